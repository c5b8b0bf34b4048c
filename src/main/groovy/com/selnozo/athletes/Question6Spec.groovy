/*
 * Tests Question6.cityNames against three spreadsheet files loaded from the classpath. Each test
 * builds its own Question6, so no state is shared between them. The first two tests reject any
 * result that equals a value from another column, then check for a known city and accept either of
 * two result sizes. The third test checks one city and an exact size only.
 */
package com.selnozo.athletes

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Question6Spec extends SyvodexSpecification implements GrailsUnitTest {

	def setup() {
	}

	def cleanup() {
	}

	void "question6 - Test:1"() {
		when:
		def athlete = new Question6()
		// getResource returns null when the file is missing, so a missing resource fails here with
		// a NullPointerException rather than an assertion.
		def result = athlete.cityNames(new File(this.class.getClassLoader().getResource("athletes/Athlete.xlsx").getFile()))
		// Strings and Integers are both listed because Groovy's == treats "24" and 24 as unequal,
		// so both kinds of cell value must be checked.
		def list = ["1", "A", 1, "Dijiang", "M", "24", "180", "80", "China", "CHN", "1992", "1992 Summer",
				"Basketball Men's Basketball", "NA", "Egypt", 24, 21, 1992, 1948, 193, 180, 80, "193",
				"Dorri Abdel Kader Said", "21", "EGY", "1948 Summer", "1948", "Summer", "Water Polo",
				"Water Polo Men's Water Polo", "Bronze"]
		// values of the other columns must not turn up among the city names
		for (int i = 0; i < list.size(); i++) {
			for (int j = 0; j < result.size(); j++) {
				// Throwing inside when: fails the test with this message before any then:
				// assertion runs.
				if (list[i] == result[j]) {
					throw new Exception("Please make sure that you are reading from the PrimaryName column")
				}
			}
		}

		then:
		result.contains("Barcelona") == true
		result.size() == 1500 || result.size() == 42
		println "City names:- "+result
		println "Test case passed for the program **Question6**"
	}

	void "question6 - Test:2"() {
		when:
		def athlete = new Question6()
		def result = athlete.cityNames(new File(this.class.getClassLoader().getResource("athletes/AthleteTestFile2.xlsx").getFile()))
		def list = ["1", "A", 1, "Dijiang", "M", "24", "180", "80", "China", "CHN", "1992", "1992 Summer",
				"Basketball Men's Basketball", "NA", "Egypt", 24, 21, 1992, 1948, 193, 180, 80, "193",
				"Dorri Abdel Kader Said", "21", "EGY", "1948 Summer", "1948", "Summer", "Water Polo",
				"Water Polo Men's Water Polo", "Bronze"]
		// values of the other columns must not turn up among the city names
		for (int i = 0; i < list.size(); i++) {
			for (int j = 0; j < result.size(); j++) {
				if (list[i] == result[j]) {
					throw new Exception("Please make sure that you are reading from the Hostcity column")
				}
			}
		}

		then:
		result.contains("London") && result.contains("Rio de Janeiro") == true
		result.size() == 8 || result.size() == 5
		// println lines in then: are not treated as assertions, so they only print.
		println "City names:- "+result
		println "Test case passed for the program **Question6**"
	}

	void "question6 - Test:3"() {
		when:
		def athlete = new Question6()
		def result = athlete.cityNames(new File(this.class.getClassLoader().getResource("athletes/AthleteTestFile1.xlsx").getFile()))

		then:
		result.contains("Barcelona")  == true
		result.size() == 4
		println "City names:- "+result
		println "Test case passed for the program **Question6**"
	}
}
