/*
 * Builds the RESTEasy injector factory with a new ResteasyInjectorFactoryRecorder and stores the
 * result of setup() under proxykey199 in the startup context. Nothing is read from the context
 * first.
 */
package io.quarkus.runner.recorded;

public class ResteasyCommonProcessor$setupResteasyInjection131820800 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("ResteasyCommonProcessor.setupResteasyInjection");
     // $quarkus$createArray returns an empty array, so deploy_0 works from the context alone.
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    {
      io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder target_rec = new io.quarkus.resteasy.common.runtime.ResteasyInjectorFactoryRecorder();
      context.putValue("proxykey199",target_rec.setup());
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }
}
