/*
 * Declares a test spec that has Grails unit-test support and holds one Question3_Validation
 * instance.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question3Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question3_Validation()

}
