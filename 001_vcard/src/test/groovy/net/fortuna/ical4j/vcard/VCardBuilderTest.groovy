/*
 * Checks the vCard model end to end: the builder's registered node names create properties and
 * parameters, nested parameter nodes attach to their enclosing property, and the builder reuses
 * shared constants and given instances. toString writes each property as one CRLF line inside
 * BEGIN:VCARD and END:VCARD blocks, with structured values joined by ';' and ','. Every expected
 * string is compared in full, so any change to line order, separators or escaping makes a test
 * fail.
 */
package net.fortuna.ical4j.vcard

import net.fortuna.ical4j.vcard.parameter.Encoding
import net.fortuna.ical4j.vcard.parameter.Type
import net.fortuna.ical4j.vcard.property.Address
import net.fortuna.ical4j.vcard.property.BDay
import net.fortuna.ical4j.vcard.property.Gender
import net.fortuna.ical4j.vcard.property.N
import net.fortuna.ical4j.vcard.property.Nickname
import net.fortuna.ical4j.vcard.property.Org
import net.fortuna.ical4j.vcard.property.Telephone
import net.fortuna.ical4j.vcard.property.Uid
import org.junit.jupiter.api.Test

import java.time.LocalDate

import static org.junit.jupiter.api.Assertions.*

class VCardBuilderTest {

    @Test
    void buildsCardThroughRegisteredFactories() {
        // Nodes inside the vcard closure become the card's properties in call order, which fixes
        // the order of lines in the expected text.
        VCard card = new VCardBuilder().vcard {
            n 'Doe;John;;;'
            name 'John Doe'
            nickname('Jo') { language 'en' }
            gender 'F'
            geo 'geo:52.5,13.4'
            member 'urn:uuid:2'
            tz '+01:00'
            uid 'urn:uuid:1'
        }
        assertEquals('BEGIN:VCARD\r\nN:Doe;John;;;\r\nNAME:John Doe\r\nNICKNAME;LANGUAGE=en:Jo\r\n'
                + 'GENDER:F\r\nGEO:geo:52.5,13.4\r\nMEMBER:urn:uuid:2\r\nTZ:+01:00\r\nUID:urn:uuid:1\r\nEND:VCARD\r\n',
                card.toString())
    }

    @Test
    void genderConstantsAreReusedAndUnknownValuesGoToTheGenericFactory() {
        def builder = new VCardBuilder()
        // F and M map to the shared constants whether they come as the node value or as the value
        // attribute.
        assertSame(Gender.FEMALE, builder.gender('F'))
        assertSame(Gender.MALE, builder.gender(value: 'M'))
        // X matches no constant, so the builder returns a new Gender that still writes normally.
        Gender other = builder.gender(value: 'X')
        assertNotSame(Gender.FEMALE, other)
        assertEquals('GENDER:X\r\n', other.toString())
    }

    @Test
    void encodingBAndGivenInstancesAreReused() {
        def builder = new VCardBuilder()
        assertSame(Encoding.B, builder.encoding('B'))
        // Values other than B yield a new Encoding written as ENCODING=value.
        assertEquals('ENCODING=QUOTED-PRINTABLE', builder.encoding('QUOTED-PRINTABLE').toString())
        def uid = new Uid([], 'urn:uuid:1')
        // A Uid passed as the node value comes back as is; a property of another class makes the
        // builder throw.
        assertSame(uid, builder.uid(uid))
        assertThrows(RuntimeException) { builder.uid(new Nickname('Jo')) }
    }

    @Test
    void parametersAreNestedIntoTheirProperty() {
        // The encoding and language nodes nested in uid are added to its parameter list in the
        // order they appear.
        def photoUid = new VCardBuilder().uid('abc') {
            encoding 'B'
            language 'de'
        }
        assertEquals('UID;ENCODING=B;LANGUAGE=de:abc\r\n', photoUid.toString())
    }

    @Test
    void structuredValuesJoinTheirParts() {
        def card = new VCard()
        // region(null), together with the po box and extended parts that are never set, becomes
        // empty ADR fields; the empty prefixes array and the null suffixes write as empty N
        // fields.
        def entity = new Entity()
                .add(new N('Doe', 'John', ['Paul', 'Q'] as String[], [] as String[], null))
                .add(new Address.Builder().street('Main St 1').locality('Berlin').region(null)
                        .postcode('10115').country('DE').build().add(Type.HOME))
                .add(new Org('ACME', 'Sales'))
                .add(new BDay<LocalDate>(LocalDate.of(1990, 2, 3)))
                .add(new Telephone('+49 30 1234', new Type('CELL')))
        // The card has no properties of its own, so toString writes only the two entity blocks, in
        // the order they were added.
        card.add(entity).add(new Entity().add(new Nickname('line one\nline two')))
        // The newline inside the nickname is written as backslash and n, which keeps NICKNAME on a
        // single line.
        assertEquals('BEGIN:VCARD\r\nN:Doe;John;Paul,Q;;\r\nADR;TYPE=HOME:;;Main St 1;Berlin;;10115;DE\r\n'
                + 'ORG:ACME;Sales\r\nBDAY:1990-02-03\r\nTEL;TYPE=CELL:+49 30 1234\r\nEND:VCARD\r\n'
                + 'BEGIN:VCARD\r\nNICKNAME:line one\\nline two\r\nEND:VCARD\r\n', card.toString())
    }
}
