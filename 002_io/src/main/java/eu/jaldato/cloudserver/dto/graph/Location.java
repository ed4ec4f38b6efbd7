/*
 * A place: the name shown for it and an optional postal address, each null when absent.
 */
package eu.jaldato.cloudserver.dto.graph;

/**
 * The place of an event.
 */
public class Location {
    private String displayName;
    private PhysicalAddress address;

    public String getDisplayName() {
        return displayName;
    }

    public PhysicalAddress getAddress() {
        return address;
    }
}
