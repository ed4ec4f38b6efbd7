/*
 * Stand-in for the observer class that Quarkus's build generates for the application (see
 * StandInObserverMethod).
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.setup.StandInObserverMethod;

import java.util.function.Supplier;

public class HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM extends StandInObserverMethod {

    public HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM(Supplier declaringBean) {
        super(declaringBean);
    }
}
