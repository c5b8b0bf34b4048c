package com.selnozo.chelog2

import com.selnozo.chelog.CheLogEntry

/**
 * chelog's Question3, whose read phase here looks at every day.
 */
class Question3 extends com.selnozo.chelog.Question3 {

    /**
     * All records of the workspace, on any day.
     */
    List<CheLogEntry> read(File file, String name) {
        CheLogEntry.read(file, name)
    }
}
