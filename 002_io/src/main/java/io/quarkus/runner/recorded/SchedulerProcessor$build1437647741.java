/*
 * Registers five scheduled methods with the Quarkus scheduler and stores the scheduler context
 * built from them under proxykey157. Each method is described by a MutableScheduledMethod holding
 * its declaring class, its invoker class, the method name action, and one Scheduled annotation
 * literal. All five go into one list, which is passed to createContext with false and "SIMPLE".
 * The recorder is built from the quarkus.scheduler config mapping. Any throwable, including the
 * checked ClassNotFoundException that Class.forName can throw, is passed out unchanged through
 * rethrow$.
 */
package io.quarkus.runner.recorded;

public class SchedulerProcessor$build1437647741 implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("SchedulerProcessor.build");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    // The try covers every block, so a failure while loading a class or creating the context ends
    // the whole step.
    try {
      io.quarkus.scheduler.runtime.SchedulerConfig config_mapping_0 = (io.quarkus.scheduler.runtime.SchedulerConfig)((io.smallrye.config.SmallRyeConfig)org.eclipse.microprofile.config.ConfigProvider.getConfig()).getConfigMapping(io.quarkus.scheduler.runtime.SchedulerConfig.class, "quarkus.scheduler");
      io.quarkus.scheduler.runtime.SchedulerRecorder target_rec = new io.quarkus.scheduler.runtime.SchedulerRecorder(config_mapping_0);
      // The initial capacity of 5 matches the five blocks below. A sixth method would still be
      // added, because the list simply grows.
      java.util.List scheduledMethods = new java.util.ArrayList(5);
      // Every Class.forName call below uses this loader with initialize false. Scheduled$Never is
      // therefore resolved through the thread's context class loader without running its static
      // initializer.
      java.lang.ClassLoader contextClassLoader = java.lang.Thread.currentThread().getContextClassLoader();
      {
        // Each block follows the same pattern. It creates the method descriptor, sets the class,
        // invoker and method names, wraps a single literal in a one-element list, and adds the
        // descriptor to scheduledMethods.
        io.quarkus.scheduler.common.runtime.MutableScheduledMethod stagingSpaceMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
        {
          stagingSpaceMethod.setDeclaringClassName("eu.jaldato.cloudserver.timer.StagingSpaceMonitoringTimer");
          stagingSpaceMethod.setInvokerClassName("eu.jaldato.cloudserver.timer.StagingSpaceMonitoringTimer_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
          stagingSpaceMethod.setMethodName("action");
          java.util.List schedules = new java.util.ArrayList(1);
          {
            // SKIP skips a run while the previous run of the same method is still in progress.
            // Three methods use it here: StagingSpaceMonitoringTimer, ObjectStoreTimer and
            // DBPreviewConnectionHolder.
            io.quarkus.scheduler.Scheduled.ConcurrentExecution execution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.MINUTES;
            // Interval strings use the scheduler's duration syntax, a number followed by a unit
            // letter. For example, "10s" is ten seconds, and the same string appears twice in the
            // literal.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral literal = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(execution,"",0,unit,"10s","10s","<<auto>>","","StagingSpaceMonitoringTimer","",java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader),"<<default timezone>>");
            schedules.add(literal);
          }
          stagingSpaceMethod.setSchedules(schedules);
        }
        scheduledMethods.add(stagingSpaceMethod);
      }
      {
        io.quarkus.scheduler.common.runtime.MutableScheduledMethod agentLifeMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
        {
          agentLifeMethod.setDeclaringClassName("eu.jaldato.cloudserver.timer.AgentLifeTimer");
          agentLifeMethod.setInvokerClassName("eu.jaldato.cloudserver.timer.AgentLifeTimer_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
          agentLifeMethod.setMethodName("action");
          java.util.List schedules = new java.util.ArrayList(1);
          {
            // PROCEED lets a new run start even when the previous one has not finished.
            // AgentLifeTimer and SelfMonitoringTimer use it.
            io.quarkus.scheduler.Scheduled.ConcurrentExecution execution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.PROCEED;
            java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.MINUTES;
            // "10m" is ten minutes, sixty times the ten-second value used for the staging-space
            // method.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral literal = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(execution,"",0,unit,"10m","10m","<<auto>>","","AgentLifeTimer","",java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader),"<<default timezone>>");
            schedules.add(literal);
          }
          agentLifeMethod.setSchedules(schedules);
        }
        scheduledMethods.add(agentLifeMethod);
      }
      {
        io.quarkus.scheduler.common.runtime.MutableScheduledMethod objectStoreMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
        {
          objectStoreMethod.setDeclaringClassName("eu.jaldato.cloudserver.timer.ObjectStoreTimer");
          objectStoreMethod.setInvokerClassName("eu.jaldato.cloudserver.timer.ObjectStoreTimer_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
          objectStoreMethod.setMethodName("action");
          java.util.List schedules = new java.util.ArrayList(1);
          {
            io.quarkus.scheduler.Scheduled.ConcurrentExecution execution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.MINUTES;
            // "1s" gives the shortest interval of the five, one second.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral literal = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(execution,"",0,unit,"1s","1s","<<auto>>","","ObjectStoreTimer","",java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader),"<<default timezone>>");
            schedules.add(literal);
          }
          objectStoreMethod.setSchedules(schedules);
        }
        scheduledMethods.add(objectStoreMethod);
      }
      {
        io.quarkus.scheduler.common.runtime.MutableScheduledMethod previewConnectionMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
        {
          previewConnectionMethod.setDeclaringClassName("eu.jaldato.cloudserver.db.DBPreviewConnectionHolder");
          previewConnectionMethod.setInvokerClassName("eu.jaldato.cloudserver.db.DBPreviewConnectionHolder_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
          previewConnectionMethod.setMethodName("action");
          java.util.List schedules = new java.util.ArrayList(1);
          {
            io.quarkus.scheduler.Scheduled.ConcurrentExecution execution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.SKIP;
            java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.MINUTES;
            // "1m" is one minute. The name string passed here is "DBConnectionHolder".
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral literal = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(execution,"",0,unit,"1m","1m","<<auto>>","","DBConnectionHolder","",java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader),"<<default timezone>>");
            schedules.add(literal);
          }
          previewConnectionMethod.setSchedules(schedules);
        }
        scheduledMethods.add(previewConnectionMethod);
      }
      {
        io.quarkus.scheduler.common.runtime.MutableScheduledMethod selfMonitoringMethod = new io.quarkus.scheduler.common.runtime.MutableScheduledMethod();
        {
          selfMonitoringMethod.setDeclaringClassName("eu.jaldato.cloudserver.timer.SelfMonitoringTimer");
          selfMonitoringMethod.setInvokerClassName("eu.jaldato.cloudserver.timer.SelfMonitoringTimer_ScheduledInvoker_action_f823a4fdaca6d0f6b0df42223e0e7d4378ba7460");
          selfMonitoringMethod.setMethodName("action");
          java.util.List schedules = new java.util.ArrayList(1);
          {
            io.quarkus.scheduler.Scheduled.ConcurrentExecution execution = io.quarkus.scheduler.Scheduled.ConcurrentExecution.PROCEED;
            java.util.concurrent.TimeUnit unit = java.util.concurrent.TimeUnit.MINUTES;
            // "30m" is thirty minutes, or 1800 seconds, the longest interval of the five.
            io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral literal = new io.quarkus.scheduler.Scheduled_Proxy_AnnotationLiteral(execution,"",0,unit,"30m","30m","<<auto>>","","SelfMonitoringTimer","",java.lang.Class.forName("io.quarkus.scheduler.Scheduled$Never", false, contextClassLoader),"<<default timezone>>");
            schedules.add(literal);
          }
          selfMonitoringMethod.setSchedules(schedules);
        }
        scheduledMethods.add(selfMonitoringMethod);
      }
      // createContext runs only after all five descriptors are in the list. Later tasks read the
      // resulting context from proxykey157.
      context.putValue("proxykey157",target_rec.createContext(scheduledMethods,false,"SIMPLE"));
    } catch (java.lang.Throwable undeclared$) {
      // rethrow$ is declared to return RuntimeException so this throw statement compiles, but it
      // never returns because it throws its argument itself.
      throw rethrow$(undeclared$);
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
    // The cast to T is unchecked and erased at runtime, so the throwable leaves with its own type
    // and stack trace.
    throw (T) thrown;
  }
}
