/*
 * Recurrence kinds, read from camelCase names, so "relativeYearly" becomes RELATIVE_YEARLY. An
 * unknown name fails the read.
 */
package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * The kind of a recurrence pattern.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum RecurrencePatternType {
    DAILY,
    WEEKLY,
    ABSOLUTE_MONTHLY,
    RELATIVE_MONTHLY,
    ABSOLUTE_YEARLY,
    RELATIVE_YEARLY
}
