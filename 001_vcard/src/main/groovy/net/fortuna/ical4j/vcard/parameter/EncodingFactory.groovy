/*
 * Turns a builder node's value into an ENCODING parameter, and passes an existing Encoding
 * instance through unchanged.
 */
package net.fortuna.ical4j.vcard.parameter

import groovy.util.FactoryBuilderSupport

/**
 * ENCODING builder
 *
 */
class EncodingFactory extends AbstractParameterFactory {

	def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException, IllegalAccessException {
		Encoding encoding
		if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Encoding)) {

			encoding = value
		}
		else if (Encoding.B.getValue().equals(value)) {
			// Text equal to B's value reuses the shared constant instead of creating a new
			// Encoding.
			encoding = Encoding.B
		}
		else {
			encoding = new Encoding(value)
		}
		encoding 
	}
}
