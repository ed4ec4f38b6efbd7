/*
 * Resolves the HttpServer class through the context class loader and asks ValueRegistryRecorder
 * for its runtime info. The result is stored as proxykey68 for the runtime synthetic bean task,
 * and the recorder wraps the value registry found in the context.
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public  class ValueRegistryProcessor$runtimeInfo1469417849 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    context.setCurrentBuildStepName("ValueRegistryProcessor.runtimeInfo");
    deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object [] proxies) {
    try {
    java.lang.Object valueRegistry = context.getValue("io.quarkus.value.registry.ValueRegistry");
    io.quarkus.runtime.RuntimeValue valueRegistryValue = new io.quarkus.runtime.RuntimeValue<>(valueRegistry);
    io.quarkus.arc.runtime.ValueRegistryRecorder valueRegistryRecorder = new io.quarkus.arc.runtime.ValueRegistryRecorder(valueRegistryValue);
    // Class.forName with true initializes the class, so a ClassNotFoundException or a failure in
    // its static initialization lands in the catch below.
    context.putValue("proxykey68", valueRegistryRecorder.runtimeInfo(
        java.lang.Class.forName("io.quarkus.vertx.http.HttpServer", true, java.lang.Thread.currentThread().getContextClassLoader())

    ));
    } catch(java.lang.Throwable __throwable) {
       throw sneakyThrow(__throwable);
    }
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
/**
 * Rethrows any Throwable unchanged. The cast to T is erased, so checked exceptions escape without
 * being declared or wrapped. The RuntimeException return type only lets callers write throw
 * sneakyThrow(...), and the method never returns normally.
 */
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable)throws T {
    throw (T) throwable;
}
}
