package com.selnozo.chelog2

/**
 * The same question as chelog's Question4, on this package's logs.
 */
class Question4 extends com.selnozo.chelog.Question4 {
}
