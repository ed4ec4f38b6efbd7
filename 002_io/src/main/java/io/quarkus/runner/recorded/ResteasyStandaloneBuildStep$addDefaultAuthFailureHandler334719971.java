/*
 * Builds the default authentication-failure handler for standalone RESTEasy and stores it under
 * proxykey33 in the startup context. The recorder is built from two config mappings, with prefixes
 * quarkus.resteasy.vertx and quarkus.http, plus a RuntimeValue. Only defaultAuthFailureHandler is
 * called on it.
 */
package io.quarkus.runner.recorded;

public class ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971
    implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.addDefaultAuthFailureHandler");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    {
      // The cast lets getConfigMapping be called. It throws ClassCastException if the active
      // MicroProfile config is not a SmallRyeConfig.
      io.quarkus.resteasy.runtime.ResteasyVertxConfig config_mapping_0 = (io.quarkus.resteasy.runtime.ResteasyVertxConfig)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.resteasy.runtime.ResteasyVertxConfig.class, "quarkus.resteasy.vertx");
      io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig config_mapping_1 = (io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig.class, "quarkus.http");
      // Created empty here, while the boot task wraps the quarkus.http runtime config mapping in
      // its RuntimeValue.
      io.quarkus.runtime.RuntimeValue httpConfigValue = new io.quarkus.runtime.RuntimeValue();
      io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder target_rec = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(config_mapping_0,config_mapping_1,httpConfigValue);
      context.putValue("proxykey33",target_rec.defaultAuthFailureHandler());
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }
}
