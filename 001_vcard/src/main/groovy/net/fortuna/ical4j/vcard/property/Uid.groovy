/*
 * The UID property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter
import net.fortuna.ical4j.vcard.Property

class Uid extends Property {

    /**
     * Parameters go before the value in the order they were added, as in
     * UID;ENCODING=B;LANGUAGE=de:abc.
     */
    Uid(List<Parameter> parameters, String value) {
        super('UID', parameters, value)
    }
}
