/*
 * A vCard object: the properties that the builder gives it, and the entities added to it. Each
 * entity is written as its own BEGIN:VCARD block, in order; a card with no entities writes one
 * block of its own properties.
 */
package net.fortuna.ical4j.vcard

class VCard extends Entity {

    final List<Entity> entities = []

    VCard add(Entity entity) {
        entities.add(entity)
        this
    }

    @Override
    String toString() {
        (properties || !entities ? super.toString() : '') + entities.join('')
    }
}
