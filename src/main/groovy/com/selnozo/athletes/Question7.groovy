/*
 * Each distinct trimmed team name, kept in order of first appearance.
 */
package com.selnozo.athletes

import com.selnozo.Workbooks

class Question7 {

    static List<String> uniqueTeamNames(File file) {
        Workbooks.rows(file).collect { it.Team.trim() }.unique()
    }
}
