/*
 * Checks two static helpers on Level100 with data-driven tables, running each table row as its own
 * test case: one table for even/odd detection and one for squaring integers. The custom message
 * after the colon in each assert is shown only when that comparison fails.
 */
package com.selnozo.level100

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Level100Spec extends SyvodexSpecification implements GrailsUnitTest {

    /**
     * Each where row binds number, expectation and message for one run; odd inputs expect false.
     */
    void "Check if even"() {
        expect:
        assert Level100.isEven(number) == expectation: message

        where:
        number | expectation | message
        100    | true        | "Are you sure your program can correctly identify if 100 is even?"
        99     | false       | "Are you sure your program can correctly identify if 99 is odd?"
        98     | true        | "Are you sure your program can correctly identify if 98 is even?"
        97     | false       | "Are you sure your program can correctly identify if 97 is odd?"
    }

    /**
     * The -2 row checks that squaring a negative yields a positive 4.
     */
    void "check the square of a number"() {
        expect:
        assert Level100.square(number) == expectation: message

        where:
        number | expectation | message
        -2     | 4           | "Assuming the input is -2, I don't think your program can calculate the square correctly. Can you check?"
        4      | 16          | "Assuming the input is 4, I don't think your program can calculate the square correctly. Can you check?"
        25     | 625         | "Assuming the input is 25, I don't think your program can calculate the square correctly. Can you check?"
        11     | 121         | "Assuming the input is 11, I don't think your program can calculate the square correctly. Can you check?"
    }
}
