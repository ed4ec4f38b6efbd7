/*
 * Starts the application once for the whole class, with no arguments, and stops it after the last
 * test. One test reads values that the startup steps left in the startup context under fixed keys,
 * used as they stand, and checks their types and the schedules they register. The other test
 * checks the running Arc container and a freshly built component set.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.arc.Arc;
import io.quarkus.arc.setup.Default_ComponentsProvider;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.scheduler.Scheduled;
import io.quarkus.scheduler.common.runtime.SchedulerContext;
import io.quarkus.security.spi.runtime.SecurityCheckStorage;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.virtual.threads.VirtualThreads;
import io.vertx.core.Vertx;

import jakarta.enterprise.context.RequestScoped;
import jakarta.transaction.TransactionScoped;
import jakarta.transaction.Transactional;

import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ApplicationImplTest {
    private static ApplicationImpl application;

    @BeforeAll
    static void start() {
        application = new ApplicationImpl();
        application.start(new String[0]);
    }

    @AfterAll
    static void stop() {
        application.stop();
    }

    @Test
    void startupStepsLeaveTheirValues() {
        var context = application.getStartupContext();
        // The value under this key is a Supplier, and its result is the scheduler context.
        var scheduler = (SchedulerContext) ((Supplier<?>) context.getValue("proxykey157")).get();
        // Keyed by the identity of each method's first schedule; any further schedules on a method
        // go unchecked. toMap throws IllegalStateException if two methods share an identity.
        Map<String, Scheduled> schedules = scheduler.getScheduledMethods().stream()
                .collect(Collectors.toMap(method -> method.getSchedules().get(0).identity(), method -> method.getSchedules().get(0)));
        assertEquals(Map.of("StagingSpaceMonitoringTimer", "10s", "AgentLifeTimer", "10m", "ObjectStoreTimer", "1s",
                "DBConnectionHolder", "1m", "SelfMonitoringTimer", "30m"),
                schedules.entrySet().stream().collect(Collectors.toMap(Map.Entry::getKey, entry -> entry.getValue().every())));
        // The two timers differ in concurrent execution: AgentLifeTimer may overlap a run still in
        // progress, while ObjectStoreTimer skips it.
        assertEquals(Scheduled.ConcurrentExecution.PROCEED, schedules.get("AgentLifeTimer").concurrentExecution());
        assertEquals(Scheduled.ConcurrentExecution.SKIP, schedules.get("ObjectStoreTimer").concurrentExecution());
        assertInstanceOf(SecurityCheckStorage.class, context.getValue("proxykey139"));
        // The executor stored at startup must still be running between start and stop.
        assertFalse(((ExecutorService) context.getValue("proxykey87")).isShutdown());
        assertInstanceOf(Vertx.class, ((Supplier<?>) context.getValue("proxykey90")).get());
        // Applying the stored Function to null must yield the value registry.
        assertInstanceOf(ValueRegistry.class, ((Function<Object, ?>) context.getValue("proxykey159")).apply(null));
    }

    @Test
    void containerTakesTheComponentSet() {
        var container = Arc.container();
        assertTrue(container.isRunning());
        // At least one of the contexts registered for the transaction scope must be a
        // TransactionContext.
        assertTrue(container.getContexts(TransactionScoped.class).stream().anyMatch(TransactionContext.class::isInstance));
        assertTrue(container.beanManager().isInterceptorBinding(Transactional.class));
        assertTrue(container.beanManager().isQualifier(VirtualThreads.class));
        // Builds a new component set with a null argument instead of reading the one the running
        // container took.
        var components = new Default_ComponentsProvider().getComponents(null);
        assertEquals(14, components.getObservers().size());
        assertNotNull(components.getContextInstances().get(RequestScoped.class));
    }
}
