/*
 * Spock specification that runs stepwise on the SmokeTest base with Grails unit-test support.
 */
package com.selnozo.chelog1

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

@Stepwise
class Question1Spec extends SmokeTest implements GrailsUnitTest {

    /**
     * Spock rebuilds non-shared fields for each feature, so every feature gets a fresh validator.
     */
    def validation = new Question1_Validation()

    def setup() {
    }

    def cleanup() {
    }

}
