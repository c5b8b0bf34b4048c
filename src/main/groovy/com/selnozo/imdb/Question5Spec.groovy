/*
 * Checks, in four Spock feature methods, the names that Question5.dYear returns for three
 * spreadsheets loaded from the test classpath. Each feature calls dYear once in its when block and
 * checks the returned collection in its then block, after printing it. The first feature trims the
 * names, rejects duplicates and counts how many names from a fixed list were returned. The second
 * expects a null or empty result, and the third and fourth expect exactly one name. The features
 * share no state, so they can run in any order.
 */
package com.selnozo.imdb

import in.vivasa.syvodex.SyvodexSpecification
import org.grails.testing.GrailsUnitTest

/**
            This Spec tests Question5.dYear against the spreadsheets under the "imdb" test resources:
            * IMDB.xlsx, IMDBTestFile1.xlsx and IMDBTestFile3.xlsx
 **/
class Question5Spec extends SyvodexSpecification implements GrailsUnitTest{

    /**
     * Spock calls this before each feature, but it prepares nothing, so each feature builds its
     * own File from the classpath resource.
     */
    def setup() {
    }

    /**
     * Spock calls this after each feature; nothing needs releasing because no feature keeps
     * anything open here.
     */
    def cleanup() {
    }

    def 'Question5 - Test:1 - DeathYear is not known or Null'() {
        /*
            * This def will test IMDB.xlsx file
            * To run this test you need the file "imdb/IMDB.xlsx" on the test classpath

            PURPOSE:
             * THis test is to verify all the DeathYear data was unknown or Null
     */
        when:
        def result= Question5.dYear(new File(this.class.classLoader.getResource("imdb/IMDB.xlsx").file))

        // Groovy truth treats both null and an empty collection as false, so either one throws
        // NullPointerException just below and ends the feature before any list check runs.
        then:
        println"Test case:1"
        println "\tQ5 Test:1 Result:- "+result
        // This test case makes sure that result is not null or empty
        if(!result) throw new NullPointerException("Please check the output which you are returning.you are returning null or empty....")

        // since we don't know the sequence of data returned by student when then trim all the data from both main Object and check list
        // and add the found values into the new list.
        def trimResult= []
        // To verify whether duplicate values are there or not
        def duplicateValues=[]
        // look for duplicate
        result.each {
            // Each element is trimmed, so every returned element must support trim(). The first
            // occurrence of a name is kept and later copies are collected, so ["Madonna", "
            // Madonna"] gives trimResult ["Madonna"] and duplicateValues ["Madonna"].
            def oneData = it.trim()
            if(!trimResult.contains(oneData))
                trimResult.add(oneData)
            else
                duplicateValues.add(oneData)
        }

        if(duplicateValues.size() > 0) {
            // A non-empty list is never equal to true, so this assertion always fails and reports
            // the message whenever a duplicate was found.
            assert duplicateValues == true: "Please check your list.It seems that list contains duplicate values(people name).It must be unique."
        }
        // People name checkList
        def checkList =["Brigitte Bardot", "Doris Day", "Olivia de Havilland", "Kirk Douglas", "Sophia Loren", "Raquel Welch", "Alan Miller",
                         "Li Gong", "Henner Hofmann", "Elena Koreneva", "Armin Mueller-Stahl", "Gérard Pirès", "John Cleese",
                         "Brad Pitt", "J. Reifel", "Woody Allen", "Gillian Anderson", "Pamela Anderson", "Jennifer Aniston",
                         "Patricia Arquette", "Rowan Atkinson", "Dan Aykroyd", "Kevin Bacon", "Fairuza Balk", "Antonio Banderas",
                         "Adrienne Barbeau", "Drew Barrymore", "Kim Basinger", "Luc Besson", "Yasmine Bleeth", "Kenneth Branagh",
                         "Matthew Broderick", "Pierce Brosnan", "Sandra Bullock", "Steve Buscemi", "Nicolas Cage", "James Cameron",
                         "Neve Campbell", "John Carpenter", "Tia Carrere", "Jim Carrey", "Phoebe Cates", "George Clooney",
                         "Jennifer Connelly", "Sean Connery", "Kevin Costner", "Russell Crowe", "Tom Cruise", "Jamie Lee Curtis",
                         "John Cusack", "Claire Danes", "Geena Davis", "Robert De Niro", "Johnny Depp", "Bo Derek", "Leonardo DiCaprio",
                         "Cameron Diaz", "Michael Douglas", "David Duchovny", "Clint Eastwood", "Erika Eleniak", "Cary Elwes",
                         "Sherilyn Fenn", "Ralph Fiennes", "Colin Firth", "Harrison Ford", "Jodie Foster", "Michael J. Fox",
                         "Morgan Freeman", "Richard Gere", "Gina Gershon", "Mel Gibson", "Whoopi Goldberg", "Jeff Goldblum",
                         "Linda Hamilton", "Tom Hanks", "Teri Hatcher", "Ethan Hawke", "Salma Hayek", "Anne Heche", "Dustin Hoffman",
                         "Anthony Hopkins", "Ron Howard", "Helen Hunt", "Elizabeth Hurley", "Samuel L. Jackson", " Tommy Lee Jones",
                         "Milla Jovovich", "Ashley Judd", "Harvey Keitel", "Nicole Kidman", "Val Kilmer", "Stephen King", "Nastassja Kinski",
                         "Kevin Kline", "Diane Lane", "Jude Law", "Heather Locklear", "Jennifer Lopez", "Traci Lords",
                         "George Lucas", "Dolph Lundgren", "David Lynch", "Madonna", "Steve Martin", "Jenny McCarthy", "Matthew McConaughey",
                         "Ewan McGregor", "Alyssa Milano", "Demi Moore", "Julianne Moore", "Bill Murray", "Mike Myers", "Jack Nicholson",
                         "Gary Oldman", "Al Pacino", "Michelle Pfeiffer", "Ryan Phillippe", "Natalie Portman", "Parker Posey",
                         "Keanu Reeves", "Christina Ricci", "Molly Ringwald", "Tim Robbins", "Julia Roberts", "Mimi Rogers",
                         "Meg Ryan", "Winona Ryder", "Mia Sara", "Susan Sarandon", "Arnold Schwarzenegger", "Martin Scorsese",
                         "Kristin Scott Thomas", "Steven Seagal", "Joan Severance", "Charlie Sheen", "Brooke Shields", "Elisabeth Shue",
                         "Alicia Silverstone", "Christian Slater", "Will Smith", "Mira Sorvino", "Kevin Spacey", "Steven Spielberg",
                         "Sylvester Stallone", "Oliver Stone", "Sharon Stone", "Quentin Tarantino", "Charlize Theron", "Uma Thurman",
                         "Jennifer Tilly", "John Travolta", "Shannon Tweed", "Liv Tyler", "Skeet Ulrich", "Jean-Claude Van Damme",
                         "Mark Wahlberg", "Denzel Washington", "Sigourney Weaver", "Bruce Willis", "John Woo", "James Woods"
        ]

        // Lets add those values into new list who are matching each other
        def listPersonNames = []
        // Checklist entries are trimmed as well, so " Tommy Lee Jones" still matches a returned
        // "Tommy Lee Jones". The match is exact and case-sensitive against the trimmed results.
        checkList.each { it ->
            def oneData = it.trim()
            if(trimResult.contains(oneData))
                listPersonNames.add(oneData)
        }
       // Exactly 162 checklist names must be found. Returned names that are not on the checklist
       // are never added here, so they do not change this count.
       assert listPersonNames.size() == 162
        // These checks use the untrimmed result, so a name with surrounding spaces fails here even
        // though it passed the trimmed count above.
        assert (result.contains("Elena Koreneva") && result.contains("Nicole Kidman") == true): "can you please verify your program so that your are reading the values from PrimaryName column."
        assert (result.contains("Jude Law") == true): "can you please verify your program so that your are reading the values from PrimaryName column."
        // Values that belong to other columns, an identifier and a year string, must not appear in
        // the result.
        assert ((result.contains("nm0000018") || result.contains("1916")) == false): "can you please verify your program so that your are reading the values from PrimaryName column."
        // The year is also tested as an Integer, because a String element would not match an
        // Integer element in contains.
        assert ((result.contains(1916) || result.contains("actor,producer")) == false): "can you please verify your program so that your are reading the values from PrimaryName column."
        println(" ")
    }

    def 'Question5 - Test:2 -  DeathYear is not known or Null'() {

        when:
        def result= Question5.dYear(new File(this.class.classLoader.getResource("imdb/IMDBTestFile3.xlsx").file))

        // Passes only when the result is null or empty. A non-empty list is never equal to false,
        // so any returned name fails the assertion with its message.
        then:
        println " "
        println"Test Case:2"
        println "\tQ5 Test:2 Result:- "+result

        //no NullPointerException expected
        if(!result) assert !result == true
        else if(result.size() > 0) assert result == false: "write your code in generic way so that your program will be tested with different test cases."
    }

    def 'Question5 - Test:3 -  DeathYear is not known or Null'() {
        when:
        def result= Question5.dYear(new File(this.class.classLoader.getResource("imdb/IMDBTestFile1.xlsx").file))

        then:
        println " "
        println"Test Case:3"
        println "\tQ5 Test:3 Result:- "+result
        // This test case makes sure that result is not null or empty
        if(!result) throw new NullPointerException("Please check the output which you are returning.you are returning null or empty....")
        // * This test case makes sure that results list contains only one name that is "Veronica Lake"
        assert (result[0] == "Veronica Lake")
        // The first element is checked before the size, so a list that starts with "Veronica Lake"
        // but holds more names still fails here.
        assert(result.size()== 1)
    }

    def 'Question5 - Test:4 -  DeathYear is not known or Null'() {
        when:
        def result= Question5.dYear(new File(this.class.classLoader.getResource("imdb/IMDBTestFile1.xlsx").file))

        then:
        println " "
        println "Test Case:4"
        println "\tQ5 Test:4 Result:- "+result
        // This test case makes sure that result is not null or empty
        if(!result) throw new NullPointerException("Please check the output which you are returning.you are returning null or empty....")
        // Repeats the column checks from the first feature against the one-name file, before the
        // same single-name assertions as the third feature.
        assert ((result.contains("nm0000018") || result.contains("1916")) == false): "can you please verify your program so that your are reading the values from PrimaryName column."
        assert ((result.contains(1916) || result.contains("actor,producer")) == false): "can you please verify your program so that your are reading the values from PrimaryName column."
        assert (result[0] == "Veronica Lake")
        assert(result.size()== 1)
    }

}
