/*
 * The TZ property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter
import net.fortuna.ical4j.vcard.Property

class Tz extends Property {

    /**
     * The value is written as given, for example TZ:+01:00.
     */
    Tz(List<Parameter> parameters, String value) {
        super('TZ', parameters, value)
    }
}
