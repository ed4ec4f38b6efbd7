/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.vertx.http;

import io.quarkus.arc.setup.StandInObserverMethod;

public class HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc extends StandInObserverMethod {
}
