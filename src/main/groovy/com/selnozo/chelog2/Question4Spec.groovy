/*
 * Checks a Question4 solution against log files in three data-driven phases: read returns a list
 * of entries for an intern, process returns working hours for an intern on a date, and evaluate
 * returns a boolean for a date and an hours figure. Each feature resolves a log file name through
 * getResourceFile, calls one method on a shared Question4 instance, and compares the result with
 * the row's expectation, failing with a hint message.
 */
package com.selnozo.chelog2

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import in.vivasa.syvodex.SyvodexSpecification

import org.grails.testing.GrailsUnitTest

import spock.lang.Shared
import spock.lang.Stepwise

@Stepwise
class Question4Spec extends SyvodexSpecification implements GrailsUnitTest {

    @Shared def solution = new Question4()
    @Shared def dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    def setup() {
    }

    def cleanup() {
    }

    void "1- read phase implemented correctly"() {
        expect:
        def result = solution.read(new File(getResourceFile(cheFile)), internName)
        // Only the list size is compared, e.g. "tomas" in CheTestFile1.log must yield 2 entries;
        // their contents are not checked.
        assert result.size() == expectation, "Hint: read phase expecting list size=${expectation}.It didn't match with your list size which you returned. Please verify your code "

        where:
        cheFile            | internName | expectation
        "CheTestFile1.log" | "tomas"    | 2
        "Che.log"          | "lena"     | 10
        "CheTestFile1.log" | "oskar"    | 1
        "CheTestFile2.log" | "milo"     | 2
        "CheTestFile2.log" | "oskar"    | 2
    }

    void "2- process phase implemented correctly"() {
        expect:
        assert solution.process(new File(getResourceFile(cheFile)), internName, LocalDate.parse(date)) == expectation, "Hint: process phase expecting workingHour(s)=${expectation} .It didn't match with the result which you returned. Please verify your code "

        where:
        cheFile            | internName | date         | expectation
        "CheTestFile1.log" | "tomas"    | "2019-01-23" | 3
        "Che.log"          | "lena"     | "2019-01-23" | 9
        "CheTestFile1.log" | "oskar"    | "2019-01-23" | 18
        "CheTestFile2.log" | "milo"     | "2019-01-24" | 8
        "CheTestFile2.log" | "oskar"    | "2019-01-26" | 4
    }

    void "3- Evaluate phase"() {
        // Each row expects a boolean, e.g. tomas with 3 hours expects true while oskar with 5
        // expects false.
        expect:
        assert solution.evaluate(new File(getResourceFile(cheFile)), internName, LocalDate.parse(date), workingHour) == expectation, "Hint: evaluate phase expecting ${expectation}.It didn't match with the result which you returned. Please verify your code "

        where:
        cheFile            | internName | date         | workingHour | expectation
        "CheTestFile1.log" | "tomas"    | "2019-01-23" | 3           | true
        "Che.log"          | "lena"     | "2019-01-23" | 9           | true
        "CheTestFile1.log" | "oskar"    | "2019-01-23" | 5           | false
        "CheTestFile2.log" | "milo"     | "2019-01-24" | 4           | false
        "CheTestFile2.log" | "oskar"    | "2019-01-26" | 1           | false
    }
}
