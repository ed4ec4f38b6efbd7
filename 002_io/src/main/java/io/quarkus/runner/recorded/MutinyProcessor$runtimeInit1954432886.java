/*
 * Configures Mutiny's runtime infrastructure at startup from three objects other tasks have
 * already put in the startup context: an executor under proxykey87, the shutdown context, and a
 * context handler under proxykey75. deploy records the step name, then runs deploy_0 with an empty
 * parameter array.
 */
package io.quarkus.runner.recorded;

public class MutinyProcessor$runtimeInit1954432886 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    {
      io.quarkus.mutiny.runtime.MutinyInfrastructure target_rec = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
      // The object under proxykey87 must be a ScheduledExecutorService for this cast to pass;
      // other startup tasks read the same key as an Executor or an ExecutorService.
      java.util.concurrent.ScheduledExecutorService executor = (java.util.concurrent.ScheduledExecutorService)context.getValue("proxykey87");
      io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      org.jboss.threads.ContextHandler contextHandler = (org.jboss.threads.ContextHandler)context.getValue("proxykey75");
      target_rec.configureMutinyInfrastructure(executor,shutdownContext,contextHandler);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }
}
