/*
 * Turns a builder node's value into a LANGUAGE parameter, and returns an existing Language
 * unchanged.
 */
package net.fortuna.ical4j.vcard.parameter

import groovy.util.FactoryBuilderSupport

/**
 * LANGUAGE builder.
 */
class LanguageFactory extends AbstractParameterFactory {
	def newInstance(FactoryBuilderSupport builder, name, value, Map attributes) throws InstantiationException, IllegalAccessException {
		Language language
		if (FactoryBuilderSupport.checkValueIsTypeNotString(value, name, Language)) {
			language = value
		}
		else {
			// String values reach this branch and are wrapped in a new Language.
			language = new Language(value)
		}
		language
	}
}
