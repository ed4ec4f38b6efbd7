/*
 * Stand-in for the bean holder that Quarkus's build generates for the application. It holds only the
 * five beans whose keys Default_ComponentsProvider.addObservers0 looks up; each is a plain bean of
 * its declaring class that the container can register, and it cannot create instances.
 */
package io.quarkus.arc.setup;

import io.quarkus.arc.InjectableBean;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import jakarta.enterprise.context.spi.CreationalContext;

public final class Default_ComponentsProvider_addBeans0 {

    public static void addBeans0(Map beans) {
        put(beans, "Kgcn5eqbt1rU0BYHPB4473MzZH8", "io.quarkus.scheduler.Scheduled$ApplicationNotRunning");
    }

    public static void addBeans1(Map beans) {
        put(beans, "0wi88W9XZ3x1f4JVI9ZRjPmtA1I", "io.quarkus.vertx.runtime.VertxProducer");
    }

    public static void addBeans2(Map beans) {
        put(beans, "EkMzsm_gmCE92NIJ57LNE_YW7g0", "io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener");
    }

    public static void addBeans3(Map beans) {
        put(beans, "WxzLIHPHdOBXTdptDUEqyye3xzs", "io.quarkus.arc.runtime.ConfigStaticInitValues");
    }

    public static void addBeans4(Map beans) {
        put(beans, "-Qx1LR2QUeOEB4uH6RSQp-NjnrY", "io.quarkus.scheduler.runtime.SimpleScheduler");
    }

    public static void addBeans5(Map beans) {
    }

    public static void addBeans6(Map beans) {
    }

    private static void put(Map beans, String identifier, String beanClassName) {
        try {
            beans.put(identifier, new StandInBean(identifier, Class.forName(beanClassName, false,
                    Default_ComponentsProvider_addBeans0.class.getClassLoader())));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A bean known by its identifier and class; the container resolves it as its own supplier. */
    static final class StandInBean implements InjectableBean<Object>, Supplier<InjectableBean<Object>> {

        private final String identifier;
        private final Class<?> beanClass;

        StandInBean(String identifier, Class<?> beanClass) {
            this.identifier = identifier;
            this.beanClass = beanClass;
        }

        @Override
        public String getIdentifier() {
            return identifier;
        }

        @Override
        public Class<?> getBeanClass() {
            return beanClass;
        }

        @Override
        public Set<Type> getTypes() {
            return Set.of(beanClass);
        }

        @Override
        public Object create(CreationalContext<Object> creationalContext) {
            throw new UnsupportedOperationException("The stand-in bean " + identifier + " creates no instance");
        }

        @Override
        public Object get(CreationalContext<Object> creationalContext) {
            return create(creationalContext);
        }

        @Override
        public InjectableBean<Object> get() {
            return this;
        }
    }
}
