/*
 * Builds vCard N properties for a Groovy factory builder, handing back a supplied Name value
 * unchanged and otherwise letting the superclass build one.
 */
package net.fortuna.ical4j.vcard.property

/**
 * Factory for building VCard N properties.
 */
class NameFactory extends AbstractPropertyFactory {

    /**
     * Create a new name property instance.
     * 
     * @see AbstractPropertyFactory#newInstance(groovy.util.FactoryBuilderSupport,
     *      java.lang.Object, java.lang.Object, java.util.Map)
     */
    def newInstance(FactoryBuilderSupport builder, name, value, Map attributes)
            throws InstantiationException, IllegalAccessException {
        
        Name nameProp
        // A Name value is reused as is. A null or String value falls through to the superclass,
        // and any other type makes this check throw.
        if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Name)) {
            nameProp = value
        } else {
            nameProp = super.newInstance(builder, name, value, attributes)
        }
        return nameProp
    }

    /**
     * Creates a name property from the given parameters and value.
     */
    protected newInstance(List parameters, String value) {
        // Supplies the concrete Name type for a parameter list and string value.
        return new Name(parameters, value)
    }
}
