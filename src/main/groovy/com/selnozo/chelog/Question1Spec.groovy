package com.selnozo.chelog

import java.io.File
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import in.vivasa.syvodex.SyvodexSpecification

import org.grails.testing.GrailsUnitTest

import spock.lang.Shared
import spock.lang.Stepwise

/**
 * Stepwise makes Spock run the three features in declared order, read then process then evaluate,
 * and skip the remaining ones once one fails.
 */
@Stepwise
class Question1Spec extends SyvodexSpecification implements GrailsUnitTest {

    /**
     * Shared keeps one instance for every feature and iteration, so any state it holds carries
     * from one call to the next instead of being rebuilt.
     */
    @Shared
    def solution = new Question1()

    @Shared
    def dateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    def setup() {
    }

    def cleanup() {
    }

    /**
     * Each where row is one iteration, and only the number of returned records is checked: 10 for
     * nilu in che.log, 1 for anushka in cheTestFile1.log.
     */
    def "1-read phase implemented correctly"() {
        expect:
            def result = solution.read(new File(getResourceFile(cheFile)), internName)
            assert result.size() == expectation, "Hint: Your read phase should have returned ${expectation} records instead ${result.size()} are being returned"
        where:
            cheFile                | internName  || expectation
            "che.log"              | "nilu"      || 10
            "cheTestFile1.log"     | "anushka"   || 1
    }

    /**
     * The date string is parsed to a LocalDate, and the result must equal a nanosecond-precise
     * LocalDateTime, or be null for nilu on 2019-01-24.
     */
    def "2-process phase implemented correctly"() {
        expect:
            def result = solution.process(new File(getResourceFile(cheFile)), name, LocalDate.parse(date))
            assert result == expectation, "3.Hint: Your process phase should have returned ${expectation} records instead ${result} being returned"
        where:
            cheFile                | name        | date          || expectation
            "cheTestFile1.log"     | "anushka"   | "2019-01-24"  || LocalDateTime.parse("2019-01-24T06:00:00.279623821")
            "che.log"              | "nilu"      | "2019-01-24"  || null
    }

    /**
     * Evaluation yields a boolean per file, intern and date: true for anushka on 2019-01-24, false
     * for nilu on 2019-01-30.
     */
    def "3-evaluation phase is implemented correctly"() {
        expect:
            def result = solution.evaluate(new File(getResourceFile(cheFile)), internName, LocalDate.parse(date))
            assert result == expectation, "3.Hint: Your process phase should have returned ${expectation} records instead ${result} being returned"
        where:
            cheFile                | internName  | date          || expectation
            "che.log"              | "nilu"      | "2019-01-30"  || false
            "cheTestFile1.log"     | "anushka"   | "2019-01-24"  || true
    }

}
