/*
 * Builds the execution context handler that the thread pool task reads as proxykey75. The recorder
 * is constructed from the vertx, thread-pool and shutdown config mappings. It receives a
 * one-element list holding the ignored ArC context keys supplier found at proxykey51, so the task
 * that sets proxykey51 must run before this one.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
    deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object [] proxies) {
    // All three mappings come from the global Config cast to SmallRyeConfig, which throws
    // ClassCastException for any other implementation.
    io.quarkus.vertx.core.runtime.config.VertxConfiguration config = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
    io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
    io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(config);
    io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig);
    io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>(shutdownConfig);
    io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue,threadPoolConfigValue,shutdownConfigValue);
    // The capacity of 1 matches the single element added; a null read from the context is still
    // added as an element, so the list is never empty.
    java.util.ArrayList ignoredContextKeys = new java.util.ArrayList(1);
    ignoredContextKeys.add(context.getValue("proxykey51"));
    context.putValue("proxykey75", vertxCoreRecorder.executionContextHandler(ignoredContextKeys));
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
