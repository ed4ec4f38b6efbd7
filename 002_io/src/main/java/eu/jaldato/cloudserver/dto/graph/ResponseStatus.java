/*
 * Wraps an attendee's response, nested under status as in the JSON.
 */
package eu.jaldato.cloudserver.dto.graph;

/**
 * An attendee's response.
 */
public class ResponseStatus {
    private ResponseType response;

    public ResponseType getResponse() {
        return response;
    }
}
