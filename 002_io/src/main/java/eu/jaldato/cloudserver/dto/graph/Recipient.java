package eu.jaldato.cloudserver.dto.graph;

/**
 * The sender or receiver of an item.
 */
public class Recipient {
    private EmailAddress emailAddress;

    public EmailAddress getEmailAddress() {
        return emailAddress;
    }
}
