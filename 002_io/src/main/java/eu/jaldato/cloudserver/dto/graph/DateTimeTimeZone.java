package eu.jaldato.cloudserver.dto.graph;

/**
 * A wall-clock date-time and the id of its time zone.
 */
public class DateTimeTimeZone {
    private String dateTime;
    private String timeZone;

    public String getDateTime() {
        return dateTime;
    }

    public String getTimeZone() {
        return timeZone;
    }
}
