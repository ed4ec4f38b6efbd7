package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * The kind of an event: a single one, or the master, an occurrence or an exception of a series.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum EventType {
    SINGLE_INSTANCE,
    OCCURRENCE,
    EXCEPTION,
    SERIES_MASTER
}
