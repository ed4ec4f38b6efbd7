/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.agroal.api;

import io.quarkus.arc.setup.StandInObserverMethod;

public class AgroalDataSource_Observer_Synthetic_bE26S2qa2xKufWKgq4ZKDLy_4GU extends StandInObserverMethod {
}
