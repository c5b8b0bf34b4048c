/*
 * Spock feature methods check Question7.uniqueTeamNames against two spreadsheet fixtures loaded
 * from the test classpath. Each feature trims every returned name, collects any repeats and fails
 * at once if a name occurs twice. It then counts how many names from a fixed expected list appear.
 * The first fixture must match 140 listed names and three spot-checked countries, and the second
 * must match all five listed names. The features share no state, so setup and cleanup stay empty.
 */
package com.selnozo.athletes

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

@SuppressWarnings(["ClassSize", "GStringExpressionWithinString", "MethodSize"])
class Question7Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    def "question7 - Test:1"() {
        when:
        def athlete = new Question7()
        // ClassLoader.getResource returns null when the fixture is not on the classpath, so a
        // missing file ends in a NullPointerException before uniqueTeamNames runs.
        def result = athlete.uniqueTeamNames(new File(this.class.classLoader.getResource("athletes/Athlete.xlsx").file))

        then:
        result.contains("Mauritius") && result.contains("Mauritania") && result.contains("Peru") == true

        and:
        def checkList = ["China", "Denmark", "Denmark/Sweden", "Netherlands", "United States", "Finland",
                         "Norway", "Romania", "Estonia", "France", "Taifun", "Morocco", "Spain", "Egypt",
                         "Iran", "Bulgaria", "Italy", "Chad", "Azerbaijan", "Sudan", "Russia", "Argentina",
                         "Cuba", "Belarus", "Greece", "Cameroon", "Turkey", "Chile", "Mexico", "Soviet Union", "Nicaragua",
                         "Hungary", "Nigeria", "Algeria", "Kuwait", "Bahrain", "Pakistan", "Iraq", "United Arab Republic",
                         "Lebanon", "Qatar", "Malaysia", "Germany", "Thessalonki-1", "Canada", "Ireland", "Australia",
                         "South Africa", "Eritrea", "Tanzania", "Jordan", "Tunisia", "Libya", "Belgium", "Djibouti", "Palestine",
                         "Comoros", "Kazakhstan", "Brunei", "India", "Saudi Arabia", "Syria", "Maldives", "Ethiopia", "United Arab Emirates",
                         "North Yemen", "Indonesia", "Philippines", "Singapore", "Uzbekistan", "Kyrgyzstan", "Tajikistan", "Unified Team",
                         "Japan", "Japan-1", "Congo (Brazzaville)", "Switzerland", "Brazil", "West Germany", "East Germany", "Monaco",
                         "Fornebo", "Israel", "Vesper Boat Club", "Uruguay", "Sweden", "United States Virgin Islands", "Sri Lanka", "Armenia",
                         "Cote d\'Ivoire", "Kenya", "Benin", "France-1", "Ukraine", "Great Britain", "Ghana", "Somalia", "Latvia", "Niger",
                         "Mali", "Afghanistan", "Poland", "Costa Rica", "Panama", "Georgia", "Slovenia", "Croatia", "Russia-2", "Russia-1",
                         "Guyana", "New Zealand", "Portugal", "Paraguay", "Angola", "Venezuela", "Colombia", "Bangladesh", "Peru", "El Salvador",
                         "Puerto Rico", "France-2", "Uganda", "Switzerland-2", "Switzerland-1", "Honduras", "Ecuador", "Turkmenistan", "Mauritius",
                         "Seychelles", "Czechoslovakia", "Great Britain-1", "Luxembourg", "Mauritania", "Czech Republic", "Saint Kitts and Nevis",
                         "New York Athletic Club #2-4", "Trinidad and Tobago", "Dominican Republic", "Saint Vincent and the Grenadines", "Mystery"
        ]
        def teamNames = []
        def checkUnique = []
        def duplicateValues = []

        result.each {
            // Trimming before the contains check means " Peru" and "Peru" count as the same name,
            // so duplicates that differ only by padding are still caught.
            def oneData = it.trim()
            if (!checkUnique.contains(oneData)) {
                checkUnique.add(oneData)
            } else {
                duplicateValues.add(oneData)
            }
        }
        if (duplicateValues.size() > 0) {
            // deliberately fails with a message when duplicates were found
            assert duplicateValues == true, "The list contains duplicate values.Please verify your code."
        }

        checkList.each {
            // The lookup uses the trimmed checkUnique list rather than result, so names returned
            // with surrounding whitespace still count toward the total.
            if (checkUnique.contains(it)) {
                teamNames.add(it)
            }
        }
        // In Spock's and block this bare comparison is an implicit assertion; if one expected name
        // were missing, the count would be 139 and the feature would fail here, before either
        // println runs.
        teamNames.size() == 140
        println("Team names:- " + result)
        println("Test case passed for the program **Question7**")
    }


    def "question7 - Test:2"() {
        when:
        def athlete = new Question7()
        def result = athlete.uniqueTeamNames(new File(this.class.classLoader.getResource("athletes/AthleteTestFile2.xlsx").file))

        then:
        def checkList = ["Egypt", "Canada", "Saint Kitts and Nevis", "United States", "Netherlands"]
        def teamNames = []
        def checkUnique = []
        def duplicateValues = []

        result.each {
            // The same trim-and-collect pass as the first feature, so whitespace-only differences
            // are reported as duplicates.
            def oneData = it.trim()
            if (!checkUnique.contains(oneData)) {
                checkUnique.add(oneData)
            } else {
                duplicateValues.add(oneData)
            }
        }
        if (duplicateValues.size() > 0) {
            // deliberately fails with a message when duplicates were found
            assert duplicateValues == true, "The list contains duplicate values.Please verify your code."
        }

        checkList.each {
            // Unlike the first feature, this looks in the untrimmed result, so a name returned as
            // "Egypt " would not match and the count would fall below 5.
            if (result.contains(it)) {
                teamNames.add(it)
            }
        }
        // Implicit then-block assertion: every one of the five expected names must appear exactly
        // as written in result.
        teamNames.size() == 5
        println("Team names:- " + result)
        println("Test case passed for the program **Question7**")
    }

}
