/*
 * How often an event repeats. Which fields are read depends on type. In the converter test, daily
 * uses only interval, and weekly adds daysOfWeek and firstDayOfWeek. The absolute kinds use
 * dayOfMonth, the relative kinds use daysOfWeek with index, and both yearly kinds also use month.
 * Fields that a kind doesn't use stay null.
 */
package eu.jaldato.cloudserver.dto.graph;

import java.util.List;

/**
 * How often an event recurs.
 */
public class RecurrencePattern {
    private RecurrencePatternType type;
    private Integer interval;
    private List<DayOfWeek> daysOfWeek;
    private DayOfWeek firstDayOfWeek;
    private Integer dayOfMonth;
    private Integer month;
    private WeekIndex index;

    public RecurrencePatternType getType() {
        return type;
    }

    public Integer getInterval() {
        return interval;
    }

    public List<DayOfWeek> getDaysOfWeek() {
        return daysOfWeek;
    }

    public DayOfWeek getFirstDayOfWeek() {
        return firstDayOfWeek;
    }

    public Integer getDayOfMonth() {
        return dayOfMonth;
    }

    public Integer getMonth() {
        return month;
    }

    public WeekIndex getIndex() {
        return index;
    }
}
