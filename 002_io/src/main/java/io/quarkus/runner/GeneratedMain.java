package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The server's entry point: Quarkus loads ApplicationImpl, starts it and runs until it is stopped.
 */
public class GeneratedMain {
    static {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
    }

    public static void main(String... args) {
        Quarkus.run(args);
    }
}
