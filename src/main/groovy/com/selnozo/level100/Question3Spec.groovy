/*
 * Stepwise Spock specification on SmokeTest holding a Question3_Validation instance.
 */
package com.selnozo.level100

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

@Stepwise
class Question3Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question3_Validation()

    def setup() {
    }

    def cleanup() {
    }
}
