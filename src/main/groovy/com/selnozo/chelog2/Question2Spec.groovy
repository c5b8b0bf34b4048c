/*
 * Spock data-driven spec that checks a Question2 object's read, process and evaluate methods
 * against log files resolved through getResourceFile. Because of @Stepwise, features run in
 * declared order, and the rest are skipped once one fails, so later phases run only after earlier
 * ones pass. The solution and cheLogfile fields are @Shared, so one instance serves every feature
 * and iteration.
 */
package com.selnozo.chelog2

import in.vivasa.syvodex.SyvodexSpecification

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import org.grails.testing.GrailsUnitTest

import spock.lang.Shared
import spock.lang.Stepwise

@Stepwise
class Question2Spec extends SyvodexSpecification implements GrailsUnitTest {

    DateTimeFormatter sdformat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    @Shared
    def cheLogfile = new File(getResourceFile('Che.log'))
    @Shared
    def solution = new Question2()//todo replace this with your implementation class

    def setup() {

    }

    def cleanup() {

    }

    /**
     * Each where row runs as its own iteration; expectation is the number of records read returns,
     * for example 10 for alice in Che.log.
     */
    void "1-read phase implemented correctly"(cheFile,name,expectation) {
        expect:
        def result = solution.read(new File(getResourceFile(cheFile)),name)
        assert result.size() == expectation : "Hint: Your read phase should have returned ${expectation} records instead ${result.size()} are being returned"

        where:
        cheFile            | name    | expectation //well defined Input/Expected Output
        'Che.log'          | 'alice' | 10
        'CheTestFile1.log' | 'bob'   | 2
        'CheTestFile2.log' | 'carol' | 2
    }

    /**
     * In Spock tables the double bar is only a visual separator. The date column is parsed to a
     * LocalDate before the call, and rows expecting null assert that no date is found.
     */
    void "2-process phase implemented correctly"(cheFile,name,date,expectation) {
        expect:
        def result = solution.process(new File(getResourceFile(cheFile)),name,LocalDate.parse(date))
        assert result == expectation : "Hint: Your process phase should have returned ${expectation} records instead ${result} are being returned"

        where: //well defined Input/Expected Output
        cheFile            | name    || date         || expectation
        'Che.log'          | 'alice' || "2019-01-25" || LocalDate.parse("2019-01-25")
        'CheTestFile1.log' | 'bob'   || "2019-01-20" || null
        'CheTestFile2.log' | 'carol' || "2019-01-24" || null
    }

    /**
     * Expects a boolean; only the alice row in Che.log should evaluate to true.
     */
    void "3-evaluation phase is implemented correctly"(cheFile,name,date,expectation) {
        expect:
        def result = solution.evaluate(new File(getResourceFile(cheFile)),name,LocalDate.parse(date))
        assert result == expectation : "Hint: Your evaluate phase should have returned ${expectation} instead ${result}  are being returned"

        where:  //well defined Input/Expected Output
        cheFile            | name    || date         || expectation
        'Che.log'          | 'alice' || "2019-01-25" || true
        'CheTestFile1.log' | 'bob'   || "2019-01-20" || false
        'CheTestFile2.log' | 'carol' || "2019-01-24" || false
    }
}
