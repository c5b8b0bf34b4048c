/*
 * Stepwise Spock spec mixing SmokeTest with Grails unit-test support, holding one validation
 * instance.
 */
package com.selnozo.level100

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

/**
 * Features run in declaration order; after one fails, the rest are skipped.
 */
@Stepwise
class Question1Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question1_Validation()

    def setup() {
    }

    def cleanup() {
    }
}
