/*
 * The generic factory of the property builders: the value comes from the node's value attribute
 * when there is one, else from the node value, and nested parameter nodes go into the
 * property's parameter list.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Parameter

abstract class AbstractPropertyFactory extends AbstractFactory {

    def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException, IllegalAccessException {
        def propertyValue = attributes.containsKey('value') ? attributes.remove('value') : value
        newInstance([], propertyValue?.toString())
    }

    protected abstract newInstance(List parameters, String value)

    @Override
    void setChild(FactoryBuilderSupport builder, Object parent, Object child) {
        if (child instanceof Parameter) {
            parent.parameters.add(child)
        }
    }
}
