/*
 * Grails unit test spec built on SmokeTest, holding one Question3_Validation instance.
 */
package com.selnozo.googleplaystore

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question3Spec extends SmokeTest implements GrailsUnitTest{

	def validation = new Question3_Validation()

}
