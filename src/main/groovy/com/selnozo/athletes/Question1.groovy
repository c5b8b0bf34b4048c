package com.selnozo.athletes

import com.selnozo.Workbooks

class Question1 {

    /**
     * Names of the athletes who played more than one sport, sport names compared ignoring case.
     */
    static List<String> playerGames(File file) {
        Map<String, Set<String>> sports = [:]
        Workbooks.rows(file).each { sports.get(it.Name.trim(), [] as Set) << it.Sport.trim().toLowerCase() }
        sports.findAll { it.value.size() > 1 }.keySet() as List
    }
}
