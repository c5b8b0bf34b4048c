/*
 * Test class combining SmokeTest, Grails unit-test support, and a Question5_Validation field.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question5Spec             extends SmokeTest implements GrailsUnitTest {

    def validation              = new Question5_Validation()
}
