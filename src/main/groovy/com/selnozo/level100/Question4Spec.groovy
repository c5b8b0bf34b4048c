/*
 * Stepwise Spock spec with Grails unit-test support that holds a Question4_Validation object.
 */
package com.selnozo.level100

import in.vivasa.syvodex.SmokeTest
import org.grails.testing.GrailsUnitTest
import spock.lang.Stepwise

@Stepwise
class Question4Spec extends SmokeTest implements GrailsUnitTest{

    /**
     * Unshared field, so Spock recreates it for each feature.
     */
    def validation = new Question4_Validation()

    def setup() {}

    def cleanup() {}

}
