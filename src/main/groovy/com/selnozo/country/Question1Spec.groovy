/*
 * Declares a test spec that pairs the SmokeTest base with Grails unit-test support and holds one
 * Question1_Validation.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question1Spec extends SmokeTest implements GrailsUnitTest {

    /**
     * Built anew whenever a spec instance is created.
     */
    def validation = new Question1_Validation()
}
