/*
 * Holds one calendar event read from exported JSON by GraphMapper, which fills the private fields
 * directly, so the class needs only getters. CalendarEventConverter.serializeToIcalendar takes
 * such an object and writes it as iCalendar text. Flags and numbers are boxed, so a field missing
 * from the JSON stays null rather than false or zero. Start and end stay wall-clock text with a
 * zone id, while the created and modified times carry their own offset.
 */
package eu.jaldato.cloudserver.dto.graph;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * An exported calendar event.
 */
public class Event {
    private EventType type;
    private String subject;
    private ItemBody body;
    private FreeBusyStatus showAs;
    private OffsetDateTime createdDateTime;
    private OffsetDateTime lastModifiedDateTime;
    /**
     * Null means the JSON had no such field; the converter test expects true to write DTSTART as a
     * plain date such as 20250310.
     */
    private Boolean isAllDay;
    /**
     * Kept as text exactly as read, such as 2025-03-10T09:00:00.0000000, with the zone id in its
     * own field; nothing here parses it.
     */
    private DateTimeTimeZone start;
    private DateTimeTimeZone end;
    private Importance importance;
    private Boolean isCancelled;
    private Boolean hasAttachments;
    private List<Attachment> attachments;
    /**
     * The organizer and each attendee share the nested emailAddress of Recipient.
     */
    private Recipient organizer;
    private Boolean hideAttendees;
    private List<Attendee> attendees;
    private Boolean responseRequested;
    private List<Location> locations;
    private Location location;
    private PatternedRecurrence recurrence;
    private Boolean isReminderOn;
    /**
     * A count of minutes; the converter test expects 15 to come out as TRIGGER:-PT15M.
     */
    private Integer reminderMinutesBeforeStart;
    private String iCalUId;

    public EventType getType() {
        return type;
    }

    public String getSubject() {
        return subject;
    }

    public ItemBody getBody() {
        return body;
    }

    public FreeBusyStatus getShowAs() {
        return showAs;
    }

    public OffsetDateTime getCreatedDateTime() {
        return createdDateTime;
    }

    public OffsetDateTime getLastModifiedDateTime() {
        return lastModifiedDateTime;
    }

    public Boolean getIsAllDay() {
        return isAllDay;
    }

    public DateTimeTimeZone getStart() {
        return start;
    }

    public DateTimeTimeZone getEnd() {
        return end;
    }

    public Importance getImportance() {
        return importance;
    }

    public Boolean getIsCancelled() {
        return isCancelled;
    }

    public Boolean getHasAttachments() {
        return hasAttachments;
    }

    public List<Attachment> getAttachments() {
        return attachments;
    }

    public Recipient getOrganizer() {
        return organizer;
    }

    public Boolean getHideAttendees() {
        return hideAttendees;
    }

    public List<Attendee> getAttendees() {
        return attendees;
    }

    public Boolean getResponseRequested() {
        return responseRequested;
    }

    public List<Location> getLocations() {
        return locations;
    }

    public Location getLocation() {
        return location;
    }

    public PatternedRecurrence getRecurrence() {
        return recurrence;
    }

    public Boolean getIsReminderOn() {
        return isReminderOn;
    }

    public Integer getReminderMinutesBeforeStart() {
        return reminderMinutesBeforeStart;
    }

    public String getICalUId() {
        return iCalUId;
    }
}
