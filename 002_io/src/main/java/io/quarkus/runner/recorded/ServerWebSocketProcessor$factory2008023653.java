/*
 * Creates a WebSocket factory with WebsocketServerRecorder.createFactory and stores it under
 * proxykey64. Nothing is read from the startup context beforehand.
 */
package io.quarkus.runner.recorded;

public class ServerWebSocketProcessor$factory2008023653
    implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("ServerWebSocketProcessor.factory");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    {
      io.quarkus.websockets.runtime.WebsocketServerRecorder target_rec = new io.quarkus.websockets.runtime.WebsocketServerRecorder();
      context.putValue("proxykey64",target_rec.createFactory());
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }
}
