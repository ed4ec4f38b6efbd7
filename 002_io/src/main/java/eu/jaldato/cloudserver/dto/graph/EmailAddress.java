package eu.jaldato.cloudserver.dto.graph;

/**
 * A mail address with the name shown for it.
 */
public class EmailAddress {
    private String address;
    private String name;

    public String getAddress() {
        return address;
    }

    public String getName() {
        return name;
    }
}
