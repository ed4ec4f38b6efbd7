/*
 * The ADR property: po box;extended;street;locality;region;postcode;country.
 */
package net.fortuna.ical4j.vcard.property

import net.fortuna.ical4j.vcard.Property

class Address extends Property {

    /**
     * Builds the seven-part ADR value with Property.join, so a null part becomes an empty field
     * and every separator stays. For example, with only street, locality, postcode and country
     * set, the value is ;;Main St 1;Berlin;;10115;DE.
     */
    Address(String poBox, String extended, String street, String locality, String region, String postcode,
            String country) {
        super('ADR', [], join(';', poBox, extended, street, locality, region, postcode, country))
    }

    /**
     * Collects five of the seven parts; build always passes null for po box and extended. Each
     * setter returns the builder so that calls chain, and a part that is never set stays null.
     */
    static class Builder {

        private String street, locality, region, postcode, country

        Builder street(String street) { this.street = street; this }

        Builder locality(String locality) { this.locality = locality; this }

        Builder region(String region) { this.region = region; this }

        Builder postcode(String postcode) { this.postcode = postcode; this }

        Builder country(String country) { this.country = country; this }

        Address build() {
            new Address(null, null, street, locality, region, postcode, country)
        }
    }
}
