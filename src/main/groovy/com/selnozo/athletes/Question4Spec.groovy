/*
 * Spock tests that load spreadsheet fixtures from the test classpath, pass each to
 * Question4.medalCount with an athlete name, and compare the returned count with a fixed expected
 * value.
 */
package com.selnozo.athletes

import org.grails.testing.GrailsUnitTest
import in.vivasa.syvodex.SyvodexSpecification

class Question4Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    void "question4 - Test:1"() {

        when:

        def athlete = new Question4()
        // The workbook is found through the class loader, so it must sit under an athletes folder
        // on the test classpath; a missing resource gives null and getFile then throws.
        File fileName = new File(this.class.getClassLoader().getResource('athletes/Athlete.xlsx').getFile())
        int result = athlete.medalCount(fileName, 'Kjetil Andr Aamodt')

        then:
        result == 8
        // Spock treats the line above as an assertion, so these prints run only when the count
        // matched.
        println("medalCount:- " + result)
        println("Test case passed for the program **PlayedGames**")

    }

    void "question4 - Test:2"() {

        when:

        def athlete = new Question4()
        File fileName = new File(this.class.getClassLoader().getResource('athletes/AthleteTestFile2.xlsx').getFile())
        int result = athlete.medalCount(fileName, 'Dorri Abdel Kader Said')

        then:
        result == 2
        println("medalCount:- " + result)
        println("Test case passed for the program **PlayedGames**")

    }

    void "question4 - Test:3"() {

        when:

        def athlete = new Question4()
        File fileName = new File(this.class.getClassLoader().getResource('athletes/AthleteTestFile1.xlsx').getFile())
        // The expected count for the short name 'Ad' in this fixture is zero.
        int result = athlete.medalCount(fileName, 'Ad')

        then:
        result == 0
        println("medalCount:- " + result)
        println("Test case passed for the program **PlayedGames**")

    }
}
