/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.flyway.runtime;

import io.quarkus.arc.setup.StandInObserverMethod;

public class FlywayContainer_Observer_Synthetic_bwS4MCQPSYwPK1szUqWGJnDN52I extends StandInObserverMethod {
}
