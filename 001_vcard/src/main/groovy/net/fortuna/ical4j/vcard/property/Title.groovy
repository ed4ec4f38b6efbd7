/*
 * The TITLE property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class Title extends Property {

    /**
     * Starts with no parameters; add appends them in call order.
     */
    Title(String value) {
        super('TITLE', [], value)
    }
}
