/*
 * Ways an event shows its time, read from camelCase names, so "workingElsewhere" becomes
 * WORKING_ELSEWHERE. An unknown name fails the read.
 */
package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * How an event shows its time.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum FreeBusyStatus {
    UNKNOWN,
    FREE,
    TENTATIVE,
    BUSY,
    OOF,
    WORKING_ELSEWHERE
}
