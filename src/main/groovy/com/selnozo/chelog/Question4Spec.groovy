/*
 * Spock specification that checks the read, process and evaluate phases of a shared Question4
 * against log resource files. Each feature is data-driven: its where table supplies file, intern
 * name, and for later phases a date and expected value, and every row runs as its own iteration.
 * Files are located through getResourceFile from the base specification.
 */
package com.selnozo.chelog

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import spock.lang.Ignore
import spock.lang.Shared
import spock.lang.Stepwise

/**
 * Stepwise runs the features in declared order and skips the remaining ones after the first
 * failure, so a broken read phase stops the later checks.
 */
@Stepwise
class Question4Spec extends SyvodexSpecification implements GrailsUnitTest {

    /**
     * Shared keeps one Question4 instance across all features and rows, so any state it holds
     * carries from one row to the next.
     */
    @Shared
    def solution = new Question4()
    @Shared
    def dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    private setup() {}

    private cleanup() {}

    @Ignore
    refernceImplementation() {

    }

    /**
     * Only the size of the returned list is checked, for example 10 entries for mira in che.log.
     */
    def "1- read phase implemented correctly"() {
        expect:
        def result = solution.read(new File(getResourceFile(cheFile)), internName)
        assert result.size() == expectation : "Hint: read phase expecting list size=${expectation}."+
                "It didn't match with your list size which you returned. Please verify your code "
        where:
        cheFile             | internName | expectation
        "che.log"           | "mira"     | 10
        "cheTestFile1.log"  | "rosalind" | 1
    }

    /**
     * The date string is parsed as ISO yyyy-MM-dd; the last row expects 0 for ros, a name
     * different from rosalind used in the read phase.
     */
    def "2- process phase implemented correctly"() {
        expect:
        assert solution.process(new File(getResourceFile(cheFile)),
                internName, LocalDate.parse(date)) == workingHour : "Hint: process phase expecting workingHour(s)=${workingHour} ."+
                "It didn't match with the result which you returned. Please verify your code "
        where:
        cheFile             | internName | date         | workingHour
        "che.log"           | "mira"     | "2019-01-23" | 11
        "che.log"           | "mira"     | "2019-01-24" | 9
        "che.log"           | "mira"     | "2019-01-25" | 19
        "cheTestFile1.log"  | "ros"      | "2019-01-25" | 0
    }

    /**
     * The hour counts passed in match phase 2's expected results, and every row expects true.
     */
    def "3- Evaluate phase"() {
        expect:
        assert solution.evaluate(new File(getResourceFile(cheFile)),
                internName, LocalDate.parse(date), workingHour) == expectation : "Hint: evaluate phase expecting ${expectation}."+
                "It didn't match with the result which you returned. Please verify your code "
        where:
        cheFile             | internName | date         | workingHour  | expectation
        "che.log"           | "mira"     | "2019-01-23" | 11           | true
        "che.log"           | "mira"     | "2019-01-24" | 9            | true
        "che.log"           | "mira"     | "2019-01-25" | 19           | true
        "cheTestFile1.log"  | "ros"      | "2019-01-25" | 0            | true
    }

}
