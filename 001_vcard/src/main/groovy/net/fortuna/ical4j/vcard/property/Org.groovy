/*
 * The ORG property: its parts joined with ';'.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class Org extends Property {

    Org(String... values) {
        super('ORG', [], join(';', values))
    }
}
