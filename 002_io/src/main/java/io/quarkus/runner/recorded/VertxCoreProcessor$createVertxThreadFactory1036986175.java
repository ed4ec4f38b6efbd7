/*
 * Creates the thread factory used by the main executor. A VertxCoreRecorder built from the vertx,
 * thread-pool and shutdown config mappings is asked for a factory for the NORMAL launch mode. The
 * result is stored as proxykey48, which the thread pool task casts to ThreadFactory. Because this
 * task reads nothing from the context, its only ordering need is to run before that thread pool
 * task.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class VertxCoreProcessor$createVertxThreadFactory1036986175 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxThreadFactory");
    deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object [] proxies) {
    // Reading the mappings through SmallRyeConfig requires the global Config to be that
    // implementation, or the cast throws ClassCastException.
    io.quarkus.vertx.core.runtime.config.VertxConfiguration config = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
    io.quarkus.runtime.ThreadPoolConfig threadPoolConfig = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
    io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(config);
    io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig);
    io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>(shutdownConfig);
    io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue,threadPoolConfigValue,shutdownConfigValue);
    // The launch mode is a constant here; LaunchMode.valueOf throws IllegalArgumentException only
    // for a name that is not an enum constant.
    var launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    context.putValue("proxykey48", vertxCoreRecorder.createThreadFactory(launchMode));
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
