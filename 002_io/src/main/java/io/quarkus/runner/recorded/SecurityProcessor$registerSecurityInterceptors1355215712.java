/*
 * Creates the security constrainer from the supplier stored under proxykey55 and stores the result
 * under proxykey85. The supplier is handed to the recorder as is, and this task never calls get on
 * it.
 */
package io.quarkus.runner.recorded;

public class SecurityProcessor$registerSecurityInterceptors1355215712
    implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("SecurityProcessor.registerSecurityInterceptors");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    {
      io.quarkus.security.runtime.SecurityCheckRecorder target_rec = new io.quarkus.security.runtime.SecurityCheckRecorder();
      java.util.function.Supplier constrainerSupplier = (java.util.function.Supplier)context.getValue("proxykey55");
      context.putValue("proxykey85",target_rec.createSecurityConstrainer(constrainerSupplier));
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }
}
