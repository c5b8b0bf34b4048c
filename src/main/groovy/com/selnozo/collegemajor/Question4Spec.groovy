/*
 * Spock specification holding one Question4_Validation instance, with empty setup and cleanup
 * hooks.
 */
package com.selnozo.collegemajor

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

/**
 * Runs features in declared order and skips the rest after one fails.
 */
@Stepwise
class Question4Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question4_Validation()

    private def setup() {
    }

    private def cleanup() {
    }
}
