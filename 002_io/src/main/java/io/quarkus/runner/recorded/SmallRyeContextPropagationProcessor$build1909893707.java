/*
 * Sets up SmallRye Context Propagation at startup. configureRuntime first gets the executor under
 * proxykey87 and the shutdown context. initializeManagedExecutor then gets the executor under the
 * same key, and its result is stored under proxykey92.
 */
package io.quarkus.runner.recorded;

public class SmallRyeContextPropagationProcessor$build1909893707
    implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    {
      io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder target_rec = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
      java.util.concurrent.ExecutorService executor = (java.util.concurrent.ExecutorService)context.getValue("proxykey87");
      io.quarkus.runtime.ShutdownContext shutdownContext = (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext");
      // Runs before the managed executor is initialized, so the runtime is configured with the
      // executor and shutdown context first.
      target_rec.configureRuntime(executor,shutdownContext);
      // The same key is read again, so both calls get the one object stored under proxykey87. That
      // object must also pass the ExecutorService cast.
      java.util.concurrent.ExecutorService managedExecutorSource = (java.util.concurrent.ExecutorService)context.getValue("proxykey87");
      context.putValue("proxykey92",target_rec.initializeManagedExecutor(managedExecutorSource));
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }
}
