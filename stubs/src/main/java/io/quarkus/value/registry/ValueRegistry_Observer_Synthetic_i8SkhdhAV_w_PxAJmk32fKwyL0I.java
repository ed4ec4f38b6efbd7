/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.value.registry;

import io.quarkus.arc.setup.StandInObserverMethod;

public class ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I extends StandInObserverMethod {
}
