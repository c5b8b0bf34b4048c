/*
 * Checks Question1.writersAliveAfter2000 against four Excel workbooks loaded from the test
 * classpath under imdb/, always passing year 2000 and profession "writer". Tests 1 and 4 stop with
 * an exception on a null or empty result, then fail if any trimmed name repeats, and finally check
 * which names are present and how many there are. Tests 2 and 3 pass only on a null or empty
 * result. setup and cleanup are empty, so no state carries between tests.
 */
package com.selnozo.imdb

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Question1Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    void "Question1 - Test:1"() {
        when:
        //result should be in the format of List
        def result = Question1.writersAliveAfter2000(new File(this.class.classLoader.getResource('imdb/IMDB.xlsx').file),2000,"writer")
        // Under Groovy truth, null and an empty list are both false, so either one ends the test
        // here, before the then block runs.
        if(!result) {
            println "result:- "+result
            throw new NullPointerException("Please check the output which you are returning.you are returning null or empty....")
        }

        //Checking for duplicate entries - you should not have multiple entries in the output
        def checkUnique = []
        def duplicateValues = []
        def checkList = ["Ingmar Bergman","Katharine Hepburn","Charlton Heston","Shirley Temple","Wes Craven","Robin Williams"]
        // The first sighting of each trimmed name goes into checkUnique and each later one into
        // duplicateValues, so ["A", "A ", "B"] gives duplicateValues ["A"].
        result.each{
            def oneData = it.trim()
            if(!checkUnique.contains(oneData)){
                checkUnique.add(oneData)
            }else{
                duplicateValues.add(oneData)
            }
        }
            if(duplicateValues.size()>0) {
                // A list never equals true, so any duplicate fails this assertion and shows the
                // message.
                assert duplicateValues == true, 'The list contains duplicate values.Please verify your code.'
        }
        then:
         //Verification starts
        assert result.contains("writer,director,actor") == false && result.contains("nm0000005") == false ,"Please make sure that you are reading from the PrimaryName column"
        assert result.contains(1918) == false && result.contains("1918") == false ,"Please make sure that you are reading from the PrimaryName column"
        assert result.contains(2007) == false && result.contains("2007") == false ,"Please make sure that you are reading from the PrimaryName column"
        assert result.contains("Brigitte Bardot") == false ,"please verify your code it is displaying the death year which is null"
        // List equality also checks order and uses the untrimmed entries, so the result must hold
        // exactly these six names in this sequence.
        assert result.equals(checkList) == true
        assert result.size() == 6 ,"There are only 6 person alive after 2000.\nQ1 Result:-${result}"
        println "Q1 Test:1 Result:- "+result

    }

    void "Question1 - Test:2"() {
        when:
        //should be null
        def result = Question1.writersAliveAfter2000(new File(this.class.classLoader.getResource('imdb/IMDBTestFile2.xlsx').file),2000,"writer")
        then:
        if(!result) {
            // !result is true for both null and an empty list, so this assertion only records the
            // expected outcome.
            assert !result == true
            println "Q1 Test:2 Result:- "+result
        }
        else{
            // Any non-empty list differs from false, so a non-empty result always fails here with
            // the message.
            assert result == false ,"Test case is testing with input year=1989 and professionName=writer"
        }
    }

    void "Question1 - Test:3"() {
        when:
        //should be null
        def result = Question1.writersAliveAfter2000(new File(this.class.classLoader.getResource('imdb/IMDBTestFile3.xlsx').file),2000,"writer")
        then:
        if(!result) {
            assert !result == true
            println "Q1 Test:3 Result:- "+result
        }
        else{
            // The same check as Test 2, but run against the third workbook.
            assert result == false ,"Test case is testing with input year=2007 and professionName=actor"
        }
    }


    void "Question1 - Test:4"() {
        when:
        //should be one entry
        def result = Question1.writersAliveAfter2000(new File(this.class.classLoader.getResource('imdb/IMDBTestFile1.xlsx').file),2000,"writer")
        if(!result) {
            println "result:- "+result
            throw new NullPointerException("Please check the output which you are returning.you are returning null or empty...")
        }
        //Checking for duplicate entries - you should not have multiple entries in the output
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
        if(duplicateValues.size()>0) {
            assert duplicateValues == true, 'The list contains duplicate values.Please verify your code.'
        }
        then:
        //Verification starts
        assert result.contains("writer,director,actor") == false && result.contains("nm0000005") == false ,"Please make sure that you are reading from the PrimaryName column"
        assert result.contains(1918) == false && result.contains("1918") == false ,"Please make sure that you are reading from the PrimaryName column"
        assert result.contains(2007) == false && result.contains("2007") == false ,"Please make sure that you are reading from the PrimaryName column"
        // An entry with no death year, such as Veronica Lake, must not appear in the output.
        assert result.contains("Veronica Lake") == false ,"please verify your code it is displaying the death year which is null"
        assert result.contains("Ingmar Bergman") == true
        // A size of 1 together with the contains check above pins the output to Ingmar Bergman
        // alone.
        assert result.size() == 1
        println "Q1 Test:4 Result:- "+result
    }

}
