/*
 * The GENDER property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter
import net.fortuna.ical4j.vcard.Property

class Gender extends Property {

    /**
     * FEMALE and MALE are shared instances; the test expects the builder to return them for F and
     * M, and a new Gender for any other value.
     */
    public static final Gender FEMALE = new Gender([], 'F')

    public static final Gender MALE = new Gender([], 'M')

    Gender(List<Parameter> parameters, String value) {
        super('GENDER', parameters, value)
    }
}
