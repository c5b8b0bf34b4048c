/*
 * Spock features that call Question2.professionBornBefore1900 with an IMDB spreadsheet and a
 * cutoff year of 1900, then check the returned names. Each workbook is found through the class
 * loader, so it must be on the test resources path. The first feature rejects duplicates and
 * values from columns other than the name, the second expects exactly one name, and the third
 * expects an empty result.
 */
package com.selnozo.imdb

import org.grails.testing.GrailsUnitTest

import in.vivasa.syvodex.SyvodexSpecification

class Question2Spec extends SyvodexSpecification implements GrailsUnitTest {

    def setup() { }

    def cleanup() { }

    void 'Question2 - Test:1 - people from all profession born before 1900'() {

        when:
        def result = Question2.professionBornBefore1900(new File(this.class.getClassLoader().getResource('imdb/IMDB.xlsx').getFile()), 1900)

        then:
        if(!result) {
            // A null or empty result fails the feature with a NullPointerException rather than an
            // assertion error.
            throw new NullPointerException("Please check the output which you are returning.you are returning null or empty....")
        }
        List checkUnique= []
        List duplicateValues =[]
        def expectedFullList =['Fred Astaire', 'Humphrey Bogart', 'Humphrey Bogart', 'James Cagney', 'Alfred Hitchcock',
                           'Buster Keaton', 'Groucho Marx', 'Edward G. Robinson', 'Randolph Scott', 'Max Steiner', 'Charles Chaplin']

        // Entries are trimmed before comparison, so 'Max Steiner ' and 'Max Steiner' count as
        // duplicates; this needs every element to be a String.
        result.each{
            def oneData=it.trim()
            if(!checkUnique.contains(oneData)) {
                checkUnique.add(oneData)
            }
            else{
                duplicateValues.add(oneData)
            }
        }
        // any collected duplicate fails the feature with this message
        if(duplicateValues.size()>0) {
            assert duplicateValues == true, "The list contains duplicate values.Please verify your code."
        }
        assert result.contains('soundtrack,actor,miscellaneous')==false && result.contains('nm0000001')==false, 'Please make sure that you are reading from the PrimaryName column'
        // Each of these checks fails when the year is present as an Integer or as a String.
        assert result.contains(1899)==false && result.contains('1899')==false, 'Please make sure that you are reading from the PrimaryName column'
        assert result.contains(1987)==false && result.contains('1987')==false, 'Please make sure that you are reading from the PrimaryName column'
        // A person whose birth year is empty in the sheet must not be counted as born before 1900.
        assert result.contains('Alan Miller') == false ,'please verify your code it is displaying the born year which is null'
        assert result.contains('Alfred Hitchcock') && result.contains('Max Steiner') == true
        println("Q2 Test:1 Result:- " + result)

    }

    void 'Question2 - Test:2 - people from all profession born before 1900'() {

        when:
        def result = Question2.professionBornBefore1900(new File(this.class.getClassLoader().getResource('imdb/IMDBTestFile1.xlsx').getFile()), 1900)

        then:
        if(!result) {
            println("result:- " + result)
            throw new NullPointerException("Please check the output which you are returning.you are returning null or empty.")

        }
        assert result.contains('Bill Paxton') == false ,'please verify your code it is displaying the born year which is null'
        assert result.contains('James Cagney') == true
        // IMDBTestFile1 should yield only James Cagney, so any extra name fails here.
        assert result.size() == 1
        println("Q1 Test:2 Result:- " + result)

    }

    void 'Question2 - Test:3 - people from all profession born before 1900'() {

        when:
        def result = Question2.professionBornBefore1900(new File(this.class.getClassLoader().getResource('imdb/IMDBTestFile2.xlsx').getFile()), 1900)

        then:

        if(!result) {
            // For IMDBTestFile2, a null or empty result is the passing case.
            assert !result == true
            println("Q1 Test:3 Result:- " + result)
        }
        else{
            // Any non-empty result reaches this branch and fails with the cutoff-year message.
            assert result == false, 'Test case is testing with input year=1900'

        }

    }
}
