/*
 * Tests Question8.dYear2017 against two classpath spreadsheets, passing 2017 as the year. The
 * first file must yield one row equal to a fixed record, and the second must yield nothing.
 */
package com.selnozo.imdb

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Question8Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    void "Question8 - Test:1 - dyear in 2017"() {
        when:
        def result = Question8.dYear2017(new File(this.class.getClassLoader().getResource("imdb/IMDB.xlsx").getFile()),2017)
        then:
        println "Test Case:1 :- \n"
        assert result.size() == 1
        result.each{
            // A null or empty last field falls back to "not", which forces the assertion below to
            // fail.
            String a = it.last()?:"not"
            if(a.equals("not")){
                assert true == false : "can you check the list which you are returning.there is empty space after comma(',') found."
            }
        }
        def checkResult = ["nm0000200","Bill Paxton","1955","2017","actor,producer,director"]
        // List equality is order-sensitive and compares strings, so the year fields must be text
        // like "1955", not numbers.
        assert checkResult.equals(result[0]) == true
        println "\t Q8 Test:1 Result:- "+result + "\n"
    }

    void "Question8 - Test:2 - dyear in 2017"() {
        when:
        def result = Question8.dYear2017(new File(this.class.getClassLoader().getResource("imdb/IMDBTestFile2.xlsx").getFile()),2017)
        then:
        println "Test Case:2 :- \n"
        // By Groovy truth, null or an empty list passes; any non-empty result reaches the next
        // branch, whose assertion always fails.
        if(!result){
            assert !result == true
        }else if(result.size()>0){
            assert result == false : "Test case is testing with input 2017"
        }
    }
}
