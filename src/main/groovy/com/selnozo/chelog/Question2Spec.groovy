/*
 * Spock specification that checks the read, process and evaluate methods of one Question2
 * instance, each called with a log file, a name and a LocalDate. Because of @Stepwise the features
 * run in source order and a failure skips the later ones, so the read checks act as a gate for
 * process and evaluate. The three data-driven features run once per where-table row and load their
 * log through getResourceFile. The last two features reuse the shared che.log file with fixed
 * arguments.
 */
package com.selnozo.chelog

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import in.vivasa.syvodex.SyvodexSpecification

import org.grails.testing.GrailsUnitTest

import spock.lang.Shared
import spock.lang.Stepwise

@Stepwise
class Question2Spec extends SyvodexSpecification implements GrailsUnitTest{

    DateTimeFormatter sdformat = DateTimeFormatter.ofPattern("yyyy-MM-dd")

    @Shared def cheLogfile = new File(getResourceFile("che.log"))
    @Shared def solution = new Question2()

    private setup(){

    }
    private cleanup(){

    }

    /**
     * Only the number of returned records is compared, not their content: alex on 2019-01-23 in
     * che.log must give 10 records, and alex on 2019-01-24 in cheTestFile2.log must give 0.
     */
    def "1-read phase implemented correctly"() {
        expect:
            def result = solution.read(new File(getResourceFile(cheFile)),name,LocalDate.parse(date))
            assert result.size() == expectation: "Hint: Your read phase should have returned ${expectation} records instead ${result} are being returned"

        where:
        cheFile             | name                    | date                | expectation
        "che.log"           |  "alex"                 |      "2019-01-23"   | 10
        "cheTestFile2.log"  |  "alex"                 |      "2019-01-24"   | 0
        "cheTestFile2.log"  |  "bianca"               |      "2019-01-25"   | 2

    }

    /**
     * The expected value is a LocalDate, or null when nothing matches, as for bianca on 2019-01-24
     * in cheTestFile2.log.
     */
    def "2-process phase implemented correctly"() {
        expect:
        def result = solution.process(new File(getResourceFile(cheFile)),name,LocalDate.parse(date))
        assert result == expectation: "Hint: Your process phase should have returned ${expectation} records instead ${result} are being returned"

        where:
        cheFile             | name                    | date                | expectation
        "che.log"           |  "alex"                 |      "2019-01-23"   | LocalDate.parse("2019-01-23")
        "cheTestFile2.log"  |  "bianca"               |      "2019-01-24"   | null
        "che.log"           |  "carlos"               |      "2019-01-23"   | LocalDate.parse("2019-01-23")
    }

    /**
     * evaluate's result is compared with == against a Boolean in each row.
     */
    def "3-evaluation phase is implemented correctly"() {
        expect:
        def result = solution.evaluate(new File(getResourceFile(cheFile)),name,LocalDate.parse(date))
        assert result == expectation: "Hint: Your evaluate phase should have returned ${expectation} instead ${result} are being returned"

        where:
        cheFile             | name                    | date                | expectation
        "che.log"           |  "alex"                 |      "2019-01-23"   | true
        "cheTestFile2.log"  |  "bianca"               |      "2019-01-26"   | false
        "che.log"           |  "carlos"               |      "2019-01-23"   | true
    }


    /**
     * Uses the shared cheLogfile and fixed arguments instead of a where table.
     */
    void "4-Verify that alex workspace was used on the date Jan 23"() {
        expect: "Alex's workspace was used on the date Jan 23"
        def result = solution.evaluate(cheLogfile,"alex", LocalDate.parse("2019-01-23"))
        assert result == true:"Alex started work  on Jan 23 but your answer returns ${result}"
    }

    void "5-Verify that bianca workspace was not used on the date Jan 24"() {
        expect: "Bianca's workspace was not used on the date on Jan 24"
        def result = solution.evaluate(cheLogfile, "bianca", LocalDate.parse("2019-01-24"))
        assert result == false: "bianca started workspace was not used on Jan 24 but your answer returns  ${result}"
    }

}
