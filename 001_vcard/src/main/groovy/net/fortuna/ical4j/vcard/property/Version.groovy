/*
 * The VERSION property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class Version extends Property {

    /**
     * Writes VERSION:value with the value as given.
     */
    Version(String value) {
        super('VERSION', [], value)
    }
}
