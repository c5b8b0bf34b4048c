/*
 * Spock specification that feeds three spreadsheet resources from the test classpath to
 * Question5.athleteNames and checks the names it returns. Each feature loads its file and calls
 * the method once in the when block. The then block asserts a few expected names and an allowed
 * result size. It also scans the result for cell values that belong to other columns. No state is
 * shared between features, so they can run in any order.
 */
package com.selnozo.athletes

import in.vivasa.syvodex.SyvodexSpecification

import org.grails.testing.GrailsUnitTest

class Question5Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    def "question5 - Test:1"() {
        when:
        def athlete = new Question5()
        // The workbook must be on the test classpath, because getResource returns null for a
        // missing path and the chained call then fails before athleteNames runs.
        def result = athlete.athleteNames(new File(this.class.getClassLoader().getResource('athletes/Athlete.xlsx').getFile()))

        // Numbers appear both as strings and as integers because Groovy equality does not match
        // '1992' with 1992, so the scan catches either way of reading a cell.
        def list = ['1','M','28','180','80','China','CHN','1992','Summer','1992 Summer',
                    'cricket','Cricket','NA','EGY',1992,1,28,180,80,'Egypt','1948 Summer',
                    "Water Polo Men's Water Polo",'Water Polo','London','Bronze','193','21',
                    '1948',193,21,1948,'Barcelona','Basketball',"Basketball Men's Basketball",'24',24]

        then:
        assert result.contains("Liam Adams") && result.contains("A Dijiang") == true
        // Either count passes, so the method may return one of two sizes for this file.
        assert result.size() == 832 || result.size() == 1500

        // values from other columns must not show up among the names
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < result.size(); j++) {
                // The nested scan fails the feature on the first result entry equal to any listed
                // value, and its message points at the PrimaryName column.
                if (list[i] == result[j]) {
                    throw new Exception("Please make sure that you are reading from the PrimaryName column")
                }
            }
        }

        println "Athlete names:- "+result

        println "Test case passed for the program **Question5**"
    }

    def "question5 - Test:2"() {
        when:
        def athlete = new Question5()
        def result = athlete.athleteNames(new File(this.class.getClassLoader().getResource('athletes/AthleteTestFile2.xlsx').getFile()))

        def list = ['1','M','28','180','80','China','CHN','1992','Summer','1992 Summer',
                    'cricket','Cricket','NA','EGY',1992,1,28,180,80,'Egypt','1948 Summer',
                    "Water Polo Men's Water Polo",'Water Polo','London','Bronze','193','21',
                    '1948',193,21,1948,'Barcelona','Basketball',"Basketball Men's Basketball",'24',24]

        then:
        assert result.size() == 9 || result.size() == 4

        // values from other columns must not show up among the names
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < result.size(); j++) {
                if (list[i] == result[j]) {
                    throw new Exception("Please make sure that you are reading from the PrimaryName column")
                }
            }
        }

        // This check comes after the scan, so a stray value from another column is reported before
        // a missing name.
        assert result.contains("Dorri Abdel Kader Said") == true

        println "Athlete names:- "+result

        println "Test case passed for the program **PlayedGames**"
    }

    def "question5 - Test:3"() {
        when:
        def athlete = new Question5()
        def result = athlete.athleteNames(new File(this.class.getClassLoader().getResource('athletes/AthleteTestFile1.xlsx').getFile()))

        def list = ['1','M','28','180','80','China','CHN','1992','Summer','1992 Summer',
                    'cricket','Cricket','NA','EGY',1992,1,28,180,80,'Egypt','1948 Summer',
                    "Water Polo Men's Water Polo",'Water Polo','London','Bronze','193','21',
                    '1948',193,21,1948,'Barcelona','Basketball',"Basketball Men's Basketball",'24',24]

        then:
        assert result.contains("Ad") == true
        assert result.size() == 4 || result.size() == 3

        // values from other columns must not show up among the names
        for (int i = 0; i < list.size(); i++) {
            for (int j = 0; j < result.size(); j++) {
                if (list[i] == result[j]) {
                    throw new Exception("Please make sure that you are reading from the PrimaryName column")
                }
            }
        }

        // This prints only after every assertion and the scan have passed.
        println "Athlete names:- "+result

        println "Test case passed for the program **PlayedGames**"
    }
}
