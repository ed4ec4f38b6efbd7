/*
 * Assembles the Components object that the ArC container is built from. getComponents fills a map
 * of beans keyed by identifier through seven addBeans calls, then builds the observer list from
 * that map, so the beans have to be registered first. Besides beans and observers, it supplies one
 * extra context and the names of interceptor bindings and qualifiers. It also supplies per-scope
 * context instances for application and request scope, and a supplier that lists removed beans
 * only when asked. addObservers0 is called from getComponents once the map is full.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_Observer_Synthetic_bE26S2qa2xKufWKgq4ZKDLy_4GU;
import io.agroal.api.AgroalDataSource_Observer_Synthetic_qTsrNDzynrhNrxPiA9W4pkoIPAc;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.CurrentContextFactory;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances;
import io.quarkus.arc.generator.Default_jakarta_enterprise_context_RequestScoped_ContextInstances;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU;
import io.quarkus.flyway.runtime.FlywayContainer_Observer_Synthetic_bwS4MCQPSYwPK1szUqWGJnDN52I;
import io.quarkus.flyway.runtime.FlywayContainer_Observer_Synthetic_mz36Rr01_kfUC_Tsfp8fB9Y8UO8;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA;
import io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY;
import io.quarkus.value.registry.ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I;
import io.quarkus.vertx.http.HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.context.RequestScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.flywaydb.core.Flyway_Observer_Synthetic_xjrwEDVQ52vCqMC_r9L3njcLHIU;
import org.flywaydb.core.Flyway_Observer_Synthetic_zfI1jB2kysMEGPWkZeJtsv1pYv0;

public class Default_ComponentsProvider implements ComponentsProvider {

    @Override
    public Components getComponents(CurrentContextFactory currentContextFactory) {
        // These locals are only assigned below, and each of them ends up in the Components
        // constructor call at the end.
        Collection beans;
        ArrayList observers;
        Collection contexts;
        Set interceptorBindings;
        Map reflectionRegistrations;
        Supplier otherArchiveComponents;
        Set qualifiers;
        Map qualifierNonbindingMembers;
        Map contextInstances;
        // Keys are bean identifier strings; addObservers0 casts the values it looks up to
        // Supplier.
        Map map = new HashMap();
        // All seven addBeans calls must finish before beans is read and before addObservers0 looks
        // up keys, or those lookups return null.
        Default_ComponentsProvider_addBeans0.addBeans0(map);
        Default_ComponentsProvider_addBeans0.addBeans1(map);
        Default_ComponentsProvider_addBeans0.addBeans2(map);
        Default_ComponentsProvider_addBeans0.addBeans3(map);
        Default_ComponentsProvider_addBeans0.addBeans4(map);
        Default_ComponentsProvider_addBeans0.addBeans5(map);
        Default_ComponentsProvider_addBeans0.addBeans6(map);
        // HashMap.values() is a view backed by map, so beans holds the registered values without
        // their keys and would follow later changes to map.
        beans = map.values();
        observers = new ArrayList();
        // Observers are appended in a fixed order to an ArrayList, which keeps that order.
        addObservers0(map, observers);
        contexts = new ArrayList();
        // TransactionContext is the only context added to contexts; application and request scope
        // are handled through contextInstances further down.
        contexts.add(new TransactionContext());
        // Bindings are registered by fully qualified annotation name rather than by class; in a
        // HashSet, duplicates collapse and insertion order is not kept.
        interceptorBindings = new HashSet();
        // Each string must name the annotation exactly, since these are plain strings and a typo
        // would still compile.
        interceptorBindings.add("io.quarkus.hibernate.validator.runtime.interceptor.MethodValidated");
        interceptorBindings.add("io.quarkus.security.Authenticated");
        interceptorBindings.add("jakarta.annotation.security.DenyAll");
        interceptorBindings.add("io.quarkus.hibernate.validator.runtime.jaxrs.JaxrsEndPointValidated");
        interceptorBindings.add("io.quarkus.security.PermissionsAllowed");
        interceptorBindings.add("jakarta.annotation.security.PermitAll");
        interceptorBindings.add("io.quarkus.arc.runtime.ConfigStaticInitCheck");
        interceptorBindings.add("io.quarkus.vertx.SafeVertxContext");
        interceptorBindings.add("io.quarkus.security.identity.RunAsUser");
        interceptorBindings.add("jakarta.enterprise.context.control.ActivateRequestContext");
        interceptorBindings.add("io.quarkus.arc.Lock");
        interceptorBindings.add("io.smallrye.context.api.CurrentThreadContext");
        interceptorBindings.add("jakarta.transaction.Transactional");
        interceptorBindings.add("jakarta.annotation.security.RolesAllowed");
        // No reflection registrations are made; the map is passed on empty.
        reflectionRegistrations = new HashMap();
        // Removed beans are not computed here. Each call to get builds new collections and runs
        // all seventeen helper calls again.
        otherArchiveComponents = new Supplier() {
            @Override
            public Object get() {
                ArrayList allRemovedBeans;
                HashMap removedBeansByType;
                allRemovedBeans = new ArrayList();
                removedBeansByType = new HashMap();
                // Helpers 0 to 9 live in one class and 10 to 16 in another; both collections are
                // filled in place by each call.
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans0(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans1(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans2(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans3(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans4(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans5(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans6(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans7(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans8(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans0.addRemovedBeans9(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans10(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans11(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans12(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans13(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans14(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans15(allRemovedBeans, removedBeansByType);
                Default_ComponentsProvider_addRemovedBeans1.addRemovedBeans16(allRemovedBeans, removedBeansByType);
                return allRemovedBeans;
            }
        };
        // Qualifiers are also given as fully qualified annotation names in a HashSet, so a
        // misspelled name would likewise still compile.
        qualifiers = new HashSet();
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("io.quarkus.flyway.FlywayDataSource");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("org.eclipse.microprofile.jwt.Claim");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("io.quarkus.arc.log.LoggerName");
        qualifiers.add("jakarta.enterprise.inject.Decorated");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.smallrye.context.api.NamedInstance");
        qualifiers.add("io.quarkus.arc.All");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperty");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("org.eclipse.microprofile.config.inject.ConfigProperties");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("io.quarkus.arc.impl.Identified");
        qualifiers.add("io.smallrye.common.annotation.Identifier");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("io.quarkus.agroal.DataSource");
        // No qualifier has non-binding members listed, so this map stays empty.
        qualifierNonbindingMembers = new HashMap();
        // Maps a scope annotation class to a Supplier of that scope's context instances; only two
        // scopes get an entry.
        contextInstances = new HashMap();
        // Each get creates a new ApplicationScoped context-instances object; nothing is cached
        // here.
        contextInstances.put(ApplicationScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_ApplicationScoped_ContextInstances();
            }
        });
        // Same pattern for request scope.
        contextInstances.put(RequestScoped.class, new Supplier() {
            @Override
            public Object get() {
                return new Default_jakarta_enterprise_context_RequestScoped_ContextInstances();
            }
        });
        // Arguments are matched by position. beans and contexts are both raw Collections, so
        // swapping them would still compile; note that qualifierNonbindingMembers comes before
        // qualifiers here.
        return new Components(beans, observers, contexts, interceptorBindings, reflectionRegistrations, otherArchiveComponents, qualifierNonbindingMembers, qualifiers, contextInstances);
    }

    /**
     * Fills the observer list. Entries are appended in the order written here.
     * beans must already contain every key used below. A missing key passes a null Supplier to
     * that observer. Observers given a Supplier resolve their declaring bean through it; the
     * others take no argument.
     */
    static void addObservers0(Map beans, List observers) {
        // Fourteen observers are added; six of them look up a bean, through five distinct keys.
        observers.add(new HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc());
        // Uses the same key as the shutdown observer near the end, so both resolve the same bean.
        observers.add(new Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA((Supplier)beans.get("Kgcn5eqbt1rU0BYHPB4473MzZH8")));
        observers.add(new VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw((Supplier)beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")));
        observers.add(new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM((Supplier)beans.get("EkMzsm_gmCE92NIJ57LNE_YW7g0")));
        // These observers are built with no constructor argument and do not read the beans map.
        observers.add(new AgroalDataSource_Observer_Synthetic_bE26S2qa2xKufWKgq4ZKDLy_4GU());
        observers.add(new FlywayContainer_Observer_Synthetic_bwS4MCQPSYwPK1szUqWGJnDN52I());
        observers.add(new ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU((Supplier)beans.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
        observers.add(new ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I());
        observers.add(new FlywayContainer_Observer_Synthetic_mz36Rr01_kfUC_Tsfp8fB9Y8UO8());
        observers.add(new AgroalDataSource_Observer_Synthetic_qTsrNDzynrhNrxPiA9W4pkoIPAc());
        // The cast is unchecked: a missing key passes through as null, but a value of another type
        // throws ClassCastException here.
        observers.add(new SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY((Supplier)beans.get("-Qx1LR2QUeOEB4uH6RSQp-NjnrY")));
        observers.add(new Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M((Supplier)beans.get("Kgcn5eqbt1rU0BYHPB4473MzZH8")));
        observers.add(new Flyway_Observer_Synthetic_xjrwEDVQ52vCqMC_r9L3njcLHIU());
        observers.add(new Flyway_Observer_Synthetic_zfI1jB2kysMEGPWkZeJtsv1pYv0());
    }

}
