/*
 * Supplies Tz properties to a Groovy builder: a ready-made Tz value is returned unchanged,
 * otherwise the superclass builds one, and the protected overload constructs a Tz from parameters
 * and text.
 */
package net.fortuna.ical4j.vcard.property

class TzFactory extends AbstractPropertyFactory {

    def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException, IllegalAccessException {
        Tz tz = null

        // A null or String value falls through to the superclass, and a value of any other type
        // makes this check throw.
        if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Tz)) {
            tz = value
        }
        else {
            tz = super.newInstance(builder, name, value, attributes)
        }

        return tz
    }

    protected newInstance(List parameters, String value) {
        return new Tz(parameters, value)
    }
}
