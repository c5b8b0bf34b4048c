/*
 * Stepwise Spock smoke-test specification holding a Question2_Validation instance.
 */
package com.selnozo.chelog1

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

@Stepwise
class Question2Spec extends SmokeTest implements GrailsUnitTest {


    def validation = new Question2_Validation()
    def setup(){
    }

    def cleanup(){

    }
}
