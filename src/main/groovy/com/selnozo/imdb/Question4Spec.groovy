/*
 * Runs Question4.actorsAndDirectors on four workbooks loaded from the test classpath under imdb/,
 * always passing "actor" and "director". Tests 1 and 3 need a non-empty result with no duplicate
 * names after trimming, and check that certain names are present or absent. Tests 2 and 4 pass
 * only when the result is null or empty.
 */
package com.selnozo.imdb

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Question4Spec extends SyvodexSpecification implements GrailsUnitTest {


    def setup() {
    }

    def cleanup() {
    }


    /**
     * Runs against the full IMDB.xlsx workbook, so it needs a non-empty list of matching names.
     */
    void "Question4 - Test:1 actors who are also directors"() {
        when:
        def result = Question4.actorsAndDirectors(new File(this.class.classLoader.getResource('imdb/IMDB.xlsx').getFile()), "actor", "director")

        then:

        if (!result) {
            // Throws before the duplicate check so a null or empty result fails here with a clear
            // message.
            throw new NullPointerException("Please check the output which you are returning." +
                                           "you are returning null or empty....")
        }


        // Names are trimmed before comparing, so padded copies count as the same name: ["Ron
        // Howard", " Ron Howard"] leaves checkUnique as ["Ron Howard"] and duplicateValues as
        // ["Ron Howard"].
        List checkUnique = []
        List duplicateValues = []
        result.each {
            def oneData = it.trim()
            if (!checkUnique.contains(oneData)) {
                checkUnique.add(oneData)
            } else {
                duplicateValues.add(oneData)
            }
        }

        // A non-empty list never equals true, so this assert fails the test whenever any duplicate
        // was found.
        if ((duplicateValues.size() > 0)) {
            assert duplicateValues == true: "The list contains duplicate values." +
                                            "Please verify your code."
        }


        // The result must hold names only, not ids, professions or years from other columns
        assert result.contains("writer,director,actor") == false && result.contains("nm0000005") == false: "Please make sure that you are reading from the PrimaryName column"
        assert result.contains(1918) == false && result.contains("1918") == false : "Please make sure that you are reading from the PrimaryName column"
        assert result.contains(2007) == false && result.contains("2007") == false : "Please make sure that you are reading from the PrimaryName column"
        assert result.contains("Fred Astaire") == false: "expecting a name who is actress as well as producer"
        assert result.contains("John Belushi") == false: "expecting a name who is actress as well as producer"
        // Names that must be in the result.
        assert result.contains("Ingmar Bergman")
        assert result.contains("Ron Howard") && result.contains("Bill Paxton") == true

        println "Q4 Result:- "+result

    }

    /**
     * Runs against IMDBTestFile3.xlsx, which should give no actor who is also a director.
     */
    void "Question4 - Test:2 - actors who are also directors"() {
        when:
        def result = Question4.actorsAndDirectors(new File(this.class.classLoader.getResource('imdb/IMDBTestFile3.xlsx').getFile()), "actor", "director")

        then:
        if (!result) {
            assert !result == true
            println '''Q4 Test:3 Result:- ''' + result
        } else if (result.size() > 0) {
            // A non-empty list never equals false, so any returned name fails the test.
            assert result == false: "Test case is testing with input actress & writer"
        }
    }

    /**
     * Runs against IMDBTestFile1.xlsx, which should give exactly three names with no duplicates.
     */
    void "Question4 - Test:3 - actor & director"() {
        when:
        def result = Question4.actorsAndDirectors(new File(this.class.classLoader.getResource('imdb/IMDBTestFile1.xlsx').getFile()), "actor", "director")

        then:
        if (!result) {
            println "result:- " + result
            throw new NullPointerException("Please check the output which you are returning." +
                                           "you are returning null or empty.")
        }

        List checkUnique = []
        List duplicateValues = []
        result.each {
            def oneData = it.trim()
            if (!checkUnique.contains(oneData)) {
                checkUnique.add(oneData)
            } else {
                duplicateValues.add(oneData)
            }
        }

        if ((duplicateValues.size() > 0)) {
            assert duplicateValues == true: "The list contains duplicate values." +
                                            "Please verify your code."
        }


        // The result must hold names only, not ids, professions or years from other columns
        assert result.contains("writer,director,actor") == false && result.contains("nm0000005") == false: "Please make sure that you are reading from the PrimaryName column"
        assert result.contains(1918) == false && result.contains("1918") == false : "Please make sure that you are reading from the PrimaryName column"
        assert result.contains(2007) == false && result.contains("2007") == false : "Please make sure that you are reading from the PrimaryName column"
        assert result.contains("Spencer Tracy") == false: "expecting a name who is actress as well as producer"
        assert result.contains("Ingmar Bergman") == true
        assert result.contains("James Cagney") || result.contains("Bill Paxton") == true
        // Pins the exact count, so any extra or missing match fails even when the named checks
        // above pass.
        assert result.size() == 3

        println '''Q4 Test:4 Result:- ''' + result

    }

    /**
     * Runs against IMDBTestFile2.xlsx, where any returned name fails the test.
     */
    void "Question4 - Test:4 - actors who are also director"() {
        when:
        def result = Question4.actorsAndDirectors(new File(this.class.classLoader.getResource('imdb/IMDBTestFile2.xlsx').getFile()), "actor", "director")

        then:
        if (!result) {
            assert !result == true
            println '''Q4 Test:5 Result:- ''' + result
        } else if (result.size() > 0) {
            assert result == false: "Test case is testing with input actors & director"
        }
    }

}
