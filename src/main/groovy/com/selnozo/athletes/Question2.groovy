package com.selnozo.athletes

import com.selnozo.Workbooks

class Question2 {

    /**
     * Names of the athletes who represented more than one team.
     */
    static List<String> playerDetails(File file) {
        Map<String, Set<String>> teams = [:]
        Workbooks.rows(file).each { teams.get(it.Name.trim(), [] as Set) << it.Team.trim() }
        teams.findAll { it.value.size() > 1 }.keySet() as List
    }
}
