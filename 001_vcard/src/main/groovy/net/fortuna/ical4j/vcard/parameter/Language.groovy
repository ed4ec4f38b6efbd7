/*
 * The LANGUAGE parameter.
 */
package net.fortuna.ical4j.vcard.parameter

import net.fortuna.ical4j.vcard.Parameter

class Language extends Parameter {

    /**
     * Written as LANGUAGE=value; a null value writes LANGUAGE= alone.
     */
    Language(String value) {
        super('LANGUAGE', value)
    }
}
