/*
 * Builds Member properties for a Groovy builder node: a value that is already a Member is returned
 * as is, and any other value is handed to the inherited builder logic.
 */
package net.fortuna.ical4j.vcard.property

import groovy.util.FactoryBuilderSupport

/**
 * Factory for creating {@link Member} properties.
 */
class MemberFactory extends AbstractPropertyFactory {
    /* (non-Javadoc)
     * @see net.fortuna.ical4j.vcard.property.AbstractPropertyFactory#newInstance(java.util.List, java.lang.String)
     */
    protected def newInstance(List parameters, String value) {
      return new Member(parameters, value)
    }

  def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException, IllegalAccessException {
    Member member = null
    // A null value makes this check false, so it goes to the base factory; an existing Member is
    // reused instead of being wrapped again.
    if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Member)) {
      member = value
    } else {
      member = super.newInstance(builder, name, value, attributes)
    }
    return member
  }
}
