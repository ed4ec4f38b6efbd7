/*
 * Attendee responses, read from camelCase names, so "tentativelyAccepted" becomes
 * TENTATIVELY_ACCEPTED. An unknown name fails the read.
 */
package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * An attendee's response.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum ResponseType {
    NONE,
    ORGANIZER,
    TENTATIVELY_ACCEPTED,
    ACCEPTED,
    DECLINED,
    NOT_RESPONDED
}
