package com.selnozo.imdb

import com.selnozo.Workbooks

class Question8 {

    /**
     * The rows, each as its five texts, of the people who died in the year.
     */
    static List<List<String>> dYear2017(File file, int year) {
        Workbooks.rows(file).findAll { it.deathYear.trim() == year as String }.collect { it.values() as List<String> }
    }
}
