/*
 * Spock specification built on SmokeTest, with a Question1_Validation field and empty setup and
 * cleanup hooks.
 */
package com.selnozo.collegemajor

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

/**
 * Stepwise runs features in declared order and skips the rest after one fails.
 */
@Stepwise
class Question1Spec extends SmokeTest implements GrailsUnitTest{

    def validation = new Question1_Validation()

    def setup() {
    }

    def cleanup() {
    }
}
