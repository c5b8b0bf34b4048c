/*
 * Spock specification that holds a Question4_Validation instance and has no feature methods or
 * setup steps.
 */
package com.selnozo.chelog1

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

/**
 * Stepwise runs features in declared order and skips the rest after the first failure.
 */
@Stepwise
class Question4Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question4_Validation()

    def setup() {
    }

    def cleanup() {
    }

}
