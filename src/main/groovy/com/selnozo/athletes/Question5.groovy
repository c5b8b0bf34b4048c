/*
 * Each distinct trimmed athlete name, kept in order of first appearance.
 */
package com.selnozo.athletes

import com.selnozo.Workbooks

class Question5 {

    static List<String> athleteNames(File file) {
        Workbooks.rows(file).collect { it.Name.trim() }.unique()
    }
}
