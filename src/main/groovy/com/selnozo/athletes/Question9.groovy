package com.selnozo.athletes

import com.selnozo.Workbooks

class Question9 {

    /**
     * Names of the athletes whose age is the given age or older; rows without an age (NA) are skipped.
     */
    static List<String> athleteNames(File file, int age) {
        Workbooks.rows(file).findAll { it.Age.trim().isInteger() && it.Age.trim().toInteger() >= age }
                .collect { it.Name.trim() }.unique()
    }
}
