package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    deploy_0(context, $quarkus$createArray());
}
/**
 * Builds the main executor and publishes it as proxykey87, which the Vert.x build step and the
 * runtime synthetic-bean step read. It needs proxykey48 (the thread factory) and proxykey75 (the
 * context handler) already in the context.
 */
public void deploy_0(StartupContext context, Object [] proxies) {
    // Fails with ClassCastException if the active Config is not a SmallRyeConfig.
    io.quarkus.runtime.ThreadPoolConfig config = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(config);
    io.quarkus.runtime.ExecutorRecorder executorRecorder_3 = new io.quarkus.runtime.ExecutorRecorder(runtimeValue_2);
    java.lang.Object shutdownContext_4 = context.getValue("io.quarkus.runtime.ShutdownContext");
    // valueOf needs the exact constant name; any other name throws IllegalArgumentException.
    var enum_5 = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    java.lang.Object proxykey48_6 = context.getValue("proxykey48");
    java.lang.Object proxykey75_7 = context.getValue("proxykey75");
    java.lang.Object executorService1 = executorRecorder_3.setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext_4, enum_5, (java.util.concurrent.ThreadFactory)proxykey48_6, (org.jboss.threads.ContextHandler)proxykey75_7);
    context.putValue("proxykey87", executorService1);
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
