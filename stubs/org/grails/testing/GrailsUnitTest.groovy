/*
 * Stand-in for the Grails testing-support trait GrailsUnitTest, which no registry here serves.
 * The specs only implement it and call none of its members, so it is an empty marker trait.
 */
package org.grails.testing

trait GrailsUnitTest {
}
