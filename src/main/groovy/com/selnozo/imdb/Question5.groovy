package com.selnozo.imdb

import com.selnozo.Workbooks

class Question5 {

    /**
     * Names of the people whose death year is unknown (\N).
     */
    static List<String> dYear(File file) {
        Workbooks.rows(file).findAll { !it.deathYear.trim().isInteger() }.collect { it.primaryName.trim() }.unique()
    }
}
