package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.annotation.JsonCreator;

import java.time.LocalDate;

/**
 * A date without a time, read from its ISO text such as "2025-03-31".
 */
public class DateOnly {
    private final LocalDate date;

    @JsonCreator
    public DateOnly(String value) {
        this.date = LocalDate.parse(value);
    }

    public int getYear() {
        return date.getYear();
    }

    public int getMonth() {
        return date.getMonthValue();
    }

    public int getDay() {
        return date.getDayOfMonth();
    }
}
