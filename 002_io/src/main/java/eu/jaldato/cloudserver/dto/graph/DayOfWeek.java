/*
 * Days of the week, read from lowercase names such as "monday". No default value is marked, so an
 * unknown name fails the read.
 */
package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * A day of the week.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum DayOfWeek {
    SUNDAY,
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY
}
