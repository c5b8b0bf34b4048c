/*
 * Checks a Question3 solution against log files loaded as test resources, in three stages: read,
 * process and evaluate. Each feature runs a data table, so every row is a separate iteration that
 * opens the named log file and passes a person's name, plus a parsed date for the later stages.
 * All iterations call the same shared solution object.
 */
package com.selnozo.chelog2

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import in.vivasa.syvodex.SyvodexSpecification

import org.grails.testing.GrailsUnitTest

import spock.lang.Shared
import spock.lang.Stepwise

/**
 * Features run in the order declared, and the later ones are skipped once one fails, so read is
 * checked before process and evaluate.
 */
@Stepwise
class Question3Spec extends SyvodexSpecification implements GrailsUnitTest {
    DateTimeFormatter sdformat = DateTimeFormatter.ofPattern('yyyy-MM-dd')
    @Shared
    def cheLogfile = new File(getResourceFile('che.log'))

    /**
     * A single Question3 instance serves every iteration of all three features, so any state it
     * holds carries from one row to the next.
     */
    @Shared
    def solution = new Question3()

    def setup() {}

    def cleanup() {}

    /**
     * Only the size of read's result is compared; for example, Che.log with "anushka" must give 10
     * entries.
     */
    def "1-read phase implemented correctly"() {
        expect:
        def result = solution.read(new File(getResourceFile(cheFile)), name)
        assert result.size() == expectation, "Hint: Your read phase should have returned ${expectation} records instead ${result} are being returned"

        where:
        cheFile         | name      || expectation
        "Che.log"       | "anushka" || 10
        "CheTestFile1.log" | "deepak"  || 1
        "CheTestFile2.log" | "deepak"  || 2
        "Che.log"       | "preethi" || 8
    }

    /**
     * The expectation is a LocalDate or null: "anushka" on 2019-01-23 must return that same date,
     * and every other row must return null.
     */
    def "2-process phase implemented correctly"() {
        expect:

        def result = solution.process(new File(getResourceFile(cheFile)), name, LocalDate.parse(date))
        assert result == expectation, "Hint:Your process phase should have returned ${expectation} records instead ${result} are being returned"

        where:
        cheFile            | name      || date        || expectation
        "Che.log"          | "anushka" || "2019-01-23"  || LocalDate.parse('2019-01-23')
        "CheTestFile1.log" | "deepak"  || "2019-01-25" || null
        "CheTestFile2.log" | "deepak"  || "2019-01-27" || null
        "Che.log"          | "preethi" || "2019-01-24" || null
    }

    /**
     * The result must equal the Boolean exactly; only the "anushka" row on 2019-01-23 expects
     * true.
     */
    def "3-evaluation phase is implemented correctly"() {
        expect:
        def result = solution.evaluate(new File(getResourceFile(cheFile)), name, LocalDate.parse(date))
        assert result == expectation, "Hint: Your evaluate phase should have returned ${expectation} instead ${result} are being returned"

        where:
        cheFile            | name      || date        || expectation
        "Che.log"          | "anushka" || "2019-01-23"  || true
        "CheTestFile2.log" | "deepak"  || "2019-01-25" || false
        "CheTestFile2.log" | "deepak"  || "2019-01-27" || false
        "Che.log"          | "preethi" || "2019-01-24" || false
    }
}
