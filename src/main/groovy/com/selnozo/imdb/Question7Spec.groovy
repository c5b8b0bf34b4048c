/*
 * Tests Question7.soundtrackProfession, which is passed an Excel workbook from the test classpath
 * and the profession 'soundtrack' and returns a collection of names. The first test reads
 * IMDB.xlsx and requires a non-empty result with no repeats once trimmed, every expected name, none
 * of the checked raw id, year or profession strings, and exactly 164 entries. The second test reads
 * IMDBTestFile2.xlsx and passes only when the method returns null or an empty collection.
 */
package com.selnozo.imdb

import in.vivasa.syvodex.SyvodexSpecification

import org.grails.testing.GrailsUnitTest

class Question7Spec extends SyvodexSpecification implements GrailsUnitTest {
    def setup() {
    }

    def cleanup() {
    }

    /**
     * The result must be non-empty, unique after trimming, hold every expected name, be free of the
     * listed raw values, and be 164 entries long.
     */
    void "Question7 - Test:1 - soundtrack profession"() {

        when:
        def result
        // The workbook is found through the class loader, so it must sit under imdb/ on the test
        // classpath; getFile turns the resource URL into the path given to File.
        result = Question7.soundtrackProfession(new  File(this.class.getClassLoader().getResource('imdb/IMDB.xlsx').getFile()),'soundtrack')

        then:
        println 'Test Case:1 :- \n'

        // Groovy truth treats both null and an empty collection as false, so either one stops the
        // test here with the message below.
        if(!result)
        {
            throw new NullPointerException('Please check the output which you are returning.you are returning null or empty.')
        }

        def trimResult=[]
        def duplicateValues=[]
        // Expected person names; accented letters are written as Unicode escapes so the comparison
        // does not depend on the source file encoding.
        def checkList=[
                "Fred Astaire","Lauren Bacall","Brigitte Bardot","John Belushi","Ingrid Bergman",
                "Humphrey Bogart","Marlon Brando","Richard Burton","James Cagney","Gary Cooper",
                "Bette Davis","Doris Day","Olivia de Havilland","Georges Delerue","Marlene Dietrich",
                "Kirk Douglas","Henry Fonda","Joan Fontaine","Clark Gable","Judy Garland",
                "Jerry Goldsmith","Cary Grant","Alec Guinness","Rita Hayworth","Audrey Hepburn",
                "Katharine Hepburn","William Holden","James Horner","Gene Kelly","Grace Kelly",
                "Deborah Kerr","Veronica Lake","Vivien Leigh","Sophia Loren","Peter Lorre",
                "Henry Mancini","Groucho Marx","Marcello Mastroianni","Robert Mitchum","Marilyn Monroe",
                "Alfred Newman","David Niven","Maureen O'Hara","Gregory Peck","Tyrone Power",
                "Elvis Presley","Anthony Quinn","Edward G. Robinson","Nino Rota","Jane Russell",
                "Mikl\u00f3s R\u00f3zsa","Randolph Scott","Frank Sinatra","Max Steiner","James Stewart",
                "Elizabeth Taylor","Shirley Temple","Gene Tierney","Spencer Tracy","Franz Waxman",
                "John Wayne","Raquel Welch","Natalie Wood","Victor Young","Louis de Fun\u00e8s",
                "Brad Pitt","Gillian Anderson","Jennifer Aniston","Patricia Arquette","Kevin Bacon",
                "Fairuza Balk","Antonio Banderas","Adrienne Barbeau","Drew Barrymore","Kim Basinger",
                "Matthew Broderick","Pierce Brosnan","Sandra Bullock","Nicolas Cage","Neve Campbell",
                "John Carpenter","Tia Carrere","Phoebe Cates","Charles Chaplin","Sean Connery",
                "Kevin Costner","Russell Crowe","Tom Cruise","Claire Danes","Geena Davis",
                "Robert De Niro","John Denver","Johnny Depp","Cameron Diaz","Michael Douglas",
                "Sherilyn Fenn","Ralph Fiennes","Colin Firth","Morgan Freeman","Richard Gere",
                "Gina Gershon","Jeff Goldblum","Tom Hanks","Teri Hatcher","Salma Hayek",
                "Dustin Hoffman","Anthony Hopkins","Samuel L. Jackson","Tommy Lee Jones","Milla Jovovich",
                "Harvey Keitel","Nicole Kidman","Val Kilmer","Nastassja Kinski","Kevin Kline",
                "Diane Lane","Jude Law","Heather Locklear","Jennifer Lopez","Traci Lords",
                "Madonna","Steve Martin","Matthew McConaughey","Ewan McGregor","Alyssa Milano",
                "Julianne Moore","Bill Murray","Mike Myers","Jack Nicholson","Gary Oldman",
                "Al Pacino","Michelle Pfeiffer","River Phoenix","Natalie Portman","Parker Posey",
                "Keanu Reeves","Christina Ricci","Molly Ringwald","Julia Roberts","Mimi Rogers",
                "Meg Ryan","Winona Ryder","Mia Sara","Susan Sarandon","Kristin Scott Thomas",
                "Charlie Sheen","Brooke Shields","Elisabeth Shue","Alicia Silverstone","Christian Slater",
                "Mira Sorvino","Kevin Spacey","Sharon Stone","Charlize Theron","Uma Thurman",
                "Jennifer Tilly","John Travolta","Liv Tyler","Mark Wahlberg","Denzel Washington",
                "Sigourney Weaver","Robin Williams","Bruce Willis","James Woods"
        ]


        // Each entry is trimmed before the uniqueness check, so " Tom Hanks" and "Tom Hanks" count
        // as the same name; the first copy goes to trimResult and every later copy to
        // duplicateValues.
        result.each{

            def oneData = it.trim()

            if(!trimResult.contains(oneData))
            {
                trimResult.add(oneData)
            }else
            {
                duplicateValues.add(oneData)
            }
        }

        if(duplicateValues.size() > 0)
        {
          // A list never equals true, so once any duplicate is found this assertion always fails
          // and shows the uniqueness message.
          assert duplicateValues == true ,"Please check your list.It seems that list contains duplicate values(people name).It must be unique."
        }

        def listPersonNames =[]
        // Collects, in checkList order, the expected names that appear among the trimmed results.
        checkList.each{ it ->
            def oneData = it.trim()
            if (trimResult.contains(oneData))
            {
                listPersonNames.add(oneData)
            }
        }
        assert listPersonNames == checkList, "Please check your list.It must contain every person name(PrimaryName) with the profession soundtrack."

        // Each of these three assertions fails when either of its values is present.
        assert  result.contains("nm0000001") == false && result.contains(1987) == false,"can you please verify your program so that your are reading the values from PrimaryName column."
        assert  result.contains("1899") == false && result.contains("1987") == false, "can you please verify your program so that your are reading the values from PrimaryName column."
        assert  result.contains("soundtrack,actor,miscellaneous") == false && result.contains(1899) == false, "can you please verify your program so that your are reading the values from PrimaryName column."

        // Please check whether you are including person name(PrimaryName) who is to be included only
        // or you are including person name which is not to be included.
        assert result.size() == 164
        // Runs only after every assertion above has passed.
        println '\t Q7 Test:1 Result:- ' + result +'\n'
    }

    void "Question7 - Test:2 - soundtrack profession"() {
        when:
        def result
       result =  Question7.soundtrackProfession(new  File(this.class.getClassLoader().getResource('imdb/IMDBTestFile2.xlsx').getFile()),'soundtrack')

        then:
        println 'Test Case:2 :- \n'

        // Null or empty passes through the first branch, where !result is true.
        if(!result)
        {
           assert  !result == true
        }else
        {
            // Any non-empty collection fails here, because a collection never equals false.
            if(result.size()>0)
            {
                assert result == false ,"""Test case is testing with input profession=soundtrack"""
            }
            if(result)
            {
                assert result == false ,"""Test case is testing with input Bruce Lee"""
            }
        }

        println '\t Q7 Test:2 Result:- ' + result +'\n'

    }

}
