/*
 * Exercises Question2.playerDetails against three spreadsheet fixtures loaded from the test
 * classpath and checks the names it returns. The first and third cases fail on any repeated
 * trimmed name, then check expected names and counts as Spock conditions. The middle case expects
 * a falsy result.
 */
package com.selnozo.athletes

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Question2Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    void "question2 - Test:1"() {
        when:
        def athlete = new Question2()
        // The fixture is resolved through the class loader and turned into a File from its URL
        // path, so it must sit under athletes/ on the test classpath.
        def result = athlete.playerDetails(new File(this.class.getClassLoader().getResource("athletes/Athlete.xlsx")
                .getFile()))
        then:
        List<String> checkUnique = []
        List<String> duplicateValues = []
        List<String> compareTheResults = ["Ingmar Bergman", "Katharine Hepburn", "Charlton Heston", "Shirley Temple", "Wes Craven", "Robin Williams"]
        // Names are trimmed before comparison, so entries that differ only by surrounding spaces
        // count as duplicates; the first occurrence goes to checkUnique and each later one to
        // duplicateValues.
        result.each{
            def oneData = it.trim()
            if(!checkUnique.contains(oneData)){
                checkUnique.add(oneData)
            }else{
                duplicateValues.add(oneData)
            }
        }
        if(duplicateValues.size()>0){
            // A non-empty list never equals true, so this assertion always fails with the message
            // once any duplicate is seen.
            assert duplicateValues ==true:"The list contains duplicate values.Please verify your code."
        }
        result.contains("Hosni Mohamed Abbas") && result.contains("Mohamed Ali Abdel Kerim") && result.contains("Jeremy Abbott") && result.contains("Dorri Abdel Kader Said") == true
        // In a Spock then: block, bare expressions like these are implicit conditions, so a count
        // other than 11 fails the test.
        result.size() == 11
        println "playerDetails:- "+result
        println "Test case passed for the program **UniquePlayers**"
    }

    void "Question2 - Test:2"(){
        when:
        def result = Question2.playerDetails(new File(this.class.getClassLoader().getResource("athletes/AthleteTestFile1.xlsx")
                .getFile()))
        then:
        if(!result){
            assert !result ==true
            println "Q2 Test:2 Result:- "+result
        }else{
            assert result == false:"Test case is testing with for listing the player name who represented more than one country"
        }
    }

    void "Question2 - Test:3"(){
        when:
        def athlete = new Question2()
        def result = athlete.playerDetails(new File(this.class.getClassLoader().getResource("athletes/AthleteTestFile2.xlsx")
                .getFile()))
        then:
        List<String> checkUnique = []
        List<String> duplicateValues = []
        List<String> compareTheResults = ["Ingmar Bergman", "Katharine Hepburn", "Charlton Heston", "Shirley Temple", "Wes Craven", "Robin Williams"]
        result.each{
            def oneData = it.trim()
            if(!checkUnique.contains(oneData)){
                checkUnique.add(oneData)
            }else{
                duplicateValues.add(oneData)
            }
        }
        if(duplicateValues.size()>0){
            assert duplicateValues ==true:"The list contains duplicate values.Please verify your code."
        }
        result.contains("Jeremy Abbott") == true
        // This fixture must yield exactly one name.
        result.size() == 1
        println "playerDetails:- "+result
        println "Test case passed for the program **UniquePlayers**"
    }
}
