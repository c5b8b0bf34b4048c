/*
 * Declares a Grails unit test spec extending SmokeTest, holding one Question4_Validation instance.
 */
package com.selnozo.googleplaystore

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question4Spec extends SmokeTest implements GrailsUnitTest {
    def validation = new Question4_Validation()
}
