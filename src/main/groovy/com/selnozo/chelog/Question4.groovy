package com.selnozo.chelog

import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * How many hours did the intern work on a given day?
 */
class Question4 {

    List<CheLogEntry> read(File file, String intern) {
        CheLogEntry.read(file, intern)
    }

    /**
     * Whole working hours that day, from each start to its stop; a start with no stop that day
     * runs to midnight.
     */
    int process(File file, String intern, LocalDate date) {
        Duration worked = Duration.ZERO
        LocalDateTime start = null
        read(file, intern).findAll { it.date == date }.sort { it.time }.each {
            if (it.action == 'started') {
                start = start ?: it.time
            } else if (it.action == 'stopped' && start) {
                worked += Duration.between(start, it.time)
                start = null
            }
        }
        if (start) {
            worked += Duration.between(start, date.plusDays(1).atStartOfDay())
        }
        worked.toHours() as int
    }

    boolean evaluate(File file, String intern, LocalDate date, int hours) {
        process(file, intern, date) == hours
    }
}
