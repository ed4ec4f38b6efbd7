/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.scheduler;

import io.quarkus.arc.setup.StandInObserverMethod;

import java.util.function.Supplier;

public class Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M extends StandInObserverMethod {

    public Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M(Supplier declaringBean) {
        super(declaringBean);
    }
}
