/*
 * Supplies a Question7_Validation instance to a spec built on SmokeTest and GrailsUnitTest.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question7Spec extends SmokeTest implements GrailsUnitTest {
	def validation = new Question7_Validation()
}
