package com.selnozo.chelog

import java.time.LocalDate
import java.time.LocalDateTime
import java.util.regex.Pattern

/**
 * One line of the workspace server's log: when it was written, whose workspace it names, what
 * happened to it (started, used or stopped) and by whom, the intern or the Activity Checker that
 * stops a workspace left idle for two days, e.g.
 * 2019-01-23T18:02:11.504837120 Workspace blake stopped by Activity Checker
 */
class CheLogEntry {

    static final String ACTIVITY_CHECKER = 'Activity Checker'

    private static final Pattern LINE = ~/^(\S+) Workspace (\S+) (started|used|stopped) by (.+)$/

    LocalDateTime time
    String intern
    String action
    String actor

    LocalDate getDate() {
        time.toLocalDate()
    }

    static List<CheLogEntry> read(File file) {
        file.readLines().collect { LINE.matcher(it.trim()) }.findAll { it.matches() }.collect {
            new CheLogEntry(time: LocalDateTime.parse(it.group(1)), intern: it.group(2), action: it.group(3), actor: it.group(4))
        }
    }

    /**
     * The entries of the intern's workspace; the name must match whole.
     */
    static List<CheLogEntry> read(File file, String intern) {
        read(file).findAll { it.intern == intern }
    }
}
