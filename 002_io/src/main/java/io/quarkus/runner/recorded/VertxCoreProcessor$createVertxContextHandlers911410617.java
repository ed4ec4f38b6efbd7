package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class VertxCoreProcessor$createVertxContextHandlers911410617 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.createVertxContextHandlers");
    deploy_0(context, $quarkus$createArray());
}
/**
 * Wraps the ignored-context-keys supplier (proxykey51, from the dontPropagateCdiContext step) into
 * the handler published as proxykey75. The thread-pool step casts that handler to ContextHandler.
 * This step therefore runs after dontPropagateCdiContext and before the executor is built.
 */
public void deploy_0(StartupContext context, Object [] proxies) {
    io.quarkus.vertx.core.runtime.config.VertxConfiguration config = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
    io.quarkus.runtime.ThreadPoolConfig threadPoolConfig_2 = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_3 = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
    io.quarkus.runtime.RuntimeValue runtimeValue_4 = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(config);
    io.quarkus.runtime.RuntimeValue runtimeValue_5 = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig_2);
    io.quarkus.runtime.RuntimeValue runtimeValue_6 = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>(shutdownConfig_3);
    io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder_7 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeValue_4,runtimeValue_5,runtimeValue_6);
    // Capacity 1 matches the single element added.
    java.util.ArrayList arrayList_8 = new java.util.ArrayList(1);
    java.lang.Object proxykey51_9 = context.getValue("proxykey51");
    arrayList_8.add(proxykey51_9);
    java.lang.Object handlers1 = vertxCoreRecorder_7.executionContextHandler((java.util.List)arrayList_8);
    context.putValue("proxykey75", handlers1);
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
