/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.arc.runtime;

import io.quarkus.arc.setup.StandInObserverMethod;

import java.util.function.Supplier;

public class ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU extends StandInObserverMethod {

    public ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU(Supplier declaringBean) {
        super(declaringBean);
    }
}
