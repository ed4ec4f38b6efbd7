/*
 * Where a recurrence stops. endDate is read for END_DATE and numberOfOccurrences for NUMBERED, and
 * NO_END needs neither. A startDate in the JSON is ignored, because GraphMapper skips unknown
 * fields.
 */
package eu.jaldato.cloudserver.dto.graph;

/**
 * When a recurrence ends.
 */
public class RecurrenceRange {
    private RecurrenceRangeType type;
    private DateOnly endDate;
    private String recurrenceTimeZone;
    private Integer numberOfOccurrences;

    public RecurrenceRangeType getType() {
        return type;
    }

    public DateOnly getEndDate() {
        return endDate;
    }

    public String getRecurrenceTimeZone() {
        return recurrenceTimeZone;
    }

    public Integer getNumberOfOccurrences() {
        return numberOfOccurrences;
    }
}
