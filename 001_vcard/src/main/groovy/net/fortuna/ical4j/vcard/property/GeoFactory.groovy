/*
 * Creates Geo properties for a Groovy builder, returning a ready Geo value unchanged and otherwise
 * delegating construction to the inherited factory.
 */
package net.fortuna.ical4j.vcard.property

/**
 * Defines a factory for creating {@link Geo} objects.
 */
class GeoFactory extends AbstractPropertyFactory {

    def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException, IllegalAccessException {

        Geo geo

        if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Geo)) {
            geo = value
        }
        else {
            // No special values are recognised here, unlike GENDER.
            geo = super.newInstance(builder, name, value, attributes)
        }
        geo
    }

    protected newInstance(List parameters, String value) { new Geo(parameters, value) }

}
