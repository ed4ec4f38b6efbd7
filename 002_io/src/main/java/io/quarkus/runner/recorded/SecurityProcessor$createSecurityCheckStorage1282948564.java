/*
 * Fills the security-check storage. A builder from newBuilder is stored under proxykey137. Each
 * addMethod call then registers one controller method, given by class name, method name and
 * parameter type names, with a SecurityCheck read from the context. Finally, create turns the
 * builder into the storage stored under proxykey139. Eleven methods are registered: nine use the
 * check under proxykey134, loginNode uses proxykey124, and login uses proxykey125. The builder
 * must be stored first, because every addMethod call reads it back from proxykey137.
 */
package io.quarkus.runner.recorded;

public class SecurityProcessor$createSecurityCheckStorage1282948564
    implements io.quarkus.runtime.StartupTask {
  @Override
  public void deploy(
      io.quarkus.runtime.StartupContext context) {
     context.setCurrentBuildStepName("SecurityProcessor.createSecurityCheckStorage");
     deploy_0(context, $quarkus$createArray());
  }

  public void deploy_0(
      io.quarkus.runtime.StartupContext context,
      java.lang.Object[] parameters) {
    {
      io.quarkus.security.runtime.SecurityCheckRecorder target_rec = new io.quarkus.security.runtime.SecurityCheckRecorder();
      // Every addMethod call below depends on this put, since each one fetches the builder from
      // proxykey137 instead of keeping a local reference.
      context.putValue("proxykey137",target_rec.newBuilder());
      // Parameter types are fully qualified names. Together with the class and method name, they
      // pick out one overload, so deleteList(List) is registered apart from any other deleteList.
      java.lang.String[] deleteListParams = new java.lang.String[] {
        "java.util.List",
      };
      io.quarkus.runtime.RuntimeValue deleteListBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck deleteListCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      target_rec.addMethod(deleteListBuilder,"eu.jaldato.cloudserver.controller.TaskController","deleteList",deleteListParams,deleteListCheck);
      java.lang.String[] dumpPathsParams = new java.lang.String[] {
        "eu.jaldato.cloudserver.dto.DumpAllStoredPathsRequest",
      };
      io.quarkus.runtime.RuntimeValue dumpPathsBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck dumpPathsCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      target_rec.addMethod(dumpPathsBuilder,"eu.jaldato.cloudserver.controller.PurgeController","dumpAllStoredPaths",dumpPathsParams,dumpPathsCheck);
      java.lang.String[] loginNodeParams = new java.lang.String[] {
        "eu.jaldato.cloudserver.auth.node.infrastructure.web.beans.LoginNodeRequest",
      };
      io.quarkus.runtime.RuntimeValue loginNodeBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      // loginNode gets the check stored under proxykey124 instead of the proxykey134 check shared
      // by the TaskController, PurgeController and FeatureToggleController entries.
      io.quarkus.security.spi.runtime.SecurityCheck loginNodeCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey124");
      target_rec.addMethod(loginNodeBuilder,"eu.jaldato.cloudserver.auth.node.infrastructure.web.AuthNodeController","loginNode",loginNodeParams,loginNodeCheck);
      // An empty parameter array registers a method that takes no arguments, here allFinished().
      java.lang.String[] allFinishedParams = new java.lang.String[] {
      };
      io.quarkus.runtime.RuntimeValue allFinishedBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck allFinishedCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      target_rec.addMethod(allFinishedBuilder,"eu.jaldato.cloudserver.controller.TaskController","allFinished",allFinishedParams,allFinishedCheck);
      // Two parameter types, in declaration order: the String first, then the update request.
      java.lang.String[] updateParams = new java.lang.String[] {
        "java.lang.String",
        "eu.jaldato.cloudserver.dto.UpdateFeatureToggleRequest",
      };
      io.quarkus.runtime.RuntimeValue updateBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck updateCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      target_rec.addMethod(updateBuilder,"eu.jaldato.cloudserver.controller.FeatureToggleController","update",updateParams,updateCheck);
      java.lang.String[] loginParams = new java.lang.String[] {
        "eu.jaldato.cloudserver.dto.LoginRequest",
      };
      io.quarkus.runtime.RuntimeValue loginBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      // login uses a third check, under proxykey125, which differs from both the loginNode check
      // and the shared one.
      io.quarkus.security.spi.runtime.SecurityCheck loginCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey125");
      target_rec.addMethod(loginBuilder,"eu.jaldato.cloudserver.controller.AuthController","login",loginParams,loginCheck);
      java.lang.String[] featureToggleClinitParams = new java.lang.String[] {
      };
      io.quarkus.runtime.RuntimeValue featureToggleClinitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck featureToggleClinitCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      // <clinit> is the JVM name of a class's static initializer, which has no parameters. It is
      // registered through addMethod like an ordinary method.
      target_rec.addMethod(featureToggleClinitBuilder,"eu.jaldato.cloudserver.controller.FeatureToggleController","<clinit>",featureToggleClinitParams,featureToggleClinitCheck);
      java.lang.String[] listParams = new java.lang.String[] {
      };
      io.quarkus.runtime.RuntimeValue listBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck listCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      target_rec.addMethod(listBuilder,"eu.jaldato.cloudserver.controller.FeatureToggleController","list",listParams,listCheck);
      java.lang.String[] createTaskParams = new java.lang.String[] {
        "eu.jaldato.cloudserver.dto.CreateTaskRequest",
      };
      io.quarkus.runtime.RuntimeValue createTaskBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck createTaskCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      target_rec.addMethod(createTaskBuilder,"eu.jaldato.cloudserver.controller.TaskController","createTask",createTaskParams,createTaskCheck);
      java.lang.String[] mapResponseParams = new java.lang.String[] {
        "eu.jaldato.cloudserver.featuretoggle.manager.usecase.FeatureToggle",
      };
      io.quarkus.runtime.RuntimeValue mapResponseBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck mapResponseCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      target_rec.addMethod(mapResponseBuilder,"eu.jaldato.cloudserver.controller.FeatureToggleController","mapToFeatureToggleResponse",mapResponseParams,mapResponseCheck);
      java.lang.String[] purgeClinitParams = new java.lang.String[] {
      };
      io.quarkus.runtime.RuntimeValue purgeClinitBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      io.quarkus.security.spi.runtime.SecurityCheck purgeClinitCheck = (io.quarkus.security.spi.runtime.SecurityCheck)context.getValue("proxykey134");
      // PurgeController's static initializer is registered the same way, with the shared
      // proxykey134 check.
      target_rec.addMethod(purgeClinitBuilder,"eu.jaldato.cloudserver.controller.PurgeController","<clinit>",purgeClinitParams,purgeClinitCheck);
      // Read only after all eleven addMethod calls, so create receives the builder with every
      // registration applied.
      io.quarkus.runtime.RuntimeValue storageBuilder = (io.quarkus.runtime.RuntimeValue)context.getValue("proxykey137");
      context.putValue("proxykey139",target_rec.create(storageBuilder));
    }
  }

  public Object[] $quarkus$createArray() {
    return new Object[] {
    };
  }
}
