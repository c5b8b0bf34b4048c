/*
 * Spock specification that checks the three phases of Question3 on the che log resources. The
 * phases are read (a collection of records for a workspace owner and a day), process (a LocalDate
 * or null) and evaluate (a boolean), and each takes a log file, a name and a LocalDate. Because
 * the class is @Stepwise, features run in declaration order and a failure skips the later ones.
 * The @Shared fields are built once and reused by every feature.
 */
package com.selnozo.chelog

import java.time.LocalDate
import java.time.format.DateTimeFormatter

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest
import spock.lang.Shared
import spock.lang.Stepwise

/*
In che web Local Environment, A workspace which inactive for two day, was stopped automatically by Activity Checker.

How to find that which workspace was stopped on a particular day using grails?

*/

@Stepwise
class Question3Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    DateTimeFormatter sdformat = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    @Shared def cheLogfile = new File(getResourceFile("che.log"))
    /**
     * A single instance serves all features, so any state Question3 keeps carries over from one
     * feature to the next.
     */
    @Shared def solution = new Question3()

    def "1-read phase implemented correctly"() {
        // Each where row runs as its own iteration, with cheFile resolved as a resource name.
        expect:
        def result = solution.read(new File(getResourceFile(cheFile)),name, LocalDate.parse(date))
        // Only the count is checked, so the row expecting 0 passes on any empty collection.
        assert result.size()==expectation, "Hint: Your read phase should have returned ${expectation} records instead ${result} are being returned"

        where:
        cheFile            | name      |date     | expectation
        "che.log"          | "alex"    |"2019-01-23"|11
        "cheTestFile2.log" | "blake"    |"2019-01-24" | 0
        "cheTestFile2.log"  |"casey"   |"2019-01-25" | 2
    }

    def "2-process phase implemented correctly"() {
        expect:
        def result = solution.process(new File(getResourceFile(cheFile)),name, LocalDate.parse(date))
        // A date is expected where a matching stop exists, and null where none does, as for casey
        // on 2019-01-24.
        assert result==expectation, "Hint:Your process phase should have returned ${expectation} records instead ${result} are being returned"

        where:
        cheFile            | name      |date     | expectation
        "che.log"          | "alex"    |"2019-01-23"| LocalDate.parse("2019-01-23")
        "cheTestFile2.log"  |"casey"   |"2019-01-24" | null
        "che.log" |"drew"|"2019-01-23"|LocalDate.parse("2019-01-23")
    }

    def "3-evaluation phase is implemented correctly"() {
        expect:
        def result = solution.evaluate(new File(getResourceFile(cheFile)),name, LocalDate.parse(date))
        assert result==expectation, "Hint: Your evaluate phase should have returned ${expectation} instead ${result} are being returned"

        where:
        cheFile            | name      |date     | expectation
        "che.log"          | "blake"    |"2019-01-23"|true
        "cheTestFile2.log"  |"casey"   |"2019-01-25" | false
        "che.log" |"drew"|"2019-01-23"|true
    }

    def "4-Verify that blake workspace was stopped automatically by Activity Checker on the date on Jan 23"() {
        expect: "Blake's worspace was stopped automatically by Activity Checker on the date on Jan 23"
        // This uses the shared che.log file rather than a where table.
        def result = solution.evaluate(cheLogfile,"blake",LocalDate.parse("2019-01-23"))
        assert result== true, "blake workspace stopped on Jan 23 but your answer returns ${result}"
    }

    def "5-Verify that casey workspace was not stopped automatically by Activity Checker on the date Jan 24"() {
        expect:
        def result = solution.evaluate(cheLogfile,"casey",LocalDate.parse("2019-01-24"))
        assert result== false, "casey workspace  did not stop on Jan 24 but you are returning  ${result}"
    }

}
