/*
 * Test class combining SmokeTest with Grails unit-test support, holding one Question4_Validation
 * instance.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question4Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question4_Validation()

}
