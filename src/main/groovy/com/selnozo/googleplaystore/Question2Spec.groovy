/*
 * Declares a smoke-test spec, with Grails unit-test support, that holds a Question2_Validation
 * instance.
 */
package com.selnozo.googleplaystore

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest

class Question2Spec extends SmokeTest implements GrailsUnitTest {
    /**
     * Each spec object creates its own validation instance.
     */
    def validation = new Question2_Validation()
}
