package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * The week of a month in which a relative recurrence falls.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum WeekIndex {
    FIRST,
    SECOND,
    THIRD,
    FOURTH,
    LAST
}
