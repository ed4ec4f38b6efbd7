/*
 * Publishes the recorder's thread detector as proxykey40. The VertxCoreRecorder here is built from
 * three empty RuntimeValue holders instead of config mappings, so no configuration is read before
 * detector() runs.
 */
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
    // No-argument RuntimeValue holders carry no value, and nothing in this task fills them.
    io.quarkus.runtime.RuntimeValue vertxConfigValue = new io.quarkus.runtime.RuntimeValue<>();
    io.quarkus.runtime.RuntimeValue threadPoolConfigValue = new io.quarkus.runtime.RuntimeValue<>();
    io.quarkus.runtime.RuntimeValue shutdownConfigValue = new io.quarkus.runtime.RuntimeValue<>();
    io.quarkus.vertx.core.runtime.VertxCoreRecorder vertxCoreRecorder = new io.quarkus.vertx.core.runtime.VertxCoreRecorder(vertxConfigValue,threadPoolConfigValue,shutdownConfigValue);
    context.putValue("proxykey40", vertxCoreRecorder.detector());
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
