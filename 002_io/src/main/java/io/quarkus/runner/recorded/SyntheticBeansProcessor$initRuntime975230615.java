/*
 * Registers the runtime-initialized synthetic beans with ArC. Sixteen values that earlier tasks
 * left in the shared StartupContext are each wrapped by ArcRecorder.createFunction and stored back
 * under new keys. A map from string identifiers to those wrapped values, plus six more values read
 * as they are, is then built and passed with a second map of proxies to
 * ArcRecorder.initRuntimeSupplierBeans. The context is the only state shared with other tasks, so
 * every key read here must already hold its value. For example, proxykey87, proxykey90,
 * proxykey94, proxykey95 and proxykey68 are filled by the thread pool, Vert.x core and value
 * registry tasks, which therefore have to run first.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.function.Supplier;

/**
 * Runs as a StartupTask through deploy. It holds no fields, so each call builds a fresh
 * ArcRecorder and fresh maps, and all of its output goes into the context.
 */
public  class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {
@Override
public void deploy(StartupContext context) {
    // Records the step name on the context before deploy_0 does any work, so the context names
    // this step while the wrapping and registration below run.
    context.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");
    deploy_0(context, $quarkus$createArray());
}
public void deploy_0(StartupContext context, Object [] proxies) {
    // One recorder instance serves both the createFunction wrapping and the final
    // initRuntimeSupplierBeans call.
    ArcRecorder arcRecorder_1 = new ArcRecorder();
    // Each block reads a value by key, casts it to pick a createFunction overload at compile time,
    // and stores the wrapped result under a new key. A cast throws ClassCastException if the
    // stored object has another type, while a null value passes the cast unchanged.
    context.putValue("proxykey159", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey63")
    ));
    context.putValue("proxykey163", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey68")
    ));
    // The source here is the context's raw command-line arguments entry rather than a proxy key;
    // the wrapped value later fills the java_lang_Object entry through proxykey164.
    context.putValue("proxykey164", arcRecorder_1.createFunction(
        (Supplier)context.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args")
    ));
    context.putValue("proxykey166", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey46")
    ));
    // RuntimeValue sources, here and at proxykey97 and proxykey98, are cast to RuntimeValue
    // instead of Supplier, so a different createFunction overload is chosen.
    context.putValue("proxykey168", arcRecorder_1.createFunction(
        (RuntimeValue)context.getValue("proxykey53")
    ));
    // proxykey87 holds the executor stored by the thread pool task and is passed without a cast,
    // so the overload matching the static type Object is the one called.
    context.putValue("proxykey169", arcRecorder_1.createFunction(
        context.getValue("proxykey87")
    ));
    context.putValue("proxykey170", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey90")
    ));
    context.putValue("proxykey171", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey95")
    ));
    context.putValue("proxykey172", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey94")
    ));
    context.putValue("proxykey173", arcRecorder_1.createFunction(
        (RuntimeValue)context.getValue("proxykey97")
    ));
    context.putValue("proxykey174", arcRecorder_1.createFunction(
        (RuntimeValue)context.getValue("proxykey98")
    ));
    context.putValue("proxykey175", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey92")
    ));
    context.putValue("proxykey176", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey44")
    ));
    context.putValue("proxykey177", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey107")
    ));
    context.putValue("proxykey178", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey157")
    ));
    context.putValue("proxykey179", arcRecorder_1.createFunction(
        (Supplier)context.getValue("proxykey155")
    ));
    // Twenty-two entries are put into this map. Sixteen come from the wrapped keys above, and six
    // (proxykey105, 109, 115, 117, 119 and 121) are read straight from the context without
    // wrapping. The shown keys are all distinct, so no put overwrites another; with HashMap, a
    // repeated key would keep only the later value.
    java.util.HashMap syntheticBeans4 = new java.util.HashMap<>();
    java.lang.Object key_63 = "io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3";
    // This event loop entry takes proxykey171, which wraps the Vert.x boss supplier from
    // proxykey95; the second EventLoopGroup entry further down uses proxykey172, the wrapped main
    // supplier from proxykey94.
    java.lang.Object bean_63 = context.getValue("proxykey171");
    syntheticBeans4.put(key_63,bean_63);
    java.lang.Object key_176 = "io_agroal_api_AgroalDataSource_9d41d67a1f86b44a79dc2863d7066bfb1fecfa32";
    java.lang.Object bean_176 = context.getValue("proxykey105");
    syntheticBeans4.put(key_176,bean_176);
    java.lang.Object key_194 = "io_quarkus_tls_TlsConfigurationRegistry_c3690e7f4866a79befda78c4c24a5b11fe6d5e3a";
    java.lang.Object bean_194 = context.getValue("proxykey179");
    syntheticBeans4.put(key_194,bean_194);
    java.lang.Object key_195 = "java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a";
    java.lang.Object bean_195 = context.getValue("proxykey164");
    syntheticBeans4.put(key_195,bean_195);
    java.lang.Object key_111 = "io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675";
    java.lang.Object bean_111 = context.getValue("proxykey173");
    syntheticBeans4.put(key_111,bean_111);
    java.lang.Object key_44 = "io_quarkus_value_registry_ValueRegistry_70832a9fe79dea83f84eed026d6a333ef3afc854";
    java.lang.Object bean_44 = context.getValue("proxykey159");
    syntheticBeans4.put(key_44,bean_44);
    java.lang.Object key_207 = "io_agroal_api_AgroalDataSource_b025ea1f7c8a92103b148475dbc823e1f8730458";
    java.lang.Object bean_207 = context.getValue("proxykey109");
    syntheticBeans4.put(key_207,bean_207);
    java.lang.Object key_204 = "java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4";
    java.lang.Object bean_204 = context.getValue("proxykey176");
    syntheticBeans4.put(key_204,bean_204);
    java.lang.Object key_39 = "io_quarkus_flyway_runtime_FlywayContainer_d352a5225079b632e9654d4b29a14fd15f41e221";
    java.lang.Object bean_39 = context.getValue("proxykey115");
    syntheticBeans4.put(key_39,bean_39);
    java.lang.Object key_33 = "io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_5d8cd432eb19b071245394468a24fceab684333e";
    java.lang.Object bean_33 = context.getValue("proxykey166");
    syntheticBeans4.put(key_33,bean_33);
    java.lang.Object key_91 = "org_flywaydb_core_Flyway_368ae58245017bb332452d1feed2827ea42f9342";
    java.lang.Object bean_91 = context.getValue("proxykey117");
    syntheticBeans4.put(key_91,bean_91);
    java.lang.Object key_145 = "io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8";
    java.lang.Object bean_145 = context.getValue("proxykey175");
    syntheticBeans4.put(key_145,bean_145);
    java.lang.Object key_205 = "io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415";
    java.lang.Object bean_205 = context.getValue("proxykey177");
    syntheticBeans4.put(key_205,bean_205);
    java.lang.Object key_155 = "io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8";
    java.lang.Object bean_155 = context.getValue("proxykey172");
    syntheticBeans4.put(key_155,bean_155);
    java.lang.Object key_186 = "java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51";
    // The ScheduledExecutorService entry uses proxykey169, the wrapped form of the proxykey87
    // executor.
    java.lang.Object bean_186 = context.getValue("proxykey169");
    syntheticBeans4.put(key_186,bean_186);
    java.lang.Object key_76 = "io_quarkus_flyway_runtime_FlywayContainer_4151968dcfbc5a3877861f4d49a83cc056df3fa5";
    java.lang.Object bean_76 = context.getValue("proxykey119");
    syntheticBeans4.put(key_76,bean_76);
    java.lang.Object key_6 = "io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4";
    java.lang.Object bean_6 = context.getValue("proxykey168");
    syntheticBeans4.put(key_6,bean_6);
    java.lang.Object key_45 = "io_quarkus_vertx_http_HttpServer_7f423cd22fab98f7d1ad994ff7679b44bf982003";
    // The HttpServer entry uses proxykey163, which wraps the runtimeInfo result stored at
    // proxykey68.
    java.lang.Object bean_45 = context.getValue("proxykey163");
    syntheticBeans4.put(key_45,bean_45);
    java.lang.Object key_32 = "io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790";
    java.lang.Object bean_32 = context.getValue("proxykey174");
    syntheticBeans4.put(key_32,bean_32);
    java.lang.Object key_12 = "io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185";
    // The Vertx entry uses proxykey170, which wraps the configureVertx result stored at
    // proxykey90.
    java.lang.Object bean_12 = context.getValue("proxykey170");
    syntheticBeans4.put(key_12,bean_12);
    java.lang.Object key_27 = "org_flywaydb_core_Flyway_cbbc080f106fe2834d687e35949c2c5375bd68e7";
    java.lang.Object bean_27 = context.getValue("proxykey121");
    syntheticBeans4.put(key_27,bean_27);
    java.lang.Object key_187 = "io_quarkus_scheduler_common_runtime_SchedulerContext_13d0105025376204c07ded01863131f2c70f0ef5";
    java.lang.Object bean_187 = context.getValue("proxykey178");
    syntheticBeans4.put(key_187,bean_187);
    // Holds proxy values for six identifiers, each also present in syntheticBeans4: two Flyway,
    // two FlywayContainer and two AgroalDataSource entries. Their values come from other keys than
    // the bean entries; for example, the Flyway entry that gets proxykey117 as its bean gets
    // proxykey116 here.
    java.util.HashMap proxies4 = new java.util.HashMap<>();
    java.lang.Object key_46 = "org_flywaydb_core_Flyway_368ae58245017bb332452d1feed2827ea42f9342";
    java.lang.Object bean_46 = context.getValue("proxykey116");
    proxies4.put(key_46,bean_46);
    java.lang.Object key_56 = "io_agroal_api_AgroalDataSource_9d41d67a1f86b44a79dc2863d7066bfb1fecfa32";
    java.lang.Object bean_56 = context.getValue("proxykey103");
    proxies4.put(key_56,bean_56);
    java.lang.Object key_95 = "io_quarkus_flyway_runtime_FlywayContainer_4151968dcfbc5a3877861f4d49a83cc056df3fa5";
    java.lang.Object bean_95 = context.getValue("proxykey118");
    proxies4.put(key_95,bean_95);
    java.lang.Object key_67 = "io_agroal_api_AgroalDataSource_b025ea1f7c8a92103b148475dbc823e1f8730458";
    java.lang.Object bean_67 = context.getValue("proxykey108");
    proxies4.put(key_67,bean_67);
    java.lang.Object key_34 = "io_quarkus_flyway_runtime_FlywayContainer_d352a5225079b632e9654d4b29a14fd15f41e221";
    java.lang.Object bean_34 = context.getValue("proxykey113");
    proxies4.put(key_34,bean_34);
    java.lang.Object key_49 = "org_flywaydb_core_Flyway_cbbc080f106fe2834d687e35949c2c5375bd68e7";
    java.lang.Object bean_49 = context.getValue("proxykey120");
    proxies4.put(key_49,bean_49);
    // Both maps are handed over in one call, only after every put, so the recorder receives the
    // complete set; this task does not touch either map afterwards.
    arcRecorder_1.initRuntimeSupplierBeans(syntheticBeans4, proxies4);
}
/**
 * Returns a new zero-length array on each call; deploy passes it to deploy_0 as the proxies
 * argument.
 */
public Object[] $quarkus$createArray() {
    return new Object[0];
}
}
