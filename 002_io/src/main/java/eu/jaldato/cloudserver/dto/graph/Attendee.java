/*
 * Holds an event attendee: the mail address inherited from Recipient, plus its role and response.
 */
package eu.jaldato.cloudserver.dto.graph;

/**
 * An attendee of an event.
 */
public class Attendee extends Recipient {
    private AttendeeType type;
    private ResponseStatus status;

    public AttendeeType getType() {
        return type;
    }

    public ResponseStatus getStatus() {
        return status;
    }
}
