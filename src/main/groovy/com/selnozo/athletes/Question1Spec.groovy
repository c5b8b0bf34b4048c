/*
 * Spock specification that runs Question1.playerGames on three spreadsheet fixtures from the
 * classpath and checks the list of names it returns. Each test turns the resource into a File in
 * its when block and checks the result in its then block. Test 1 checks for trimmed duplicates,
 * excluded names, values from other columns and an exact count of six. Test 2 checks excluded
 * names and a count of two. Test 3 expects an empty result and calls playerGames on the class
 * rather than on an instance.
 */
package com.selnozo.athletes

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

class Question1Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() {
    }

    def cleanup() {
    }

    def 'question1 - Test:1' ()
    {
        /*
        Select the primaryName from the TestFile for the athletes who played more than one kind of sport
        */
        def athlete = new Question1()
        // getResource(...).file gives the URL's path string, so the fixture has to sit as a plain
        // file on disk.
        when:
        def result = athlete.playerGames(new File(getClass().classLoader.getResource('athletes/Athlete.xlsx').file))

        //Asserting that there should be no duplicate values in the list
        then:

        List checkUnique = []
        // Values are trimmed before comparing, so ["A", "A ", "B"] yields duplicateValues ["A"];
        // each repeat after the first is collected.
        List duplicateValues = []
        result.each{
            def oneData = it.trim()
            if(!checkUnique.contains(oneData)){
                checkUnique.add(oneData)
            }else{
                duplicateValues.add(oneData)
            }
        }
        if (duplicateValues.size()> 0)
        {
            // A list never equals true, so this assert fails whenever any duplicate was found, and
            // it shows the message.
            assert duplicateValues == true:'The list contains duplicate values.Please verify your code.'
        }

        // These names must never appear; matching is exact and untrimmed, and any hit throws and
        // fails the test.
        def list = ["A Dijiang","Benjamin Willard \"Ben\" Adams","Ad","Christine Jacoba Aaftink","Antoine Xavier Adams"]
        for (int i = 0; i < list.size(); i++)
        {
            for (int j=0;j<result.size();j++)
            {
                if(list[i]==result[j])
                {
                    throw new Exception("Please make sure that you are reading for the athlete who played more than one sport")
                }
            }
        }
        // These values belong to other columns, such as an id, a profession list or years, and
        // must not leak into the names.
        assert (result.contains("soundtrack,actor,miscellaneous") || result.contains("nm0000001")) == false:'Please make sure that you are reading from the PrimaryName column'
        assert (result.contains(1899) || result.contains("1899"))  == false:'Please make sure that you are reading from the PrimaryName column'
        assert (result.contains(1987) || result.contains("1987")) == false:'Please make sure that you are reading from the PrimaryName column'
        // Because == binds tighter than &&, this reads as contains(A) && (contains(B) == true).
        assert result.contains("Jeremy Abbott") &&  result.contains("Dorri Abdel Kader Said")   == true
        // The fixture yields exactly six qualifying names.
        assert result.size() == 6
        println "playerGames:- "+result
        println "Test case passed for the program **PlayedGames**"

    }

    def 'question1 - Test:2' () {

        /*
        Select the primaryName from the TestFile for the athletes who played more than one kind of sport
        */

        def athlete = new Question1()
        when:
        def result = athlete.playerGames(new File(getClass().classLoader.getResource('athletes/AthleteTestFile2.xlsx').file))

        then:
        def list = ["A Dijiang","Benjamin Willard \"Ben\" Adams","Ad","Christine Jacoba Aaftink","Antoine Xavier Adams"]
        for (int i = 0; i < list.size(); i++)
        {
            for (int j=0;j<result.size();j++)
            {
                if(list[i]==result[j])
                {
                    throw new Exception("Please make sure that you are reading for the athlete who played more than one sport")
                }
            }
        }
        assert result.contains("Jeremy Abbott") && result.contains("Dorri Abdel Kader Said")  == true
        // This fixture yields exactly two qualifying names.
        assert result.size() == 2
        println "playerGames:- "+result
        println "Test case passed for the program **PlayedGames**"
    }

    //Expects an empty result when AthleteTestFile1.xlsx is passed as an input for playerGames program
    def 'question1 - Test:3' ()
    {
        when:
        def result = Question1.playerGames(new File(getClass().classLoader.getResource('athletes/AthleteTestFile1.xlsx').file))

        then:
        //Assert operator to check that the result is empty
        if(!result)
        {
            assert !result == true
            println("Q1 Test:3 Result:- "+result)
        }else {
            // A non-empty result never equals false, so this always fails and shows the hint.
            assert result == false:'Use equalsIgnoreCase() Method to compare a specified String to another String'
        }
    }
}
