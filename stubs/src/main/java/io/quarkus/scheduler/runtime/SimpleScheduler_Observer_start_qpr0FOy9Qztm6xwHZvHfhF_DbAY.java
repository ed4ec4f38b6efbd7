/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.scheduler.runtime;

import io.quarkus.arc.setup.StandInObserverMethod;

import java.util.function.Supplier;

public class SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY extends StandInObserverMethod {

    public SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY(Supplier declaringBean) {
        super(declaringBean);
    }
}
