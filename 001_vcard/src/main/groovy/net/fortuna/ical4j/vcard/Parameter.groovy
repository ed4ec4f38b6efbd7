/*
 * The base of every vCard parameter: a name and a value, written as NAME=value.
 */
package net.fortuna.ical4j.vcard

abstract class Parameter {

    final String name

    final String value

    protected Parameter(String name, String value) {
        this.name = name
        this.value = value
    }

    @Override
    String toString() {
        name + '=' + (value ?: '')
    }
}
