/*
 * Stand-in for the request-scope context-instances holder that Quarkus's build generates for the
 * application; it keeps the handles as the application-scope holder does.
 */
package io.quarkus.arc.generator;

public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances
        extends Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances {
}
