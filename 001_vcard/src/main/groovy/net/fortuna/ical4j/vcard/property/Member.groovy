/*
 * The MEMBER property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter
import net.fortuna.ical4j.vcard.Property

class Member extends Property {

    /**
     * A null parameter list becomes an empty one, and the parameters are written in list order.
     */
    Member(List<Parameter> parameters, String value) {
        super('MEMBER', parameters, value)
    }
}
