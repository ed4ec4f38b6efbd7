/*
 * The TEL property, with its types as parameters.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property
import net.fortuna.ical4j.vcard.parameter.Type

class Telephone extends Property {

    Telephone(String value, Type... types) {
        super('TEL', types.toList(), value)
    }
}
