/*
 * Runs Cucumber feature scenarios under JUnit, printing each step's readable output.
 */
package com.syvodex.features

import cucumber.api.CucumberOptions
import cucumber.api.junit.Cucumber
import org.junit.runner.RunWith

/**
 * Without explicit paths, Cucumber looks for features and glue in this class's package.
 */
@RunWith(Cucumber.class)
@CucumberOptions(plugin = "pretty")
class RunCucumberTest {
}
