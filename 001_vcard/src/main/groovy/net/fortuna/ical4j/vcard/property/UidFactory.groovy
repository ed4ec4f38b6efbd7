/*
 * Supplies Uid properties to a Groovy builder: a ready-made Uid value is returned unchanged,
 * otherwise the superclass builds one, and the protected overload constructs a Uid from parameters
 * and text.
 */
package net.fortuna.ical4j.vcard.property

class UidFactory extends AbstractPropertyFactory {

    def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException, IllegalAccessException {
        Uid uid = null

        // A null or String value falls through to the superclass, and a value of any other type
        // makes this check throw.
        if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Uid)) {
            uid = value
        }
        else {
            uid = super.newInstance(builder, name, value, attributes)
        }

        return uid
    }

    protected newInstance(List parameters, String value) {
        return new Uid(parameters, value)
    }
}
