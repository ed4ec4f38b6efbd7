/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.scheduler;

import io.quarkus.arc.setup.StandInObserverMethod;

import java.util.function.Supplier;

public class Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA extends StandInObserverMethod {

    public Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA(Supplier declaringBean) {
        super(declaringBean);
    }
}
