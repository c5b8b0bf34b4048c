/*
 * Declares a Grails unit-test class whose only own state is one Question6_Validation instance.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question6Spec extends SmokeTest implements GrailsUnitTest {
    def validation = new Question6_Validation()
}
