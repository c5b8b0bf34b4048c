/*
 * Spock specification combining the inherited smoke test with Grails unit-test support, holding a
 * Question3_Validation instance.
 */
package com.selnozo.collegemajor

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

/**
 * Stepwise runs feature methods in declaration order and skips the remaining ones once one fails.
 */
@Stepwise
class Question3Spec extends SmokeTest implements GrailsUnitTest{

    def validation = new Question3_Validation()

    def setup() {
    }

    def cleanup() {

    }

}
