/*
 * Runs Question6.bruceLeeDetails on a workbook from the test classpath with the name 'Bruce Lee'
 * and checks the returned list. The first feature expects exactly five strings from IMDB.xlsx, and
 * the second passes only when IMDBTestFile2.xlsx gives a null or empty result.
 */
package com.selnozo.imdb

import org.grails.testing.GrailsUnitTest

import in.vivasa.syvodex.SyvodexSpecification

class Question6Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {}

    def cleanup() {}

    def "Question6 - Test:1 - details for particular person - Bruce Lee"() {

        when:
            def result = Question6.bruceLeeDetails(new File(this.class.classLoader.getResource('imdb/IMDB.xlsx').file),'Bruce Lee')

        then:
            if(!result)
            {
              throw new NullPointerException('Please check the output which you are returning.'
					+'you are returning null or empty....')
            }
             println("Test Case:1")
			def checkResult=["nm0000045","Bruce Lee","1940","1973","actor,miscellaneous,producer"]
            // List equality compares element by element in order, so the values must be these
            // exact strings in this order.
            assert checkResult.equals(result) == true
            assert result.size() == 5
           println("\tQ6 Test Case :1:- "+result+"\n")
    }

    def "Question6 - Test:2 - details for particular person - Bruce Lee"() {
        when:
            def result = Question6.bruceLeeDetails(new File(this.class.classLoader.getResource('imdb/IMDBTestFile2.xlsx').file), 'Bruce Lee')
        then:
            println ("\nTest Case:2")
             if(!result) {
                  // This branch runs only when result is falsy, so the assertion always holds.
                  assert !result == true
             }
             else
             {
                if(result.size()>0)
                {
                   // A non-empty list never equals false, so this fails with the message whenever
                   // anything is returned.
                   assert (result == false) :"Test case is testing with input Bruce Lee"
                }
				if(result)
				{
 					assert (result == false) :"Test case is testing with input Bruce Lee"
				}
            }
          println("\tQ6 Test Case:2 :- "+result+"\n")
    }
}
