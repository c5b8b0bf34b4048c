package com.selnozo.chelog

import java.time.LocalDate

/**
 * Was the intern's workspace stopped automatically by the Activity Checker on a given day?
 */
class Question3 {

    /**
     * All records of the workspace that day.
     */
    List<CheLogEntry> read(File file, String name, LocalDate date) {
        CheLogEntry.read(file, name).findAll { it.date == date }
    }

    /**
     * The day if the workspace was stopped on it, by anyone, else null.
     */
    LocalDate process(File file, String name, LocalDate date) {
        read(file, name, date).any { it.action == 'stopped' } ? date : null
    }

    boolean evaluate(File file, String name, LocalDate date) {
        read(file, name, date).any { it.action == 'stopped' && it.actor == CheLogEntry.ACTIVITY_CHECKER }
    }
}
