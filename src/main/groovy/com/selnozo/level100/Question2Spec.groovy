/*
 * Spock specification that builds a fresh Question2_Validation instance for each feature it runs.
 */
package com.selnozo.level100

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

/**
 * Stepwise runs features in declared order and skips the later ones once one fails.
 */
@Stepwise
class Question2Spec extends SmokeTest implements GrailsUnitTest {
    def validation = new Question2_Validation()

    def setup() {
    }

    def cleanup() {
    }

    //Todo need to complete Question2Spec
}
