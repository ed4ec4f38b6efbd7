/*
 * Builds the main runtime executor from the quarkus.thread-pool configuration and publishes it as
 * proxykey87, where the Vert.x core build task and the runtime synthetic bean task read it. It
 * needs proxykey48 (the thread factory) and proxykey75 (the context handler) already in the
 * context, so the thread-factory and context-handler tasks must run before it.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");
    deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object [] proxies) {
    // The cast to SmallRyeConfig throws ClassCastException if the active Config is another
    // implementation.
    io.quarkus.runtime.ThreadPoolConfig config = io.smallrye.config.SmallRyeConfig.class.cast(org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.runtime.ThreadPoolConfig.class, "quarkus.thread-pool");
    io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue<io.quarkus.runtime.ThreadPoolConfig>(config);
    io.quarkus.runtime.ExecutorRecorder executorRecorder = new io.quarkus.runtime.ExecutorRecorder(threadPoolConfigValue);
    java.lang.Object shutdownContext = context.getValue("io.quarkus.runtime.ShutdownContext");
    // The launch mode is the constant NORMAL, not read from configuration.
    var launchMode = io.quarkus.runtime.LaunchMode.valueOf("NORMAL");
    java.lang.Object threadFactory = context.getValue("proxykey48");
    java.lang.Object contextHandler = context.getValue("proxykey75");
    context.putValue("proxykey87", executorRecorder.setupRunTime((io.quarkus.runtime.ShutdownContext)shutdownContext, launchMode, (java.util.concurrent.ThreadFactory)threadFactory, (org.jboss.threads.ContextHandler)contextHandler));
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
