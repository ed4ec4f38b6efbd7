/*
 * Registers the static-init synthetic beans with ArC. Four context values are wrapped through
 * ArcRecorder.createFunction and stored under new keys. Six entries then go into a map: four of
 * them are wrapped values, and two (proxykey149 and proxykey148) are read as they are. That map is
 * passed with an empty proxy map to initStaticSupplierBeans. Every source key must already be set
 * in the shared StartupContext when deploy runs.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

public  class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    // The step name is set on the context before any value is read or stored.
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");
    deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object [] proxies) {
    ArcRecorder arcRecorder_1 = new ArcRecorder();
    context.putValue("proxykey161", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey78")
    ));
    context.putValue("proxykey162", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey85")
    ));
    context.putValue("proxykey165", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey35")
    ));
    // proxykey139 is passed without a cast, so the createFunction overload for Object is used; its
    // wrapped value becomes the SecurityCheckStorage entry through proxykey167.
    context.putValue("proxykey167", arcRecorder_1.createFunction(
        context.getValue("proxykey139")
    ));
    // The six keys are distinct, so every put adds a new entry.
    java.util.HashMap syntheticBeans1 = new java.util.HashMap<>();
    java.lang.Object key_200 = "jakarta_validation_Validator_cc4ad66a17b1613cb2f3c90cebaea03765ed7c62";
    java.lang.Object bean_200 = context.getValue("proxykey149");
    syntheticBeans1.put(key_200,bean_200);
    java.lang.Object key_65 = "io_quarkus_hibernate_validator_runtime_jaxrs_ResteasyConfigSupport_fad0020c47d018e35b300d03a74766795764cac4";
    java.lang.Object bean_65 = context.getValue("proxykey161");
    syntheticBeans1.put(key_65,bean_65);
    java.lang.Object key_70 = "io_quarkus_security_runtime_interceptor_SecurityConstrainer_ec7500e1346eec0fcbb23e01b9726e9c807a0fe7";
    java.lang.Object bean_70 = context.getValue("proxykey162");
    syntheticBeans1.put(key_70,bean_70);
    java.lang.Object key_198 = "io_quarkus_security_spi_runtime_SecurityCheckStorage_8e218ad25c9b826390c6f8810253ca0ed89fa2fc";
    java.lang.Object bean_198 = context.getValue("proxykey167");
    syntheticBeans1.put(key_198,bean_198);
    java.lang.Object key_53 = "org_hibernate_validator_HibernateValidatorFactory_0a13438860acd148012034c1912c5ef4d51b8873";
    java.lang.Object bean_53 = context.getValue("proxykey148");
    syntheticBeans1.put(key_53,bean_53);
    java.lang.Object key_10 = "io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da";
    java.lang.Object bean_10 = context.getValue("proxykey165");
    syntheticBeans1.put(key_10,bean_10);
    // No proxies are registered for these beans; the map stays empty but is still passed, so the
    // recorder receives a non-null map.
    java.util.HashMap proxies1 = new java.util.HashMap<>();
    arcRecorder_1.initStaticSupplierBeans(syntheticBeans1, proxies1);
}
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
