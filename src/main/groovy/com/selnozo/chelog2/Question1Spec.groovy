/*
 * Tests a Question1 solution in three phases against log resource files: read returns one intern's
 * records, process returns a date-time or null for an intern and date, and evaluate returns a
 * boolean. Each feature runs once per row of its where table, sharing one solution object.
 */
package com.selnozo.chelog2

import in.vivasa.syvodex.SyvodexSpecification

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import org.grails.testing.GrailsUnitTest

import spock.lang.Shared
import spock.lang.Stepwise

/**
 * Stepwise runs the features in declared order and skips later ones once one fails.
 */
@Stepwise
class Question1Spec extends SyvodexSpecification implements GrailsUnitTest {

    /**
     * Shared keeps one instance across all rows and features, so any state it holds carries over.
     */
    @Shared def solution = new Question1()
    @Shared def dateTimeFormatter = DateTimeFormatter.ofPattern('yyyy-MM-dd')

    def setup() {
    }

    def cleanup() {
    }

    def "1-read phase implemented correctly"() {

        expect:
        def result = solution.read(new File(getResourceFile(cheFile)), internName)
        // Only the count is checked, not the contents; for example, Che.log for rohita must give
        // 14.
        assert result.size() == expectation, "Hint: Your read phase should have returned ${expectation} records instead ${result.size()} are being returned"

        where:
        cheFile              | internName       | expectation
        'Che.log'            | 'rohita'         | 14
        'CheTestFile1.log'   | 'deepak'         | 1
        'CheTestFile1.log'   | 'rajendra'       | 2
        'CheTestFile2.log'   | 'deepak'         | 2
    }

    def "2-process phase implemented correctly"() {

        expect:
        def result = solution.process(new File(getResourceFile(cheFile)), name, LocalDate.parse(date))
        assert result == expectation, "3.Hint: Your process phase should have returned ${expectation} records instead ${result} being returned"

        where:
        cheFile              | name       | date          | expectation
        'Che.log'            | 'rohita'   | '2019-01-23'  | null
        'CheTestFile1.log'   | 'deepak'   | '2019-01-23'  | LocalDateTime.parse('2019-01-23T06:00:05.994788666')
        'CheTestFile1.log'   | 'rajendra' | '2019-01-23'  | null
        'CheTestFile2.log'   | 'deepak'   | '2019-01-24'  | null

    }

    def "3-evaluation phase is implemented correctly"() {
        expect:
        def result = solution.evaluate(new File(getResourceFile(cheFile)), name, LocalDate.parse(date))
        assert result == expectation, "3.Hint: Your process phase should have returned ${expectation} records instead ${result} being returned"

        where:
        cheFile              | name       | date          | expectation
        'Che.log'            | 'rohita'   | '2019-01-23'  | false
        'CheTestFile1.log'   | 'deepak'   | '2019-01-23'  | true
        'CheTestFile1.log'   | 'rajendra' | '2019-01-23'  | false
        'CheTestFile2.log'   | 'deepak'   | '2019-01-24'  | false
    }

}
