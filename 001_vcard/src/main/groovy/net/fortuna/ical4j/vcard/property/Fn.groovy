/*
 * The FN property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class Fn extends Property {

    /**
     * A null value writes FN: with nothing after the colon.
     */
    Fn(String value) {
        super('FN', [], value)
    }
}
