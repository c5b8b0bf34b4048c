package com.selnozo.imdb

import com.selnozo.Workbooks

class Question2 {

    /**
     * Names of the people whose birth year is known and before the year.
     */
    static List<String> professionBornBefore1900(File file, int year) {
        Workbooks.rows(file).findAll { it.birthYear.trim().isInteger() && it.birthYear.trim().toInteger() < year }
                .collect { it.primaryName.trim() }.unique()
    }
}
