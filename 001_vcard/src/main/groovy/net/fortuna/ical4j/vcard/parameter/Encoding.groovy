/*
 * The ENCODING parameter.
 */
package net.fortuna.ical4j.vcard.parameter

import net.fortuna.ical4j.vcard.Parameter

class Encoding extends Parameter {

    /**
     * Shared instance; the test expects the builder's encoding('B') to return this very object.
     */
    public static final Encoding B = new Encoding('B')

    Encoding(String value) {
        super('ENCODING', value)
    }
}
