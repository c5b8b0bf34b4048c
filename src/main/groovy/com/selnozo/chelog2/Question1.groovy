package com.selnozo.chelog2

/**
 * The same question as chelog's Question1, on this package's logs.
 */
class Question1 extends com.selnozo.chelog.Question1 {
}
