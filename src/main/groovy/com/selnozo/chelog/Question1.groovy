package com.selnozo.chelog

import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Was the intern's workspace started on a given day?
 */
class Question1 {

    List<CheLogEntry> read(File file, String intern) {
        CheLogEntry.read(file, intern)
    }

    /**
     * When the workspace was started that day, or null.
     */
    LocalDateTime process(File file, String intern, LocalDate date) {
        read(file, intern).find { it.action == 'started' && it.date == date }?.time
    }

    boolean evaluate(File file, String intern, LocalDate date) {
        process(file, intern, date) != null
    }
}
