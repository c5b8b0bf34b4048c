/*
 * Spock specification that runs Question8.countUniquePlayers on two spreadsheets from the test
 * classpath and expects counts of 832 and 4; each feature method makes a fresh instance and
 * asserts the returned count.
 */
package com.selnozo.athletes

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Question8Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    void "Question8 - Test:1"() {
        when:
        def athlete = new Question8()
        // The resource URL's path becomes the File; a missing resource makes getResource return
        // null and fails here.
        int result = athlete.countUniquePlayers(new File(this.class.classLoader.getResource('athletes/Athlete.xlsx').file))

        then:
        result == 832
        println "Count:- "+result
        println "Test case passed for the program **Question8**"
    }

    void "Question8 - Test:2"() {
        when:
        def athlete = new Question8()
        int result = athlete.countUniquePlayers(new File(this.class.classLoader.getResource('athletes/AthleteTestFile2.xlsx').file))

        then:
        result == 4
        println "Count:- "+result
        println "Test case passed for the program **Question8**"
    }
}
