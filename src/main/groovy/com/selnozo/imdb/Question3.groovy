package com.selnozo.imdb

import com.selnozo.Workbooks

class Question3 {

    /**
     * Names of the people whose profession list holds both professions as whole entries.
     */
    static List<String> actressesAndProducers(File file, String first, String second) {
        Workbooks.rows(file).findAll { it.primaryProfession.split(',')*.trim().containsAll([first, second]) }
                .collect { it.primaryName.trim() }.unique()
    }
}
