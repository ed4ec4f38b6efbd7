package eu.jaldato.cloudserver.dto.graph;

/**
 * How an event recurs: its pattern and its range.
 */
public class PatternedRecurrence {
    private RecurrencePattern pattern;
    private RecurrenceRange range;

    public RecurrencePattern getPattern() {
        return pattern;
    }

    public RecurrenceRange getRange() {
        return range;
    }
}
