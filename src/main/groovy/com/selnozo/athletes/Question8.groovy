/*
 * Counts distinct trimmed names from Question5; names differing only in case count twice.
 */
package com.selnozo.athletes

class Question8 {

    static int countUniquePlayers(File file) {
        Question5.athleteNames(file).size()
    }
}
