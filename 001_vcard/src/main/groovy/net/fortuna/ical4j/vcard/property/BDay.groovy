/*
 * The BDAY property; a LocalDate is written YYYY-MM-DD.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class BDay<T> extends Property {

    BDay(T date) {
        super('BDAY', [], date?.toString())
    }
}
