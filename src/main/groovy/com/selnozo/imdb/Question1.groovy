package com.selnozo.imdb

import com.selnozo.Workbooks

class Question1 {

    /**
     * Names, in file order, of the people with the profession whose death year is known and after
     * the year.
     */
    static List<String> writersAliveAfter2000(File file, int year, String profession) {
        Workbooks.rows(file).findAll {
            profession in it.primaryProfession.split(',')*.trim() && it.deathYear.trim().isInteger() && it.deathYear.trim().toInteger() > year
        }.collect { it.primaryName.trim() }.unique()
    }
}
