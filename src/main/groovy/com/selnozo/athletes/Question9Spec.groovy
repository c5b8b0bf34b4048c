/*
 * Checks Question9.athleteNames against three spreadsheet fixtures loaded from the classpath, each
 * with the age threshold 36. Tests 1 and 2 fail on duplicate names (after trimming), check that
 * expected names are present or absent, and pin the exact result size. Test 3 expects an empty or
 * null result. setup and cleanup do nothing, so each test builds its own Question9.
 */
package com.selnozo.athletes

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

//  Question9 spec class
@SuppressWarnings(["NoJavaUtilDate", "BracesForTryCatchFinally", "LineLength", "UnnecessaryGetter", "UnnecessarySetter",
        "UnnecessaryObjectReferences", "BracesForIfElse", "UnnecessaryReturnKeyword", "CatchException", "UnnecessaryCast"])
class Question9Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    //nothing to do here
    }

    def cleanup() {
    //nothing to do here
    }

    void "Question9 - Test:1"() {
        when:
        def athlete = new Question9()
        // The path comes from the classloader URL. A missing resource makes getResource return
        // null, so the test fails with a NullPointerException instead of an assertion.
        def result = athlete.athleteNames(new File(this.class.getClassLoader().getResource("athletes/Athlete.xlsx").getFile()), 36)

        then:
        def checkUnique = []
        def duplicateValues = []
        // Names are trimmed before comparison, so "A" and " A" count as the same name. Every
        // repeat after the first lands in duplicateValues.
        result.each{
                    def oneData = it.trim()
                    if(!checkUnique.contains(oneData)){
                        checkUnique.add(oneData)
                    }else{
                        duplicateValues.add(oneData)
                    }
                }
        if(duplicateValues.size()>0){
            // A list never equals true, so any duplicate fails here with this message.
            assert duplicateValues == true:"The list contains duplicate values.Please verify your code."
        }
        assert result.contains("Mohamed Jamshid Abadi")  == false : "expecting a name whose age is 36 or older than 36"
        // && binds looser than ==, so only the second contains result is compared to true. Both
        // must still be truthy.
        assert result.contains("Jan-Erik Aarberg") && result.contains("Mohamed Abdellah") == true
        // The exact count ties this test to the fixture's contents.
        assert result.size() == 41
        println "Athlete names older than 36:- "+result
        println "Test case passed for the program **Question9**"
    }

    void "Question9 - Test:2"() {
        when:
        def athlete = new Question9()
        def result = athlete.athleteNames(new File(this.class.getClassLoader().getResource("athletes/AthleteTestFile2.xlsx").getFile()), 36)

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
        if(duplicateValues.size()>0){
            assert duplicateValues == true:"The list contains duplicate values.Please verify your code."
        }
        assert result.contains("Jeremy Abbott") && result.contains("Antoine Xavier Adams")== true
        assert result.size() == 2
        println "Athlete names older than 36:- "+result
        println "Test case passed for the program **Question9**"
    }

    void "Question9 - Test:3"() {
        when:
        def athlete = new Question9()
        def result = athlete.athleteNames(new File(this.class.getClassLoader().getResource("athletes/AthleteTestFile1.xlsx").getFile()), 36)

        then:
        if(!result) {
            assert !result == true
            println("Q1 Test:3 Result:- " + result)
        }
        else{
            assert result == false: "Test case is testing for age=36 or  >36"
        }
    }
}
