/*
 * Stepwise Spock specification holding a Question3_Validation instance, with empty per-feature
 * setup and cleanup hooks.
 */
package com.selnozo.chelog1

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
