/*
 * Stand-in for the application-scope context-instances holder that Quarkus's build generates for
 * the application: the scope's instance handles, kept by bean identifier.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances implements ContextInstances {

    private final Map<String, ContextInstanceHandle<?>> instances = new ConcurrentHashMap<>();

    @Override
    public ContextInstanceHandle<?> computeIfAbsent(String id, Supplier<ContextInstanceHandle<?>> supplier) {
        return instances.computeIfAbsent(id, key -> supplier.get());
    }

    @Override
    public ContextInstanceHandle<?> getIfPresent(String id) {
        return instances.get(id);
    }

    @Override
    public ContextInstanceHandle<?> remove(String id) {
        return instances.remove(id);
    }

    @Override
    public Set<ContextInstanceHandle<?>> getAllPresent() {
        return new HashSet<>(instances.values());
    }

    @Override
    public void removeEach(Consumer<? super ContextInstanceHandle<?>> action) {
        for (String id : instances.keySet()) {
            ContextInstanceHandle<?> handle = instances.remove(id);
            if (handle != null && action != null) {
                action.accept(handle);
            }
        }
    }
}
