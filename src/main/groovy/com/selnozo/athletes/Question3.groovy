package com.selnozo.athletes

import com.selnozo.Workbooks

class Question3 {

    /**
     * Names of the athletes of the given team.
     */
    static List<String> uniqueCountryPlayers(File file, String team) {
        Workbooks.rows(file).findAll { it.Team.trim() == team }.collect { it.Name.trim() }.unique()
    }
}
