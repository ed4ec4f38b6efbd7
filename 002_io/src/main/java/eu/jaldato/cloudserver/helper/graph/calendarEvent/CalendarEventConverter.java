/*
 * Converts a calendar event read from a JSON file into iCalendar text using ical4j.
 * convertAndOverwriteFile reads the JSON into an Event, passes it to serializeToIcalendar, writes
 * the result back over the same file and returns a unique target path built from the event
 * subject. serializeToIcalendar builds one VEVENT by calling one private setter per aspect: body,
 * times, attachments, organizer, attendees, location, recurrence and alarm. Timed start and end
 * share one TimeZoneRegistry and one set of zone IDs, so each VTIMEZONE is added to the calendar
 * only once. Missing time zones, unmapped enum values and unsupported recurrence settings throw
 * rather than being skipped.
 */
package eu.jaldato.cloudserver.helper.graph.calendarEvent;

import eu.jaldato.cloudserver.dto.graph.Attendee;
import eu.jaldato.cloudserver.dto.graph.AttendeeType;
import eu.jaldato.cloudserver.dto.graph.DateTimeTimeZone;
import eu.jaldato.cloudserver.dto.graph.DayOfWeek;
import eu.jaldato.cloudserver.dto.graph.Event;
import eu.jaldato.cloudserver.dto.graph.EventType;
import eu.jaldato.cloudserver.dto.graph.FileAttachment;
import eu.jaldato.cloudserver.dto.graph.Importance;
import eu.jaldato.cloudserver.dto.graph.RecurrencePattern;
import eu.jaldato.cloudserver.dto.graph.WeekIndex;
import eu.jaldato.cloudserver.helper.FileHelper;
import eu.jaldato.cloudserver.helper.graph.GraphMapper;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.ByteBuffer;
import java.nio.file.Path;
import java.time.DateTimeException;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.fortuna.ical4j.model.Calendar;
import net.fortuna.ical4j.model.Recur;
import net.fortuna.ical4j.model.TimeZone;
import net.fortuna.ical4j.model.TimeZoneRegistry;
import net.fortuna.ical4j.model.TimeZoneRegistryFactory;
import net.fortuna.ical4j.model.WeekDay;
import net.fortuna.ical4j.model.component.VAlarm;
import net.fortuna.ical4j.model.component.VEvent;
import net.fortuna.ical4j.model.parameter.Cn;
import net.fortuna.ical4j.model.parameter.FmtType;
import net.fortuna.ical4j.model.parameter.PartStat;
import net.fortuna.ical4j.model.parameter.Role;
import net.fortuna.ical4j.model.parameter.Rsvp;
import net.fortuna.ical4j.model.parameter.TzId;
import net.fortuna.ical4j.model.parameter.XParameter;
import net.fortuna.ical4j.model.property.Action;
import net.fortuna.ical4j.model.property.Attach;
import net.fortuna.ical4j.model.property.Created;
import net.fortuna.ical4j.model.property.DateProperty;
import net.fortuna.ical4j.model.property.Description;
import net.fortuna.ical4j.model.property.DtEnd;
import net.fortuna.ical4j.model.property.DtStamp;
import net.fortuna.ical4j.model.property.DtStart;
import net.fortuna.ical4j.model.property.LastModified;
import net.fortuna.ical4j.model.property.Organizer;
import net.fortuna.ical4j.model.property.Priority;
import net.fortuna.ical4j.model.property.RRule;
import net.fortuna.ical4j.model.property.Sequence;
import net.fortuna.ical4j.model.property.Status;
import net.fortuna.ical4j.model.property.Summary;
import net.fortuna.ical4j.model.property.Trigger;
import net.fortuna.ical4j.model.property.Uid;
import net.fortuna.ical4j.model.property.XProperty;
import net.fortuna.ical4j.transform.recurrence.Frequency;

import org.jsoup.Jsoup;

public class CalendarEventConverter {
    public static final String ICALENDAR_EXTENSION = "ics";
    public static final String X_MICROSOFT_CDO_BUSYSTATUS = "X-MICROSOFT-CDO-BUSYSTATUS";
    public static final String X_ALT_DESC_FMTTYPE_TEXT_HTML = "X-ALT-DESC;FMTTYPE=text/html";
    private static final String MAILTO = "mailto:";
    public static final String UNSUPPORTED_HTML_TAG = "meta";
    public static final String X_FILENAME = "X-FILENAME";
    public static final String ODATA_FILE_ATTACHMENT = "microsoft.graph.fileAttachment";
    public static final String SEPARATOR = "; ";
    public static final String EMPTY_STRING = "";
    public static final LocalDateTime MAX_I_CAL_UNTIL_DATE = LocalDateTime.of(3000, 12, 31, 23, 59, 59);

    /**
     * Builds the PRODID value, so an organization value Org gives "-//Org//NONSGML Event
     * Calendar//EN".
     */
    private static String getProdId(String organization) {
        return "-//" + organization + "//NONSGML Event Calendar//EN";
    }

    /**
     * The source JSON file is replaced by the iCalendar text before the target path is computed,
     * so after a successful call the JSON is gone. A non-empty existingPaths is passed as
     * isOccurrence, so once any path is known, events of type OCCURRENCE yield null and their file
     * is left untouched. The returned path is made from targetDirWithFilename and the subject with
     * the "ics" extension, then made unique against existingPaths.
     */
    public static String convertAndOverwriteFile(String targetDirWithFilename, Path graphCalendarEventFile, String organization, List<String> existingPaths) throws IOException, NoSuchFieldError {
        var sourceEvent = GraphMapper.getObjectMapper().readValue(new File(graphCalendarEventFile.toString()), Event.class);
        var serializedEvent = serializeToIcalendar(sourceEvent, organization, !existingPaths.isEmpty());
        if (serializedEvent == null)
            return null;
        FileHelper.overwriteFile(graphCalendarEventFile.toString(), serializedEvent);
        targetDirWithFilename = FileHelper.getTargetDirWithFilenameFromPath(targetDirWithFilename, sourceEvent.getSubject(), ICALENDAR_EXTENSION);
        return FileHelper.getPathWithUniqueValidFilename(targetDirWithFilename, existingPaths, ICALENDAR_EXTENSION);
    }

    /**
     * Returns null only for an OCCURRENCE event when isOccurrence is true, otherwise a VCALENDAR
     * holding exactly one VEVENT. createdDateTime and lastModifiedDateTime are dereferenced
     * without checks, so both must be present. DateTimeException, IllegalArgumentException or
     * EnumConstantNotPresentException propagate from the helpers for bad zones, recurrence
     * settings or attendee types.
     */
    public static String serializeToIcalendar(Event sourceEvent, String organization, boolean isOccurrence) {
        if (sourceEvent.getType() == EventType.OCCURRENCE && isOccurrence)
            return null;

        var calendar = new Calendar().withProdId(getProdId(organization)).withDefaults().getFluentTarget();
        var timeZoneRegistry = TimeZoneRegistryFactory.getInstance().createRegistry();
        // Holds the TZIDs already emitted as VTIMEZONE components; setTimedDate consults it so
        // start and end in the same zone add that zone once.
        var timeZones = new HashSet<String>();
        var vEvent = new VEvent();

        // uid
        vEvent.add(new Uid(sourceEvent.getICalUId()));

        // sequence
        vEvent.add(new Sequence(0));

        // summary
        vEvent.add(new Summary(Objects.requireNonNullElse(sourceEvent.getSubject(), EMPTY_STRING)));

        // description
        var bodyContent = sourceEvent.getBody() != null ? Objects.requireNonNullElse(sourceEvent.getBody().getContent(), EMPTY_STRING) : EMPTY_STRING;
        // The same cleaned HTML goes into both DESCRIPTION and X-ALT-DESC, so DESCRIPTION also
        // carries markup; because Jsoup wraps input in a full document, even an empty body becomes
        // an html/head/body skeleton.
        var content = removeUnsupportedHtmlTags(bodyContent);
        vEvent.add(new Description(content));
        // Splitting the constant on ";" gives "X-ALT-DESC" as the property name and
        // "FMTTYPE=text/html", whose part after "=" becomes the FMTTYPE parameter value
        // "text/html".
        var xAltDesc = new XProperty(X_ALT_DESC_FMTTYPE_TEXT_HTML.split(";")[0], content);
        xAltDesc.add(new FmtType(X_ALT_DESC_FMTTYPE_TEXT_HTML.split(";")[1].substring(X_ALT_DESC_FMTTYPE_TEXT_HTML.split(";")[1].indexOf("=") + 1)));
        vEvent.add(xAltDesc);

        // show as
        if (sourceEvent.getShowAs() != null)
            vEvent.add(new XProperty(X_MICROSOFT_CDO_BUSYSTATUS, sourceEvent.getShowAs().name()));

        // timestamps
        vEvent.replace(new DtStamp(sourceEvent.getCreatedDateTime().toInstant()));
        vEvent.add(new Created(sourceEvent.getCreatedDateTime().toInstant()));
        vEvent.add(new LastModified(sourceEvent.getLastModifiedDateTime().toInstant()));

        // start + end
        if (Boolean.TRUE.equals(sourceEvent.getIsAllDay())) {
            // All-day events keep only the date part of start and end and carry no TZID or
            // VTIMEZONE.
            vEvent.add(new DtStart(localTime(sourceEvent.getStart()).toLocalDate()));
            vEvent.add(new DtEnd(localTime(sourceEvent.getEnd()).toLocalDate()));
        } else {
            var start = new DtStart<Temporal>();
            var end = new DtEnd<Temporal>();
            setTimedDate(start, sourceEvent.getStart(), timeZoneRegistry, calendar, timeZones);
            setTimedDate(end, sourceEvent.getEnd(), timeZoneRegistry, calendar, timeZones);
            vEvent.add(start);
            vEvent.add(end);
        }

        // importance
        vEvent.add(new Priority(sourceEvent.getImportance() == Importance.HIGH ? 1 : sourceEvent.getImportance() == Importance.LOW ? 9 : 5));

        // status
        vEvent.add(new Status(Boolean.TRUE.equals(sourceEvent.getIsCancelled()) ? "CANCELLED" : "CONFIRMED"));

        // attachments
        setAttachments(sourceEvent, vEvent);

        // organizer
        setOrganizer(sourceEvent, vEvent);

        // attendees
        setAttendees(sourceEvent, vEvent);

        // location
        setLocations(sourceEvent, vEvent);

        // recurrence pattern
        setRecurrencePattern(sourceEvent, vEvent, timeZoneRegistry);

        // reminder
        setEventAlarm(sourceEvent, vEvent);

        calendar.add(vEvent);
        return calendar.toString();
    }

    /**
     * Parses with ISO_DATE_TIME into a LocalDateTime, so any offset in the string is not applied;
     * up to nine fraction digits are accepted. A null dateTime makes parse throw.
     */
    private static LocalDateTime localTime(DateTimeTimeZone value) {
        return LocalDateTime.parse(value.getDateTime(), DateTimeFormatter.ISO_DATE_TIME);
    }

    /**
     * Throws instead of returning null, so callers never receive a missing zone; blank IDs and IDs
     * the registry does not know are both rejected.
     */
    private static TimeZone resolveTimeZone(String timeZoneId, TimeZoneRegistry registry) {
        if (timeZoneId == null || timeZoneId.isBlank())
            throw new DateTimeException("Missing event timezone");
        var timeZone = registry.getTimeZone(timeZoneId);
        if (timeZone == null)
            throw new DateTimeException("Unknown event timezone: " + timeZoneId);
        return timeZone;
    }

    /**
     * For a zone whose normalized form is UTC, meaning any fixed zero-offset zone, the value is
     * stored as an Instant with no TZID and no VTIMEZONE. Any other zone stores the local time
     * plus a TZID, and Set.add returning true marks the first use of that ID, which is the only
     * time its VTIMEZONE is added to the calendar.
     */
    private static void setTimedDate(DateProperty<Temporal> property, DateTimeTimeZone value, TimeZoneRegistry registry,
            Calendar calendar, Set<String> timeZones) {
        var timeZone = resolveTimeZone(value.getTimeZone(), registry);
        var zoneId = TimeZoneRegistry.getGlobalZoneId(timeZone.getID());
        if (zoneId.normalized().equals(ZoneOffset.UTC)) {
            property.setDate(localTime(value).atZone(zoneId).toInstant());
            return;
        }

        property.setDate(localTime(value));
        property.add(new TzId(timeZone.getID()));
        if (timeZones.add(timeZone.getID()))
            calendar.add(timeZone.getVTimeZone());
    }

    /**
     * Parses the body, removes every meta element anywhere in the document and returns the whole
     * serialized document, not just the body fragment.
     */
    private static String removeUnsupportedHtmlTags(String htmlDocumentContent) {
        var parsedDocument = Jsoup.parse(htmlDocumentContent);
        parsedDocument.select(UNSUPPORTED_HTML_TAG).remove();
        return parsedDocument.outerHtml();
    }

    /**
     * Runs only when hasAttachments is explicitly TRUE. An attachment is embedded only if it is a
     * FileAttachment whose OData type contains "microsoft.graph.fileattachment" ignoring case, so
     * "#microsoft.graph.fileAttachment" matches, and whose bytes are non-null; every other
     * attachment is skipped silently.
     */
    private static void setAttachments(Event event, VEvent vEvent) {
        if (Boolean.TRUE.equals(event.getHasAttachments())) {
            for (var attachment : orEmpty(event.getAttachments())) {
                if (attachment instanceof FileAttachment && attachment.getODataType() != null && attachment.getODataType().toLowerCase(Locale.ROOT).contains(ODATA_FILE_ATTACHMENT.toLowerCase(Locale.ROOT))) {
                    var fileAttachment = (FileAttachment) attachment;
                    var bytes = fileAttachment.getContentBytes();
                    if (bytes != null) {
                        // The content is embedded inline as a binary ATTACH; the name goes into
                        // X-FILENAME and the MIME type into FMTTYPE, each only when present.
                        var vAttach = new Attach(ByteBuffer.wrap(bytes));

                        if (attachment.getName() != null)
                            vAttach.add(new XParameter(X_FILENAME, attachment.getName()));
                        if (attachment.getContentType() != null)
                            vAttach.add(new FmtType(attachment.getContentType()));

                        vEvent.add(vAttach);
                    }
                }
            }
        }
    }

    /**
     * Returns without adding ORGANIZER when the organizer or its email object is null. The address
     * is prefixed with "mailto:", and URI.create throws IllegalArgumentException if the result is
     * not a valid URI.
     */
    private static void setOrganizer(Event event, VEvent vEvent) {
        if (event.getOrganizer() == null || event.getOrganizer().getEmailAddress() == null)
            return;
        var emailAddress = event.getOrganizer().getEmailAddress();
        var vOrganizer = new Organizer(URI.create(MAILTO + emailAddress.getAddress()));
        if (emailAddress.getName() != null)
            vOrganizer.add(new Cn(emailAddress.getName()));
        vEvent.add(vOrganizer);
    }

    /**
     * Adds no attendees when hideAttendees is explicitly TRUE. Each attendee's email object is
     * dereferenced unchecked, so it must be present.
     */
    private static void setAttendees(Event event, VEvent vEvent) {
        if (Boolean.TRUE.equals(event.getHideAttendees()))
            return;
        for (var attendee : orEmpty(event.getAttendees())) {
            var emailAddress = attendee.getEmailAddress();
            var vAttendee = new net.fortuna.ical4j.model.property.Attendee(URI.create(MAILTO + emailAddress.getAddress()));
            if (emailAddress.getName() != null)
                vAttendee.add(new Cn(emailAddress.getName()));
            // RSVP is TRUE unless responseRequested is explicitly FALSE, so a null value counts as
            // requested; it is the same for every attendee.
            vAttendee.add(new Rsvp(!Boolean.FALSE.equals(event.getResponseRequested())));
            vAttendee.add(getAttendeeType(attendee));
            vAttendee.add(getParticipantType(attendee));
            vEvent.add(vAttendee);
        }
    }

    /**
     * A null type throws instead of defaulting. UNEXPECTED_VALUE maps to CHAIR, and any other
     * constant throws.
     */
    private static Role getAttendeeType(Attendee attendee) {
        var type = attendee.getType();
        if (type == null) {
            throw new EnumConstantNotPresentException(AttendeeType.class, attendee.toString());
        }
        return switch (type) {
            case REQUIRED -> Role.REQ_PARTICIPANT;
            case OPTIONAL -> Role.OPT_PARTICIPANT;
            case RESOURCE -> Role.NON_PARTICIPANT;
            case UNEXPECTED_VALUE -> Role.CHAIR;
            default -> throw new EnumConstantNotPresentException(AttendeeType.class, type.toString());
        };
    }

    /**
     * A missing status or response gives NEEDS-ACTION. An ORGANIZER response counts as ACCEPTED.
     */
    private static PartStat getParticipantType(Attendee attendee) {
        var status = attendee.getStatus();
        if (status == null || status.getResponse() == null)
            return PartStat.NEEDS_ACTION;
        return switch (status.getResponse()) {
            case ACCEPTED, ORGANIZER -> PartStat.ACCEPTED;
            case DECLINED -> PartStat.DECLINED;
            case TENTATIVELY_ACCEPTED -> PartStat.TENTATIVE;
            case NOT_RESPONDED -> PartStat.NEEDS_ACTION;
            default -> PartStat.NEEDS_ACTION;
        };
    }

    /**
     * The locations list is used when non-empty, otherwise the single location. Each entry joins
     * displayName, city, state, street and countryOrRegion in that order with ", ", skipping null
     * or blank fields, and entries are joined with "; ". For example, "Room A" with city "C",
     * followed by "Room B", gives "Room A, C; Room B". Empty entries are dropped, and no LOCATION
     * is added if nothing remains.
     */
    private static void setLocations(Event event, VEvent vEvent) {
        var locations = orEmpty(event.getLocations());
        if (locations.isEmpty() && event.getLocation() != null)
            locations = List.of(event.getLocation());
        var location = locations.stream()
                .filter(Objects::nonNull)
                .map(value -> {
                    var address = value.getAddress();
                    return Stream.of(value.getDisplayName(),
                            address == null ? null : address.getCity(),
                            address == null ? null : address.getState(),
                            address == null ? null : address.getStreet(),
                            address == null ? null : address.getCountryOrRegion())
                            .filter(field -> field != null && !field.isBlank())
                            .collect(Collectors.joining(", "));
                })
                .filter(value -> !value.isEmpty())
                .collect(Collectors.joining(SEPARATOR));

        if (!location.isEmpty())
            vEvent.add(new net.fortuna.ical4j.model.property.Location(location));
    }

    /**
     * The pattern type sets FREQ and the BY parts, and the range type then sets UNTIL, COUNT or
     * neither. WEEKLY defaults the week start to Sunday. Relative types use BYSETPOS, so
     * RELATIVE_MONTHLY with index LAST and days [FRIDAY] gives FREQ=MONTHLY;BYDAY=FR;BYSETPOS=-1,
     * the last Friday of each month. Yearly types read the month unchecked.
     */
    private static void setRecurrencePattern(Event event, VEvent vEvent, TimeZoneRegistry timeZoneRegistry) {
        if (event.getRecurrence() == null)
            return;
        var pattern = event.getRecurrence().getPattern();
        var recurrence = new Recur.Builder<Temporal>().interval(pattern.getInterval());
        switch (pattern.getType()) {
            case DAILY -> recurrence.frequency(Frequency.DAILY);
            case WEEKLY -> recurrence.frequency(Frequency.WEEKLY)
                    .dayList(weekDays(pattern))
                    .weekStartDay(weekDay(pattern.getFirstDayOfWeek() == null ? DayOfWeek.SUNDAY : pattern.getFirstDayOfWeek()));
            case ABSOLUTE_MONTHLY -> recurrence.frequency(Frequency.MONTHLY)
                    .monthDayList(pattern.getDayOfMonth());
            case ABSOLUTE_YEARLY -> recurrence.frequency(Frequency.YEARLY)
                    .monthDayList(pattern.getDayOfMonth())
                    .monthList(new net.fortuna.ical4j.model.Month(pattern.getMonth().intValue()));
            case RELATIVE_MONTHLY -> recurrence.frequency(Frequency.MONTHLY)
                    .dayList(weekDays(pattern))
                    .setPosList(relativePosition(pattern));
            case RELATIVE_YEARLY -> recurrence.frequency(Frequency.YEARLY)
                    .dayList(weekDays(pattern))
                    .setPosList(relativePosition(pattern))
                    .monthList(new net.fortuna.ical4j.model.Month(pattern.getMonth().intValue()));
            default -> throw new IllegalArgumentException("Unsupported recurrence pattern: " + pattern.getType());
        }

        // UNTIL for timed events is the last second of the end date in the recurrence zone,
        // falling back to the start zone when that is blank. For a zone at +02:00 and end day D,
        // this is D+1 00:00 local minus one second, which is D 23:59:59 local or D 21:59:59 UTC.
        // All-day events use a plain date instead.
        var range = event.getRecurrence().getRange();
        switch (range.getType()) {
            case END_DATE -> {
                var endDate = range.getEndDate();
                var until = LocalDate.of(endDate.getYear(), endDate.getMonth(), endDate.getDay());
                if (Boolean.TRUE.equals(event.getIsAllDay()))
                    recurrence.until(until);
                else {
                    var recurrenceTimeZone = range.getRecurrenceTimeZone();
                    var timeZone = resolveTimeZone(recurrenceTimeZone == null || recurrenceTimeZone.isBlank()
                            ? event.getStart().getTimeZone()
                            : recurrenceTimeZone, timeZoneRegistry);
                    recurrence.until(until.plusDays(1)
                            .atStartOfDay(TimeZoneRegistry.getGlobalZoneId(timeZone.getID()))
                            .minusSeconds(1)
                            .toInstant());
                }
            }
            // COUNT takes the occurrence number directly. NO_END leaves the rule unbounded.
            case NUMBERED -> recurrence.count(range.getNumberOfOccurrences());
            case NO_END -> {
            }
            default -> throw new IllegalArgumentException("Unsupported recurrence range: " + range.getType());
        }
        vEvent.add(new RRule(recurrence.build()));
    }

    /**
     * A null day list yields an empty BYDAY list.
     */
    private static List<WeekDay> weekDays(RecurrencePattern pattern) {
        return orEmpty(pattern.getDaysOfWeek()).stream().map(CalendarEventConverter::weekDay).collect(Collectors.toList());
    }

    /**
     * A null index is treated as FIRST; LAST maps to -1, counting from the end of the period.
     */
    private static int relativePosition(RecurrencePattern pattern) {
        var index = pattern.getIndex() == null ? WeekIndex.FIRST : pattern.getIndex();
        return switch (index) {
            case FIRST -> 1;
            case SECOND -> 2;
            case THIRD -> 3;
            case FOURTH -> 4;
            case LAST -> -1;
            default -> throw new IllegalArgumentException("Unsupported recurrence index: " + index);
        };
    }

    /**
     * A null dayOfWeek makes the switch throw NullPointerException. The default branch throws for
     * any constant beyond the seven weekdays.
     */
    private static WeekDay weekDay(DayOfWeek dayOfWeek) {
        return switch (dayOfWeek) {
            case MONDAY -> WeekDay.MO;
            case TUESDAY -> WeekDay.TU;
            case WEDNESDAY -> WeekDay.WE;
            case THURSDAY -> WeekDay.TH;
            case FRIDAY -> WeekDay.FR;
            case SATURDAY -> WeekDay.SA;
            case SUNDAY -> WeekDay.SU;
            default -> throw new EnumConstantNotPresentException(DayOfWeek.class, dayOfWeek.toString());
        };
    }

    /**
     * Adds a DISPLAY alarm only when isReminderOn is explicitly TRUE, and
     * reminderMinutesBeforeStart must then be non-null. The trigger is negative relative to the
     * start, so 15 minutes gives -PT15M. The alarm text is the subject, or empty.
     */
    private static void setEventAlarm(Event event, VEvent vEvent) {
        if (Boolean.TRUE.equals(event.getIsReminderOn())) {
            var alarm = new VAlarm();
            alarm.add(new Action("DISPLAY"));
            alarm.add(new Description(Objects.requireNonNullElse(event.getSubject(), EMPTY_STRING)));
            alarm.add(new Trigger(Duration.ofMinutes(-event.getReminderMinutesBeforeStart().intValue())));
            vEvent.add(alarm);
        }
    }

    /**
     * Lets callers iterate possibly null DTO lists without null checks; the substitute List.of()
     * is immutable.
     */
    private static <T> List<T> orEmpty(List<T> values) {
        return values == null ? List.of() : values;
    }
}
