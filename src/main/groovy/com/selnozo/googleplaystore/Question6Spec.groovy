/*
 * Test class extending SmokeTest with Grails unit-test support, holding one Question6_Validation
 * instance.
 */
package com.selnozo.googleplaystore

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question6Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question6_Validation()

}
