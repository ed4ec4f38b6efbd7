package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class VertxCoreProcessor$ioThreadDetector1463825589 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("VertxCoreProcessor.ioThreadDetector");
    deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object [] proxies) {
    io.quarkus.runtime.RuntimeValue runtimeValue_1 = new io.quarkus.runtime.RuntimeValue<>();
    io.quarkus.runtime.RuntimeValue runtimeValue_2 = new io.quarkus.runtime.RuntimeValue<>();
    io.quarkus.runtime.RuntimeValue runtimeValue_3 = new io.quarkus.runtime.RuntimeValue<>();
    // The recorder gets three empty RuntimeValue holders, so this step reads no configuration.
    // Only detector() is called on it, and its result is stored as proxykey40.
    io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder_4 = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(runtimeValue_1,runtimeValue_2,runtimeValue_3);
    java.lang.Object threadDetector1 = vertxCoreRecorder_4.detector();
    context.putValue("proxykey40", threadDetector1);
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
