/*
 * Distinct trimmed names of people whose comma-separated profession list holds the given
 * profession whole.
 */
package com.selnozo.imdb

import com.selnozo.Workbooks

class Question7 {

    static List<String> soundtrackProfession(File file, String profession) {
        Workbooks.rows(file).findAll { profession in it.primaryProfession.split(',')*.trim() }
                .collect { it.primaryName.trim() }.unique()
    }
}
