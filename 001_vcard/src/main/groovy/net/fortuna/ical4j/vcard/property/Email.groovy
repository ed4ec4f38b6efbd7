/*
 * The EMAIL property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class Email extends Property {

    /**
     * Starts with no parameters; add can append them later.
     */
    Email(String value) {
        super('EMAIL', [], value)
    }
}
