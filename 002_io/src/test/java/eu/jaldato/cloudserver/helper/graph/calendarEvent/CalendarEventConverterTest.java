/*
 * Tests calendar-event conversion end to end. Each case builds event JSON from a shared set of
 * fields plus its own extras, reads it with GraphMapper, and checks the iCalendar text that
 * CalendarEventConverter produces. The helpers unfold folded lines by removing each CRLF followed
 * by a space, so a long property compares as one line. The cases cover file conversion and naming,
 * skipping occurrences, start and end zones, every recurrence kind, and attendee roles and
 * responses.
 */
package eu.jaldato.cloudserver.helper.graph.calendarEvent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.cloudserver.dto.graph.Event;
import eu.jaldato.cloudserver.helper.graph.GraphMapper;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CalendarEventConverterTest {
    private static final String EVENT = """
            "@odata.etag": "W/\\"1\\"", "type": "singleInstance", "subject": "Team: Sync", "iCalUId": "uid-1",
            "body": {"contentType": "html", "content": "<html><head><meta charset=\\"utf-8\\"></head><body>Hi</body></html>"},
            "showAs": "workingElsewhere", "importance": "high", "isCancelled": false,
            "createdDateTime": "2025-03-01T10:00:00Z", "lastModifiedDateTime": "2025-03-02T10:00:00Z",
            "isAllDay": false,
            "start": {"dateTime": "2025-03-10T09:00:00.0000000", "timeZone": "Europe/Berlin"},
            "end": {"dateTime": "2025-03-10T10:00:00.0000000", "timeZone": "Europe/Berlin"},
            "organizer": {"emailAddress": {"name": "Ann", "address": "ann@example.com"}}
            """;

    @TempDir
    Path dir;

    private static Event event(String fields) throws Exception {
        // An empty fields string adds nothing, because a bare trailing comma would make the JSON
        // invalid.
        return GraphMapper.getObjectMapper().readValue("{" + EVENT + (fields.isEmpty() ? "" : "," + fields) + "}", Event.class);
    }

    private static String ics(String fields) throws Exception {
        // Unfolding joins every continued line. "Org" is the name that appears in PRODID, as the
        // first test checks.
        return CalendarEventConverter.serializeToIcalendar(event(fields), "Org", false).replace("\r\n ", "");
    }

    private static int count(String text, String part) {
        // Pattern.quote makes the part literal, so ';' or '.' match only themselves; the result
        // counts non-overlapping matches.
        return (int) Pattern.compile(Pattern.quote(part)).matcher(text).results().count();
    }

    @Test
    void convertsEventFile() throws Exception {
        // A file attachment, whose base64 is decoded into bytes, is mixed with an item attachment
        // that stays a plain Attachment; only the first should produce an ATTACH line. The second
        // location has a blank street.
        var file = Files.writeString(dir.resolve("event.json"), "{" + EVENT + """
                , "hasAttachments": true, "attachments": [
                  {"@odata.type": "#microsoft.graph.fileAttachment", "name": "a.txt", "contentType": "text/plain", "contentBytes": "aGVsbG8="},
                  {"@odata.type": "#microsoft.graph.itemAttachment", "name": "mail"}],
                 "locations": [{"displayName": "Room A", "address": {"city": "Paris"}}, {"displayName": "Hall", "address": {"city": "Berlin", "street": " "}}],
                 "recurrence": {"pattern": {"type": "weekly", "interval": 1, "daysOfWeek": ["monday", "wednesday"], "firstDayOfWeek": "monday"},
                                "range": {"type": "endDate", "startDate": "2025-03-10", "endDate": "2025-03-31", "recurrenceTimeZone": "Europe/Berlin"}},
                 "isReminderOn": true, "reminderMinutesBeforeStart": 15}
                """);
        // No earlier paths exist, so no counter is added. The colon in "Team: Sync" becomes '_',
        // giving "Team_ Sync.ics" next to the JSON file.
        var path = CalendarEventConverter.convertAndOverwriteFile(dir.resolve("event.json").toString(), file, "Org", List.of());
        assertEquals(dir + File.separator + "Team_ Sync.ics", path);
        // The iCalendar text is written over the JSON file itself, so the file that is read back
        // is the same one that was passed in.
        var ics = Files.readString(file).replace("\r\n ", "");
        assertTrue(ics.startsWith("BEGIN:VCALENDAR\r\nPRODID:-//Org//NONSGML Event Calendar//EN\r\n"));
        // DTSTAMP equals the created time, and high importance gives PRIORITY:1. The locations
        // join as "name, city" with ';' between them, escaped, and Hall's blank street is dropped.
        // UNTIL for 2025-03-31 is 21:59:59Z: the last second of that day in Berlin, at UTC+2 after
        // the clocks change on March 30.
        for (var line : List.of("UID:uid-1", "SUMMARY:Team: Sync", "X-MICROSOFT-CDO-BUSYSTATUS:WORKING_ELSEWHERE",
                "DTSTAMP:20250301T100000Z", "CREATED:20250301T100000Z", "LAST-MODIFIED:20250302T100000Z",
                "DTSTART;TZID=Europe/Berlin:20250310T090000", "DTEND;TZID=Europe/Berlin:20250310T100000",
                "PRIORITY:1", "STATUS:CONFIRMED", "ORGANIZER;CN=Ann:mailto:ann@example.com",
                "LOCATION:Room A\\, Paris\\; Hall\\, Berlin",
                "RRULE:FREQ=WEEKLY;WKST=MO;UNTIL=20250331T215959Z;INTERVAL=1;BYDAY=MO,WE",
                "ACTION:DISPLAY", "TRIGGER:-PT15M")) {
            assertTrue(ics.contains("\r\n" + line + "\r\n"), line);
        }
        // Start and end both use Europe/Berlin, yet only one VTIMEZONE block is written.
        assertEquals(1, count(ics, "BEGIN:VTIMEZONE"));
        assertEquals(1, count(ics, "\r\nATTACH;"));
        // The output carries the file name and the content encoded again as base64, the same text
        // that was read.
        assertTrue(ics.contains("X-FILENAME=a.txt") && ics.contains(":aGVsbG8=\r\n"));
        // The HTML meta tag of the body must not reach the output.
        assertFalse(ics.contains("<meta"));
    }

    @Test
    void skipsOccurrencesOnlyWhenPathsExist() throws Exception {
        // type and subject are repeated, so the later values win: an occurrence whose subject is a
        // single blank.
        var file = Files.writeString(dir.resolve("event.json"), "{" + EVENT + ", \"type\": \"occurrence\", \"subject\": \" \"}");
        var target = dir.resolve("event.json").toString();
        // With any existing path the occurrence is skipped: null is returned and the file still
        // holds the JSON.
        assertNull(CalendarEventConverter.convertAndOverwriteFile(target, file, "Org", List.of("x.ics")));
        assertTrue(Files.readString(file).startsWith("{"));
        // With an empty list the same occurrence is converted, and the blank subject becomes "_"
        // as the file name.
        assertEquals(dir + File.separator + "_.ics", CalendarEventConverter.convertAndOverwriteFile(target, file, "Org", List.of()));
        assertTrue(Files.readString(file).startsWith("BEGIN:VCALENDAR"));
    }

    @Test
    void writesStartAndEndByTheirZone() throws Exception {
        // An all-day event writes a plain date and needs no VTIMEZONE.
        var allDay = ics("\"isAllDay\": true");
        assertTrue(allDay.contains("\r\nDTSTART;VALUE=DATE:20250310\r\n"));
        assertFalse(allDay.contains("VTIMEZONE"));
        // UTC times end in Z and need neither TZID nor VTIMEZONE.
        var utc = ics("\"start\": {\"dateTime\": \"2025-03-10T09:00:00\", \"timeZone\": \"UTC\"},"
                + "\"end\": {\"dateTime\": \"2025-03-10T10:00:00\", \"timeZone\": \"UTC\"}");
        assertTrue(utc.contains("\r\nDTSTART:20250310T090000Z\r\n") && utc.contains("\r\nDTEND:20250310T100000Z\r\n"));
        assertFalse(utc.contains("VTIMEZONE") || utc.contains("TZID"));
        // An unknown zone id makes the conversion throw DateTimeException.
        assertThrows(DateTimeException.class, () -> ics("\"start\": {\"dateTime\": \"2025-03-10T09:00:00\", \"timeZone\": \"Nowhere/City\"}"));
    }

    @Test
    void writesEachRecurrencePatternAndRange() throws Exception {
        // Each case lists the pattern JSON, the range JSON and the expected RRULE line. A count of
        // 5 gives COUNT=5, index last gives BYSETPOS=-1, and second gives BYSETPOS=2. The end date
        // 2025-12-31, at UTC+1 in Berlin winter time, gives UNTIL=20251231T225959Z.
        var cases = List.of(
                List.of("{\"type\": \"daily\", \"interval\": 2}", "{\"type\": \"numbered\", \"numberOfOccurrences\": 5}",
                        "RRULE:FREQ=DAILY;COUNT=5;INTERVAL=2"),
                List.of("{\"type\": \"absoluteMonthly\", \"interval\": 1, \"dayOfMonth\": 15}", "{\"type\": \"noEnd\"}",
                        "RRULE:FREQ=MONTHLY;INTERVAL=1;BYMONTHDAY=15"),
                List.of("{\"type\": \"absoluteYearly\", \"interval\": 1, \"dayOfMonth\": 15, \"month\": 3}", "{\"type\": \"noEnd\"}",
                        "RRULE:FREQ=YEARLY;INTERVAL=1;BYMONTH=3;BYMONTHDAY=15"),
                List.of("{\"type\": \"relativeMonthly\", \"interval\": 1, \"daysOfWeek\": [\"friday\"], \"index\": \"last\"}",
                        "{\"type\": \"endDate\", \"endDate\": \"2025-12-31\"}",
                        "RRULE:FREQ=MONTHLY;UNTIL=20251231T225959Z;INTERVAL=1;BYDAY=FR;BYSETPOS=-1"),
                List.of("{\"type\": \"relativeYearly\", \"interval\": 1, \"daysOfWeek\": [\"sunday\"], \"index\": \"second\", \"month\": 5}",
                        "{\"type\": \"noEnd\"}", "RRULE:FREQ=YEARLY;INTERVAL=1;BYMONTH=5;BYDAY=SU;BYSETPOS=2"));
        for (var recurrence : cases) {
            var ics = ics("\"recurrence\": {\"pattern\": " + recurrence.get(0) + ", \"range\": " + recurrence.get(1) + "}");
            assertTrue(ics.contains("\r\n" + recurrence.get(2) + "\r\n"), ics);
        }
        // For an all-day event UNTIL is the plain date 20250331 rather than a UTC time.
        var allDay = ics("\"isAllDay\": true, \"recurrence\": {\"pattern\": {\"type\": \"daily\", \"interval\": 1},"
                + "\"range\": {\"type\": \"endDate\", \"endDate\": \"2025-03-31\"}}");
        assertTrue(allDay.contains("\r\nRRULE:FREQ=DAILY;UNTIL=20250331;INTERVAL=1\r\n"), allDay);
    }

    @Test
    void mapsAttendeeRolesAndResponses() throws Exception {
        // responseRequested false gives RSVP=FALSE, and CN appears only when a name is given.
        // "unknownFutureValue" isn't an AttendeeType, so it reads as UNEXPECTED_VALUE and comes
        // out as ROLE=CHAIR. An organizer response becomes ACCEPTED. Both notResponded and a
        // missing status give NEEDS-ACTION.
        var ics = ics("""
                "responseRequested": false, "attendees": [
                  {"type": "required", "status": {"response": "accepted"}, "emailAddress": {"name": "A", "address": "a@example.com"}},
                  {"type": "optional", "status": {"response": "tentativelyAccepted"}, "emailAddress": {"address": "b@example.com"}},
                  {"type": "resource", "status": {"response": "notResponded"}, "emailAddress": {"address": "c@example.com"}},
                  {"type": "unknownFutureValue", "status": {"response": "declined"}, "emailAddress": {"address": "d@example.com"}},
                  {"type": "required", "status": {"response": "organizer"}, "emailAddress": {"address": "e@example.com"}},
                  {"type": "required", "emailAddress": {"address": "f@example.com"}}]
                """);
        for (var line : List.of("CN=A;RSVP=FALSE;ROLE=REQ-PARTICIPANT;PARTSTAT=ACCEPTED:mailto:a@example.com",
                "RSVP=FALSE;ROLE=OPT-PARTICIPANT;PARTSTAT=TENTATIVE:mailto:b@example.com",
                "RSVP=FALSE;ROLE=NON-PARTICIPANT;PARTSTAT=NEEDS-ACTION:mailto:c@example.com",
                "RSVP=FALSE;ROLE=CHAIR;PARTSTAT=DECLINED:mailto:d@example.com",
                "RSVP=FALSE;ROLE=REQ-PARTICIPANT;PARTSTAT=ACCEPTED:mailto:e@example.com",
                "RSVP=FALSE;ROLE=REQ-PARTICIPANT;PARTSTAT=NEEDS-ACTION:mailto:f@example.com")) {
            assertTrue(ics.contains("\r\nATTENDEE;" + line + "\r\n"), line);
        }
        // When hideAttendees is true, no ATTENDEE line is written at all.
        assertFalse(ics("\"hideAttendees\": true, \"attendees\": [{\"type\": \"required\", \"emailAddress\": {\"address\": \"a@example.com\"}}]")
                .contains("ATTENDEE"));
    }
}
