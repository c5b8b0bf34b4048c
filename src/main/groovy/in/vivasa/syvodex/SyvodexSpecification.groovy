/*
 * Base class of the exercise specs: a Spock Specification that also finds the data files kept
 * next to a spec's own class, in its package folder on the classpath.
 */
package in.vivasa.syvodex

import spock.lang.Specification

class SyvodexSpecification extends Specification {

    /**
     * File-system path of the named file in the folder of this spec's package, e.g. "che.log".
     */
    String getResourceFile(String name) {
        new File(new File(getClass().getResource('').toURI()), name).path
    }
}
