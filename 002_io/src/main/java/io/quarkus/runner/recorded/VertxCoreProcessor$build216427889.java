/*
 * Creates and configures Vert.x at startup. It builds a VertxCoreRecorder from the vertx,
 * thread-pool and shutdown config mappings and wraps the main executor for Mutiny. It then stores
 * the configureVertx result as proxykey90, and the main and boss suppliers as proxykey94 and
 * proxykey95. The executor comes from proxykey87, so the thread pool task must run first, and the
 * runtime synthetic bean task must run after, since it wraps all three outputs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class VertxCoreProcessor$build216427889 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
    deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object [] proxies) {
    // Each mapping is read from the global Config, which must be a SmallRyeConfig or the cast
    // throws.
    io.quarkus.vertx.core.runtime.config.VertxConfiguration config = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
    io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
    io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(config);
    io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig);
    io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>(shutdownConfig);
    io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue,threadPoolConfigValue,shutdownConfigValue);
    // The same proxykey87 value is read twice, here as a ScheduledExecutorService and below as an
    // ExecutorService; either cast fails if the stored object lacks that interface.
    java.util.concurrent.ScheduledExecutorService mainExecutor = (java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey87");
    vertxCoreRecorder.wrapMainExecutorForMutiny(
        mainExecutor

    );
    // Customizers, service providers and verticle factories are passed as empty lists, so
    // configureVertx receives no extra contributions from this task.
    java.util.ArrayList optionsCustomizers = new java.util.ArrayList();
    java.util.ArrayList serviceProviders = new java.util.ArrayList();
    java.util.ArrayList verticleFactories = new java.util.ArrayList();
    var launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    java.lang.Object executor = context.getValue("proxykey87");
    context.putValue("proxykey90", vertxCoreRecorder.configureVertx(launchMode, (io.quarkus.runtime.ShutdownContext)shutdownContext, optionsCustomizers, serviceProviders, verticleFactories, (java.util.concurrent.ExecutorService)executor));
    // The supplier objects are stored as returned; the runtime synthetic bean task later wraps
    // them with createFunction.
    context.putValue("proxykey94", vertxCoreRecorder.mainSupplier());
    context.putValue("proxykey95", vertxCoreRecorder.bossSupplier());

}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
