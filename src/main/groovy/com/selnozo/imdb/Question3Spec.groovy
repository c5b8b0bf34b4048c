/*
 * Spock specification for Question3.actressesAndProducers, which takes an Excel workbook plus two
 * role strings and returns a collection of names. Each feature loads a workbook from the test
 * classpath under imdb/, calls the method with a role pair and inspects the result. Tests 1 and 4
 * expect a non-empty result with no duplicates after trimming, no values from the ID, year or
 * placeholder columns, and specific names present or absent. Tests 2, 3 and 5 expect a result that
 * is falsy under Groovy truth, such as null or an empty list.
 */
package com.selnozo.imdb

import org.grails.testing.GrailsUnitTest
import in.vivasa.syvodex.SyvodexSpecification

/*Question:-
    1.  Get a list of actresses, who are also producers, from the file provided.
*/
class Question3Spec extends SyvodexSpecification implements GrailsUnitTest {

    private setup() {
        // Put setup code here.
    }

    private cleanup() {
        // Put clean up code here.
    }


    void 'Question3 - Test:1 - actresses who are also producers'() {
    when:
    def result = Question3.actressesAndProducers(new File(this.class.classLoader.getResource("imdb/IMDB.xlsx").file), "actress","producer")
            // Throwing here turns a null or empty result into a test error before the then block
            // runs, so the later contains calls never run on null.
            if(!result){
                throw new NullPointerException("Please check the output which you are returning.you are returning null or empty....")
            }

    // checkUnique records each trimmed name on first sight, and duplicateValues collects every
    // later repeat.
    def checkUnique =[]
    def duplicateValues = []

    then:
    //To check there is no duplicate values in the list
    result.each{
    // Names are compared after trim, so "Veronica Lake " and "Veronica Lake" count as one name and
    // make the second a duplicate; each element must be a String for trim to work.
    def oneData= it.trim()
    if(!checkUnique.contains(oneData)){
        checkUnique.add(oneData)
    }else{
        duplicateValues.add(oneData)
    }
    }
    if(duplicateValues.size() > 0){
    // A non-empty list never equals true, so this assert always fails and reports the message
    // whenever a duplicate was found.
    assert duplicateValues == true:"The list contains duplicate values.Please verify your code."
    }

    //Added conditions to make sure that the values are read from Excel sheet in correct format
    assert (result.contains("actress,soundtrack,producer")== false && result.contains("nm0000003")== false):("Please make sure that you are reading from the PrimaryName column")
    assert result.contains(1934)== false && result.contains("1934") == false:"Please make sure that you are reading from the PrimaryName column"
    assert result.contains("N") == false:"Please make sure that you are reading from the PrimaryName column"

    // names that are not both actress and producer must not be returned
    assert result.contains("Lauren Bacall")==false :"expecting a name who is actress as well as producer"
    assert result.contains("Humphrey Bogart")==false :"expecting a name who is actress as well as producer"

    // names that must be returned
    assert result.contains("Brigitte Bardot") && result.contains("Jenny McCarthy") == true
    println ("Q3 Test:1 Result:- "+result)

    }



    void 'Question3 - Test:2 - actresses who are also producer'() {
        when:
        def result = Question3.actressesAndProducers(new File(this.class.classLoader.getResource("imdb/IMDBTestFile3.xlsx").file), "actress","producer")

        then:
        // an empty or false result is expected
        if(! result){
            // A falsy result always passes here; any non-empty result goes to the else branch,
            // where comparing it to false fails with the message.
            assert !result == true
            println ("Q3 Test:2 Result:- "+result)
            }
        else{
            assert result== false:"Test case is testing with input actress && soundtrack"
        }
    }

    void 'Question3 - Test:3 - actresses who are also producer'() {
        when:
        def result = Question3.actressesAndProducers(new File(this.class.classLoader.getResource("imdb/IMDBTestFile2.xlsx").file), "actress","producer")

        then:
    // an empty or false result is expected
        if(! result){
            assert !result == true
            println ("Q3 Test:3 Result:- "+result)
        }
        else{
        assert result== false:"Test case is testing with input actress && writer"
        }
    }

    void 'Question3 - Test:4 - actresses who are also producer'() {
        when:
        def result = Question3.actressesAndProducers(new File(this.class.getClassLoader().getResource("imdb/IMDBTestFile1.xlsx").file), "actress","producer")
        if(!result){
            println("result:- "+result)
            throw new NullPointerException("Please check the output which you are returning.you are returning null or empty.")
        }

        // Unlike Test 1, the duplicate scan runs in the when block, and its outcome is asserted
        // after then.
        def checkUnique =[]
        def duplicateValues = []

        //To check there is no duplicate values in the list
        result.each{
            def oneData= it.trim()
            if(!checkUnique.contains(oneData)){
                checkUnique.add(oneData)
            }else{
                duplicateValues.add(oneData)
            }
        }

        then:
        if(duplicateValues.size() > 0){
            assert duplicateValues == true:"The list contains duplicate values.Please verify your code."
        }

        //Added conditions to make sure that the values are read from Excel sheet in correct format
        assert (result.contains("actress,soundtrack,producer")== false && result.contains("nm0000043")== false):("Please make sure that you are reading from the PrimaryName column")
        assert result.contains(1922)== false && result.contains("1922") == false:"Please make sure that you are reading from the PrimaryName column"
        assert result.contains("N") == false:"Please make sure that you are reading from the PrimaryName column"

        // names that are not both actress and producer must not be returned
        assert result.contains("Bruce Lee")==false :"expecting a name who is actress as well as producer"
        assert result.contains("Bill Paxton")==false :"expecting a name who is actress as well as producer"


        assert result.contains("Veronica Lake") == true

        // The size check, together with the contains check above, requires Veronica Lake to be the
        // only name from IMDBTestFile1.xlsx.
        assert result.size() ==1

        println ("Q3 Test:4 Result:- "+result)

    }


    void 'Question3 - Test:5 -soundtrack & producer '() {

        when:
        def result = Question3.actressesAndProducers(new File(this.class.classLoader.getResource("imdb/IMDBTestFile2.xlsx").file), "soundtrack","producer")

        then:
        // an empty or false result is expected
        if(! result){
            assert !result == true
            println ("Q3 Test:5 Result:- "+result)
        }
        else{
            assert result== false:"Test case is testing with input actress && producer"
        }
    }
}
