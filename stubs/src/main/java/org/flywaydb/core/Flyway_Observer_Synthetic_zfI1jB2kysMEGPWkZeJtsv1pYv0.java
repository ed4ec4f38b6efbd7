/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package org.flywaydb.core;

import io.quarkus.arc.setup.StandInObserverMethod;

public class Flyway_Observer_Synthetic_zfI1jB2kysMEGPWkZeJtsv1pYv0 extends StandInObserverMethod {
}
