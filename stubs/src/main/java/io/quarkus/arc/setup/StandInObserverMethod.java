/*
 * Base of the stand-ins for the observer classes that Quarkus's build generates for the
 * application. A stand-in observes every event and does nothing with it; one given a Supplier
 * names the bean that the supplier resolves as its declaring bean.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import jakarta.enterprise.inject.spi.EventContext;

public abstract class StandInObserverMethod implements InjectableObserverMethod<Object> {

    private final Supplier<InjectableBean<?>> declaringBean;

    protected StandInObserverMethod() {
        this(null);
    }

    protected StandInObserverMethod(Supplier declaringBean) {
        this.declaringBean = declaringBean;
    }

    @Override
    public String getDeclaringBeanIdentifier() {
        return declaringBean == null ? null : declaringBean.get().getIdentifier();
    }

    @Override
    public Class<?> getBeanClass() {
        return declaringBean == null ? getClass() : declaringBean.get().getBeanClass();
    }

    @Override
    public Type getObservedType() {
        return Object.class;
    }

    @Override
    public void notify(EventContext<Object> eventContext) {
    }
}
