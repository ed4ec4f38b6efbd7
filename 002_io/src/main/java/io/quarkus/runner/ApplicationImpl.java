/*
 * Starts and stops the server runtime. doStart builds the SmallRye config and registers it, then
 * creates a StartupContext, the store that every step reads and writes by string key. It
 * initialises the bean container and context propagation, then calls deploy on a fixed list of
 * step objects, storing some values directly between them. Any exception is rethrown with the name
 * of the step that was running. doStop must come after doStart, since it closes that context and
 * releases that same config.
 */
package io.quarkus.runner;

import io.quarkus.arc.ActiveResult;
import io.quarkus.arc.Arc;
import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.arc.runtime.ValueRegistryRecorder;
import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.resteasy.runtime.ResteasyVertxConfig;
import io.quarkus.runner.recorded.*;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.ThreadPoolConfig;
import io.quarkus.runtime.shutdown.ShutdownConfig;
import io.quarkus.scheduler.runtime.SchedulerConfig;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder;
import io.quarkus.value.registry.ValueRegistry;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;
import io.quarkus.vertx.http.runtime.VertxHttpBuildTimeConfig;
import io.quarkus.vertx.http.runtime.VertxHttpConfig;
import io.quarkus.vertx.runtime.VertxEventBusConsumerRecorder;
import io.quarkus.websockets.client.runtime.ServerWebSocketContainerFactory;
import io.quarkus.websockets.client.runtime.WebsocketCoreRecorder;
import io.smallrye.config.PropertiesConfigSourceLoader;
import io.smallrye.config.SmallRyeConfig;
import io.smallrye.config.SmallRyeConfigBuilder;

import java.util.List;
import java.util.ServiceLoader;
import java.util.Set;
import java.util.function.Supplier;
import java.util.logging.Handler;

import org.eclipse.microprofile.config.spi.ConfigProviderResolver;
import org.eclipse.microprofile.context.spi.ThreadContextProvider;
import org.jboss.logging.Logger;

/**
 * The application that Quarkus.run loads: it builds the runtime configuration that the recorded
 * steps read, starts the container and runs the steps in order on one StartupContext, each key
 * written before a later step reads it. Stopping closes the context, which runs its shutdown tasks.
 */
public class ApplicationImpl extends Application {

    private static final Logger LOG = Logger.getLogger(ApplicationImpl.class);

    /**
     * Built in doStart and released in doStop; null until the first start.
     */
    private SmallRyeConfig config;
    /**
     * Created anew on each doStart and null before it, so getStartupContext returns null until the
     * application starts.
     */
    private StartupContext context;

    public ApplicationImpl() {
        super(false);
    }

    @Override
    protected void doStart(String[] args) {
        // The log records wait in Quarkus's delayed handler until a console handler is set.
        InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { InitialConfigurator.createDefaultHandler() });
        // This loader finds application.properties and the ThreadContextProvider services, and the
        // config is registered and released under it.
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        // application.properties is loaded from the class path at ordinal 250, so the default
        // sources with higher ordinals, system properties and environment variables, override it.
        // Each withMapping binds a config interface to its prefix. quarkus.http is bound twice,
        // once to the build-time interface and once to the runtime one.
        config = new SmallRyeConfigBuilder()
                .addDefaultSources()
                .addDefaultInterceptors()
                .addDiscoveredConverters()
                .withSources(PropertiesConfigSourceLoader.inClassPath("application.properties", 250, classLoader))
                .withMapping(SchedulerConfig.class, "quarkus.scheduler")
                .withMapping(VertxConfiguration.class, "quarkus.vertx")
                .withMapping(ThreadPoolConfig.class, "quarkus.thread-pool")
                .withMapping(ShutdownConfig.class, "quarkus.shutdown")
                .withMapping(ResteasyVertxConfig.class, "quarkus.resteasy.vertx")
                .withMapping(VertxHttpBuildTimeConfig.class, "quarkus.http")
                .withMapping(VertxHttpConfig.class, "quarkus.http")
                .build();
        // From here on ConfigProvider lookups for this class loader return this instance; doStop
        // must release the same one.
        ConfigProviderResolver.instance().registerConfig(config, classLoader);
        // One context per start; every later step and value below goes into it.
        context = new StartupContext();
        context.setCommandLineArguments(args);
        // Any exception from here to the last step is rethrown together with the name of the step
        // that was running.
        try {
            ArcRecorder arcRecorder = new ArcRecorder();
            // The container is set up before any step deploys. It takes the ShutdownContext that
            // the context holds under that class name.
            arcRecorder.initContainer((ShutdownContext) context.getValue(ShutdownContext.class.getName()),
                    new VertxEventBusConsumerRecorder().currentContextFactory(), false, false);
            // Every ThreadContextProvider that the ServiceLoader finds is instantiated here and
            // passed in, with an empty list as the second argument.
            new SmallRyeContextPropagationRecorder().configureStaticInit(
                    ServiceLoader.load(ThreadContextProvider.class, classLoader).stream().map(ServiceLoader.Provider::get).toList(),
                    List.of());
            // Both ValueRegistry entries are stored before the steps run, so a step that reads
            // them finds them set.
            context.putValue(ValueRegistry.class.getName(), getValueRegistry());
            // The supplier that SyntheticBeansProcessor.initRuntime wraps as the ValueRegistry bean.
            context.putValue("proxykey63", new ValueRegistryRecorder(new RuntimeValue<>(getValueRegistry())).valueRegistry());

            // Each deploy reads keys that earlier steps wrote and writes its own. Moving a call
            // ahead of the step that writes its input leaves that key unset when it is read.
            new VertxCoreProcessor$dontPropagateCdiContext731300267().deploy(context);
            new VertxCoreProcessor$createVertxContextHandlers911410617().deploy(context);
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
            new ThreadPoolSetup$createExecutor2117483448().deploy(context);
            new VertxCoreProcessor$build216427889().deploy(context);
            new MutinyProcessor$runtimeInit1954432886().deploy(context);
            new SmallRyeContextPropagationProcessor$build1909893707().deploy(context);
            new ResteasyCommonProcessor$setupResteasyInjection131820800().deploy(context);
            new ResteasyStandaloneBuildStep$addDefaultAuthFailureHandler334719971().deploy(context);
            new ResteasyStandaloneBuildStep$boot288244080().deploy(context);
            new SchedulerProcessor$build1437647741().deploy(context);
            new SecurityProcessor$createSecurityCheckStorage1282948564().deploy(context);
            new SecurityProcessor$registerSecurityInterceptors1355215712().deploy(context);
            new ServerWebSocketProcessor$factory2008023653().deploy(context);
            // The deployment info is created with three empty sets, 65536 and false, as given.
            WebsocketCoreRecorder websocketRecorder = new WebsocketCoreRecorder();
            var deploymentInfo = websocketRecorder.createDeploymentInfo(Set.of(), Set.of(), Set.of(), 65536, false);
            // The same deployment info is stored under one key and also used to build the server
            // container stored under the next.
            context.putValue("proxykey196", deploymentInfo);
            // The bean container wraps the running Arc container with an empty list. The factory
            // must already be in the context. A value of another type fails the cast with
            // ClassCastException.
            context.putValue("proxykey197", websocketRecorder.createServerContainer(
                    arcRecorder.initBeanContainer(Arc.container(), List.of()), deploymentInfo,
                    (ServerWebSocketContainerFactory) context.getValue("proxykey64")));
            // Runs after both websocket values above are stored.
            new ServerWebSocketProcessor$deploy340955602().deploy(context);
            new ValueRegistryProcessor$runtimeInfo1469417849().deploy(context);
            // The steps of Hibernate Validator, Agroal and Flyway are not part of this build: their
            // synthetic beans get a function of no value and report themselves inactive.
            for (String key : List.of("proxykey148", "proxykey149", "proxykey105", "proxykey109",
                    "proxykey115", "proxykey117", "proxykey119", "proxykey121")) {
                context.putValue(key, arcRecorder.createFunction((Supplier<?>) null));
            }
            for (String key : List.of("proxykey103", "proxykey108", "proxykey113", "proxykey116",
                    "proxykey118", "proxykey120")) {
                // Every check gives the same inactive result and the same reason text.
                context.putValue(key, (Supplier<ActiveResult>) () -> ActiveResult.inactive("Not part of this build"));
            }
            // Runs after both loops, so every key they fill is present; the static part runs
            // before the runtime part.
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
        } catch (Exception e) {
            // For example, a failing step yields "Failed to start cloudserver in" followed by that
            // step's name, with the original exception kept as the cause.
            throw new IllegalStateException("Failed to start " + getName() + " in " + context.getCurrentBuildStepName(), e);
        }
        // Logged only when every step has finished without an exception.
        LOG.infof("%s started", getName());
    }

    @Override
    protected void doStop() {
        // Shutdown tasks run before the config is released, so they can still read it. Without an
        // earlier doStart, context is null here.
        context.close();
        ConfigProviderResolver.instance().releaseConfig(config);
        LOG.infof("%s stopped", getName());
    }

    @Override
    public String getName() {
        // Appears in the start and stop log lines and in the failure message.
        return "cloudserver";
    }

    /** The context that the steps have filled, for what reads their values. */
    public StartupContext getStartupContext() {
        // Null before doStart. After a failed start it holds whatever the steps wrote before the
        // failure.
        return context;
    }
}
