package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;
import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * The role of an attendee; a value it doesn't know is read as UNEXPECTED_VALUE.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum AttendeeType {
    REQUIRED,
    OPTIONAL,
    RESOURCE,
    @JsonEnumDefaultValue
    UNEXPECTED_VALUE
}
