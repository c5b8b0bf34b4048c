/*
 * Tests that Question3.uniqueCountryPlayers returns the right players for the country "Saint Kitts
 * and Nevis", reading workbooks from the test classpath. Tests 1 and 3 trim each returned name,
 * fail on any repeat, and expect only one player; test 2 expects an empty or falsy result for its
 * workbook.
 */
package com.selnozo.athletes

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Question3Spec extends SyvodexSpecification implements GrailsUnitTest{

    def setup() {
    }

    def cleanup() {
    }

    def "question3 - Test:1"() {
        when:
        def athlete = new Question3()
        // getFile turns the classpath resource URL into a path, so a missing workbook fails here,
        // before the method is called.
        def result = athlete.uniqueCountryPlayers(new File(this.class.getClassLoader().getResource('athletes/Athlete.xlsx').getFile()), "Saint Kitts and Nevis")

        then:
        def checkUnique = []
        def duplicateValues = []

        result.each{
            // Trimming first means names that differ only in surrounding spaces count as
            // duplicates.
            def oneData = it.trim()
            if(!checkUnique.contains(oneData)){
                checkUnique.add(oneData)
            }else{
                duplicateValues.add(oneData)
            }
        }
        if(duplicateValues.size()>0)
        {
            // A list never equals true, so this assert always fails once any repeat is found,
            // showing the message.
            assert duplicateValues == true, "The list contains duplicate values.Please verify your code."
        }
        // Spock checks top-level boolean lines in a then block as conditions, so either line fails
        // the test when false.
        result.size()==1
        result.contains("Antoine Xavier Adams") == true
        println("playerDetails:- "+result)
        println("Test case passed for the program **Country**")
    }

    def "Question3 - Test:2"()
    {
        when:
        //Question3 has a static method called uniqueCountryPlayers() to process and present data
        def result = Question3.uniqueCountryPlayers(new File(this.class.getClassLoader().getResource('athletes/AthleteTestFile1.xlsx').getFile()), "Saint Kitts and Nevis")

        then:
        if(!result)
        {
            // Bare expressions inside if branches are not checked by Spock, hence explicit
            // asserts; the else branch fails for any truthy result.
            assert !result == true
            println("Q3 Test:2 Result:- "+result)
        }
        else {
            assert result == false, "Test case is testing with input team=Saint Kitts and Nevis"
        }
    }

    def "question3 - Test:3"() {
        when:
        def athlete = new Question3()
        // Runs the same checks as the first test against another workbook, expecting the same
        // single name.
        def result = athlete.uniqueCountryPlayers(new File(this.class.getClassLoader().getResource('athletes/AthleteTestFile2.xlsx').getFile()), "Saint Kitts and Nevis")

        then:
        def checkUnique = []
        def duplicateValues = []

        result.each{
            def oneData = it.trim()
            if(!checkUnique.contains(oneData)){
                checkUnique.add(oneData)
            }else{
                duplicateValues.add(oneData)
            }
        }
        if(duplicateValues.size()>0)
        {
            assert duplicateValues == true, "The list contains duplicate values.Please verify your code."
        }
        result.size()==1
        result.contains("Antoine Xavier Adams") == true
        println("playerDetails:- "+result)
        println("Test case passed for the program **Country**")
    }
}
