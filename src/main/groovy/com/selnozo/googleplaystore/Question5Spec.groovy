/*
 * Declares a Grails unit-test spec built on SmokeTest that holds one Question5_Validation
 * instance.
 */
package com.selnozo.googleplaystore

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question5Spec extends SmokeTest implements GrailsUnitTest {

    def validation = new Question5_Validation()
}
