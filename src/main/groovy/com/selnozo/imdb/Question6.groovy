package com.selnozo.imdb

import com.selnozo.Workbooks

class Question6 {

    /**
     * The person's row as its five texts, or an empty list when the name is absent.
     */
    static List<String> bruceLeeDetails(File file, String name) {
        (Workbooks.rows(file).find { it.primaryName.trim() == name }?.values() ?: []) as List<String>
    }
}
