package com.selnozo.chelog

import java.time.LocalDate

/**
 * Was the intern's workspace used on a given day?
 */
class Question2 {

    /**
     * The records showing the workspace used that day.
     */
    List<CheLogEntry> read(File file, String name, LocalDate date) {
        CheLogEntry.read(file, name).findAll { it.action == 'used' && it.date == date }
    }

    /**
     * The day if the workspace was used on it, else null.
     */
    LocalDate process(File file, String name, LocalDate date) {
        read(file, name, date) ? date : null
    }

    boolean evaluate(File file, String name, LocalDate date) {
        process(file, name, date) != null
    }
}
