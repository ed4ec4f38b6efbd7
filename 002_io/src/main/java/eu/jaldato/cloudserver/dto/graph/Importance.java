/*
 * Importance levels, read from lowercase names such as "high". An unknown name fails the read.
 */
package eu.jaldato.cloudserver.dto.graph;

import com.fasterxml.jackson.databind.EnumNamingStrategies;
import com.fasterxml.jackson.databind.annotation.EnumNaming;

/**
 * The importance of an item.
 */
@EnumNaming(EnumNamingStrategies.CamelCaseStrategy.class)
public enum Importance {
    LOW,
    NORMAL,
    HIGH
}
