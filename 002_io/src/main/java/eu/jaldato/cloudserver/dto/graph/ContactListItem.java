package eu.jaldato.cloudserver.dto.graph;

/**
 * A member of a contact list.
 */
public class ContactListItem {
    private String name;
    private String email;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }
}
