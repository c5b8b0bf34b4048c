/*
 * Evenness test and squaring for ints; -3 % 2 gives -1, so -3 counts odd.
 */
package com.selnozo.level100

class Level100 {

    static boolean isEven(int number) {
        number % 2 == 0
    }

    static int square(int number) {
        number * number
    }
}
