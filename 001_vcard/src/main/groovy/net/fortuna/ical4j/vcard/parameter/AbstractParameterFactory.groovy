/*
 * Parameter factories are leaves, so the builder rejects nested closures under parameter nodes.
 */
package net.fortuna.ical4j.vcard.parameter

abstract class AbstractParameterFactory extends AbstractFactory {

    @Override
    boolean isLeaf() {
        Boolean.TRUE
    }
}
