/*
 * The N property.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter
import net.fortuna.ical4j.vcard.Property

class N extends Property {

    /**
     * Joins the five parts with ';', and each array's items with ','; a null part is empty. So
     * Doe, John, [Paul, Q], [] and null give Doe;John;Paul,Q;;.
     */
    N(String family, String given, String[] additional, String[] prefixes, String[] suffixes) {
        this([], join(';', family, given, additional, prefixes, suffixes))
    }

    N(List<Parameter> parameters, String value) {
        super('N', parameters, value)
    }
}
