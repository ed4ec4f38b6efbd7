package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class VertxCoreProcessor$build216427889 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.build");
    deploy_0(context, $quarkus$createArray());
}
/**
 * Needs proxykey87 from the thread-pool step. It publishes the Vertx instance (proxykey90), the
 * main supplier (proxykey94) and the event-loop supplier (proxykey95). All three are consumed when
 * the runtime synthetic beans are registered.
 */
public void deploy_0(StartupContext context, Object [] proxies) {
    io.quarkus.vertx.core.runtime.config.VertxConfiguration config = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.core.runtime.config.VertxConfiguration.class, "quarkus.vertx");
    io.quarkus.runtime.ThreadPoolConfig threadPoolConfig_2 = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    io.quarkus.runtime.shutdown.ShutdownConfig shutdownConfig_3 = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.shutdown.ShutdownConfig.class, "quarkus.shutdown");
    io.quarkus.runtime.RuntimeValue runtimeValue_4 = new io.quarkus.runtime.RuntimeValue<io.quarkus.vertx.core.runtime.config.VertxConfiguration>(config);
    io.quarkus.runtime.RuntimeValue runtimeValue_5 = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(threadPoolConfig_2);
    io.quarkus.runtime.RuntimeValue runtimeValue_6 = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.shutdown.ShutdownConfig>(shutdownConfig_3);
    io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder_7 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeValue_4,runtimeValue_5,runtimeValue_6);
    java.lang.Object proxykey87_8 = context.getValue("proxykey87");
    // The executor must implement ScheduledExecutorService, or startup fails here with
    // ClassCastException.
    java.util.concurrent.ScheduledExecutorService mainExecutor_9 = (java.util.concurrent.ScheduledExecutorService)proxykey87_8;
    // Done before configureVertx, which receives the same executor again below as an
    // ExecutorService.
    vertxCoreRecorder_7.wrapMainExecutorForMutiny(
        mainExecutor_9

    );
    // Three fresh empty lists; this step puts no entries into them before configureVertx.
    java.util.ArrayList arrayList_12 = new java.util.ArrayList();
    java.util.ArrayList arrayList_13 = new java.util.ArrayList();
    java.util.ArrayList arrayList_14 = new java.util.ArrayList();
    var enum_15 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    java.lang.Object shutdownContext_16 = context.getValue("io.quarkus.runtime.ShutdownContext");
    java.lang.Object proxykey87_17 = context.getValue("proxykey87");
    java.lang.Object vertx1 = vertxCoreRecorder_7.configureVertx(enum_15, (io.quarkus.runtime.ShutdownContext)shutdownContext_16, (java.util.List)arrayList_12, (java.util.List)arrayList_13, (java.util.List)arrayList_14, (java.util.concurrent.ExecutorService)proxykey87_17);
    context.putValue("proxykey90", vertx1);
    java.lang.Object vertxSupplier_22 = vertxCoreRecorder_7.mainSupplier();
    context.putValue("proxykey94", vertxSupplier_22);
    java.lang.Object eventloopSupplier_26 = vertxCoreRecorder_7.bossSupplier();
    context.putValue("proxykey95", eventloopSupplier_26);

}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
