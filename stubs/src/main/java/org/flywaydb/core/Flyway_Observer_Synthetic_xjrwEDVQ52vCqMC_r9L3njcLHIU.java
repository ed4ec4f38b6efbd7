/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package org.flywaydb.core;

import io.quarkus.arc.setup.StandInObserverMethod;

public class Flyway_Observer_Synthetic_xjrwEDVQ52vCqMC_r9L3njcLHIU extends StandInObserverMethod {
}
