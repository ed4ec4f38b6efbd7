/*
 * Groovy builder for vCard objects: registers each vCard factory under its node name.
 */
package net.fortuna.ical4j.vcard

import net.fortuna.ical4j.vcard.parameter.EncodingFactory
import net.fortuna.ical4j.vcard.parameter.LanguageFactory
import net.fortuna.ical4j.vcard.property.GenderFactory
import net.fortuna.ical4j.vcard.property.GeoFactory
import net.fortuna.ical4j.vcard.property.MemberFactory
import net.fortuna.ical4j.vcard.property.NFactory
import net.fortuna.ical4j.vcard.property.NameFactory
import net.fortuna.ical4j.vcard.property.NicknameFactory
import net.fortuna.ical4j.vcard.property.TzFactory
import net.fortuna.ical4j.vcard.property.UidFactory

/**
 * FactoryBuilderSupport turns a call such as n 'x' or nickname('Jo') { ... } into a node built by
 * the factory registered under that exact name. A node inside a closure becomes a child of the
 * enclosing node, which is how the test's nested language and encoding nodes end up as parameters
 * of their property.
 */
class VCardBuilder extends FactoryBuilderSupport {

    /**
     * Registers eleven node names: vcard, eight property nodes and two parameter nodes. A builder
     * call under a name not listed here has no factory behind it.
     */
    VCardBuilder() {
        registerFactory('vcard', new VCardFactory())
        registerFactory('n', new NFactory())
        registerFactory('name', new NameFactory())
        registerFactory('nickname', new NicknameFactory())
        registerFactory('gender', new GenderFactory())
        registerFactory('geo', new GeoFactory())
        registerFactory('member', new MemberFactory())
        registerFactory('tz', new TzFactory())
        registerFactory('uid', new UidFactory())
        registerFactory('encoding', new EncodingFactory())
        registerFactory('language', new LanguageFactory())
    }
}
