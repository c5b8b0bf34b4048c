/*
 * Test class extending SmokeTest with Grails unit-test support, holding a Question1_Validation
 * instance.
 */
package com.selnozo.googleplaystore

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question1Spec extends SmokeTest implements GrailsUnitTest {
    def validation = new Question1_Validation()

}
