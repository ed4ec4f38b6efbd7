/*
 * The NICKNAME property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter
import net.fortuna.ical4j.vcard.Property

class Nickname extends Property {

    /**
     * Shorthand with no parameters; a newline in the value is written as backslash and n.
     */
    Nickname(String value) {
        this([], value)
    }

    Nickname(List<Parameter> parameters, String value) {
        super('NICKNAME', parameters, value)
    }
}
