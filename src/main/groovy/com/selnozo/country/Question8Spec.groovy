/*
 * Grails unit spec that reuses SmokeTest, with a Question8_Validation instance as its `validation`
 * property.
 */
package com.selnozo.country

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question8Spec extends SmokeTest implements GrailsUnitTest {
    def validation = new Question8_Validation()
}
