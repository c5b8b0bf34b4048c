/*
 * Stepwise Spock smoke-test spec holding a Question2_Validation instance, with empty setup and
 * cleanup.
 */
package com.selnozo.collegemajor

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

/**
 * Runs feature methods in declared order and skips the rest after a failure.
 */
@Stepwise
class Question2Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question2_Validation()

    private def setup() {
    }

    private def cleanup() {

    }
}
