/*
 * Grails unit-test spec built on SmokeTest, holding a Question9_Validation instance for checks.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question9Spec extends SmokeTest implements GrailsUnitTest{
  def validation = new Question9_Validation()
}
