package com.selnozo.chelog2

import com.selnozo.chelog.CheLogEntry

/**
 * chelog's Question2, whose read phase here looks at every day.
 */
class Question2 extends com.selnozo.chelog.Question2 {

    /**
     * The records showing the workspace used, on any day.
     */
    List<CheLogEntry> read(File file, String name) {
        CheLogEntry.read(file, name).findAll { it.action == 'used' }
    }
}
