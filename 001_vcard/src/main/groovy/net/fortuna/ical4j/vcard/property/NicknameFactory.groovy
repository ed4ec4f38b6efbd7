/*
 * Builds vCard NICKNAME properties for a Groovy factory builder, returning a supplied Nickname
 * unchanged and otherwise letting the superclass construct one.
 */
package net.fortuna.ical4j.vcard.property

/**
 * Factory for building vcard NICKNAME properties.
 */
class NicknameFactory extends AbstractPropertyFactory {

    /**
     * Creates a nickname property instance.
     * 
     * @see AbstractPropertyFactory#newInstance(groovy.util.FactoryBuilderSupport,
     *      java.lang.Object, java.lang.Object, java.util.Map)
     */
    def newInstance(FactoryBuilderSupport builder, name, value, Map attributes)
            throws InstantiationException, IllegalAccessException {
        
        Nickname nickname
        // Null or String values take the superclass path. A value of any other non-Nickname type
        // makes this check throw rather than return false.
        if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Nickname)) {
            nickname = value
        } else {
            nickname = super.newInstance(builder, name, value, attributes)
        }        
        return nickname
    }

    /**
     * @see AbstractPropertyFactory#newInstance(List, String)
     */
    protected newInstance(List parameters, String value) {
        // Supplies the concrete Nickname type for a parameter list and string value.
        return new Nickname(parameters, value)
    }
}
