/*
 * Builds N properties for a Groovy builder node, returning a value that is already an N unchanged
 * and passing any other value to the inherited builder logic.
 */
package net.fortuna.ical4j.vcard.property

import groovy.util.FactoryBuilderSupport

/**
 * Factory for creating {@link N} properties.
 */
class NFactory extends AbstractPropertyFactory {
    /* (non-Javadoc)
     * @see net.fortuna.ical4j.vcard.property.AbstractPropertyFactory#newInstance(java.util.List, java.lang.String)
     */
    protected def newInstance(List parameters, String value) {
      return new N(parameters, value)
    }

  def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException, IllegalAccessException {
    N n = null
    // A value of type N is reused directly, while a null value fails this check and goes to the
    // base factory.
    if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, N)) {
      n = value
    } else {
      n = super.newInstance(builder, name, value, attributes)
    }
    return n
  }
}
