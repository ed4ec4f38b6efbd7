/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.setup.StandInObserverMethod;

import java.util.function.Supplier;

public class VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw extends StandInObserverMethod {

    public VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw(Supplier declaringBean) {
        super(declaringBean);
    }
}
