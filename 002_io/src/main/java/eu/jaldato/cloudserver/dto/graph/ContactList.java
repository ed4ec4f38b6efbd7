package eu.jaldato.cloudserver.dto.graph;

import java.util.List;

/**
 * An exported contact list: its name, its description and its members.
 */
public class ContactList {
    private String displayName;
    private String description;
    private List<ContactListItem> contacts;

    public String getDisplayName() {
        return displayName;
    }

    public String getDescription() {
        return description;
    }

    public List<ContactListItem> getContacts() {
        return contacts;
    }
}
