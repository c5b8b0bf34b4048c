/*
 * Delegates to Question3: people listing both given professions as whole comma-separated entries.
 */
package com.selnozo.imdb

class Question4 {

    static List<String> actorsAndDirectors(File file, String first, String second) {
        Question3.actressesAndProducers(file, first, second)
    }
}
