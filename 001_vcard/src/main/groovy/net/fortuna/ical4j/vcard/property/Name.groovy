/*
 * The NAME property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter
import net.fortuna.ical4j.vcard.Property

class Name extends Property {

    /**
     * In the test, the builder's name node yields NAME:John Doe; any parameters go before the
     * colon.
     */
    Name(List<Parameter> parameters, String value) {
        super('NAME', parameters, value)
    }
}
