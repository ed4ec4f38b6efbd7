/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.flyway.runtime;

import io.quarkus.arc.setup.StandInObserverMethod;

public class FlywayContainer_Observer_Synthetic_mz36Rr01_kfUC_Tsfp8fB9Y8UO8 extends StandInObserverMethod {
}
