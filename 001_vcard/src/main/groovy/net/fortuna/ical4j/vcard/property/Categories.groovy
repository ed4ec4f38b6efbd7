/*
 * The CATEGORIES property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class Categories extends Property {

    /**
     * Written as given, except that line breaks become backslash and n.
     */
    Categories(String value) {
        super('CATEGORIES', [], value)
    }
}
