/*
 * The NOTE property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class Note extends Property {

    /**
     * Line breaks in the text are written as backslash and n.
     */
    Note(String value) {
        super('NOTE', [], value)
    }
}
