/*
 * One vCard entity: its properties, written between BEGIN:VCARD and END:VCARD.
 */
package net.fortuna.ical4j.vcard

class Entity {

    final List<Property> properties = []

    Entity add(Property property) {
        properties.add(property)
        this
    }

    @Override
    String toString() {
        'BEGIN:VCARD\r\n' + properties.join('') + 'END:VCARD\r\n'
    }
}
