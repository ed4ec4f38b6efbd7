/*
 * Ways a recurrence ends, read from the camelCase names "endDate", "noEnd" and "numbered".
 */
package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * How a recurrence ends.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum RecurrenceRangeType {
    END_DATE,
    NO_END,
    NUMBERED
}
