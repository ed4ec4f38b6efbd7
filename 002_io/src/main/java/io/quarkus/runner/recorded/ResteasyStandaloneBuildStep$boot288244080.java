/*
 * Boots standalone RESTEasy on Vert.x. It builds a recorder from three config mappings, creates a
 * request handler and a failure handler, and stores them under proxykey209 and proxykey210. It
 * then calls start with the shutdown context. Both handlers take the supplier under proxykey90 and
 * the executor under proxykey87, the same executor key that the Mutiny and context-propagation
 * tasks read.
 */
package io.quarkus.runner.recorded;

public class ResteasyStandaloneBuildStep$boot288244080 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    {
      io.quarkus.resteasy.runtime.ResteasyVertxConfig config_mapping_0 = (io.quarkus.resteasy.runtime.ResteasyVertxConfig)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.runtime.ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
      io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig config_mapping_0_0 = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
      io.quarkus.vertx.http.runtime.VertxHttpConfig config_mapping_1 = (io.quarkus.vertx.http.runtime.VertxHttpConfig)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpConfig.class, "quarkus.http");
      // Unlike the auth-failure task, the RuntimeValue here holds the quarkus.http runtime config,
      // so the recorder gets both the build-time and the runtime HTTP mapping.
      io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue(config_mapping_1);
      io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder target_rec = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(config_mapping_0,config_mapping_0_0,httpConfigValue);
      java.util.function.Supplier requestSupplier = (java.util.function.Supplier)context.getValue("proxykey90");
      java.util.concurrent.Executor requestExecutor = (java.util.concurrent.Executor)context.getValue("proxykey87");
      // An empty, immutable map is passed as the request handler's third argument.
      java.util.Map emptyMap = java.util.Collections.emptyMap();
      context.putValue("proxykey209",target_rec.vertxRequestHandler(requestSupplier,requestExecutor,emptyMap));
      // The key is read again rather than reusing requestSupplier. Both handlers therefore get
      // whatever object is stored under proxykey90 at this point.
      java.util.function.Supplier failureSupplier = (java.util.function.Supplier)context.getValue("proxykey90");
      java.util.concurrent.Executor failureExecutor = (java.util.concurrent.Executor)context.getValue("proxykey87");
      context.putValue("proxykey210",target_rec.vertxFailureHandler(failureSupplier,failureExecutor,true,true,true));
      io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      // start runs only after both handlers have been put in the context, and it receives the
      // shutdown context and false.
      target_rec.start(shutdownContext,false);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }
}
