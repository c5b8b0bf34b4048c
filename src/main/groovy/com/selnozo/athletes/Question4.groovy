package com.selnozo.athletes

import com.selnozo.Workbooks

class Question4 {

    /**
     * The number of the athlete's rows that hold a medal.
     */
    static int medalCount(File file, String name) {
        Workbooks.rows(file).count { it.Name.trim() == name && !(it.Medal.trim() in ['NA', '']) }
    }
}
