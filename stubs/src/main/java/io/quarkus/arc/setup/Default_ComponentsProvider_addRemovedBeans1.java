/*
 * Stand-in for the second removed-bean holder that Quarkus's build generates for the application.
 * No removed bean is known here, so each method adds none.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;

public final class Default_ComponentsProvider_addRemovedBeans1 {

    public static void addRemovedBeans10(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans11(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans12(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans13(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans14(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans15(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans16(List removedBeans, Map removedBeansByType) {
    }
}
