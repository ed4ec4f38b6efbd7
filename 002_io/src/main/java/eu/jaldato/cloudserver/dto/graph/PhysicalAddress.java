/*
 * A postal address of a contact or location. Each part is kept as read: null when absent, and
 * possibly blank, such as " ".
 */
package eu.jaldato.cloudserver.dto.graph;

/**
 * A postal address.
 */
public class PhysicalAddress {
    private String street;
    private String city;
    private String state;
    private String countryOrRegion;
    private String postalCode;

    public String getStreet() {
        return street;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountryOrRegion() {
        return countryOrRegion;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
