/*
 * Stand-in for the removed-bean holder that Quarkus's build generates for the application. No
 * removed bean is known here, so each method adds none.
 */
package io.quarkus.arc.setup;

import java.util.List;
import java.util.Map;

public final class Default_ComponentsProvider_addRemovedBeans0 {

    public static void addRemovedBeans0(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans1(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans2(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans3(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans4(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans5(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans6(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans7(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans8(List removedBeans, Map removedBeansByType) {
    }

    public static void addRemovedBeans9(List removedBeans, Map removedBeansByType) {
    }
}
