/*
 * Builder factory for VCard nodes: a VCard given as the node value is reused, otherwise a new
 * empty card is created, and nested Property children are added to its properties.
 */
package net.fortuna.ical4j.vcard

public class VCardFactory extends AbstractFactory {

  @Override
  Object newInstance(final FactoryBuilderSupport builder, final Object name,
      final Object value, final Map attributes)
      throws InstantiationException, IllegalAccessException {
    def o
    if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, VCard)) {
      o = value
    } else {
      o = new VCard()
    }

    o
  }

  // Nested properties are added to the parent card
  @Override
  void setChild(final FactoryBuilderSupport build, final Object parent, final Object child) {
    // Children of any other type are ignored.
    if (child instanceof Property) {
      parent.properties.add(child)
    }
  }
}
