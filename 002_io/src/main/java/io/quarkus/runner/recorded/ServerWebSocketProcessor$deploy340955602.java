/*
 * Creates the WebSocket server handler from two RuntimeValues read under proxykey196 and
 * proxykey197, then stores it under proxykey207. A catch around the body passes any throwable
 * through rethrow$, so checked exceptions leave deploy_0 without a throws clause.
 */
package io.quarkus.runner.recorded;

public class ServerWebSocketProcessor$deploy340955602 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("ServerWebSocketProcessor.deploy");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    try {
      io.quarkus.websockets.runtime.WebsocketServerRecorder target_rec = new io.quarkus.websockets.runtime.WebsocketServerRecorder();
      io.quarkus.runtime.RuntimeValue firstValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey196");
      io.quarkus.runtime.RuntimeValue secondValue = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey197");
      // createHandler receives the two values in this order, first proxykey196 and then
      // proxykey197.
      context.putValue("proxykey207",target_rec.createHandler(firstValue,secondValue));
    } catch (java.lang.Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the throwable is rethrown with its original type.
    throw (T) thrown;
  }
}
