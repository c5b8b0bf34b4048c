/*
 * Test class combining SmokeTest with Grails unit-test support, holding one Question2_Validation
 * instance.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question2Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question2_Validation()

}
