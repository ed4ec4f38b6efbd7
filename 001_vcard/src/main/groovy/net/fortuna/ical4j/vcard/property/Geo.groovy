/*
 * The GEO property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter
import net.fortuna.ical4j.vcard.Property

class Geo extends Property {

    /**
     * The value is written as given, so a geo URI keeps its colon: GEO:geo:52.5,13.4.
     */
    Geo(List<Parameter> parameters, String value) {
        super('GEO', parameters, value)
    }
}
