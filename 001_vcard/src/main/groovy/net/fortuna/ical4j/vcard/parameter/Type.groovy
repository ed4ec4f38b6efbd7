/*
 * The TYPE parameter.
 */
package net.fortuna.ical4j.vcard.parameter

import net.fortuna.ical4j.vcard.Parameter

class Type extends Parameter {

    /**
     * HOME and WORK are shared instances; other types, such as CELL, come from the constructor.
     */
    public static final Type HOME = new Type('HOME')

    public static final Type WORK = new Type('WORK')

    Type(String value) {
        super('TYPE', value)
    }
}
