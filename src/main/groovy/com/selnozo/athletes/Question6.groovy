/*
 * Each distinct trimmed city, first-seen order; blank cells add one empty string.
 */
package com.selnozo.athletes

import com.selnozo.Workbooks

class Question6 {

    static List<String> cityNames(File file) {
        Workbooks.rows(file).collect { it.City.trim() }.unique()
    }
}
