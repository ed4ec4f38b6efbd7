package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_Observer_Synthetic_bE26S2qa2xKufWKgq4ZKDLy_4GU;
import io.agroal.api.AgroalDataSource_Observer_Synthetic_qTsrNDzynrhNrxPiA9W4pkoIPAc;
import io.quarkus.arc.runtime.ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU;
import io.quarkus.flyway.runtime.FlywayContainer_Observer_Synthetic_bwS4MCQPSYwPK1szUqWGJnDN52I;
import io.quarkus.flyway.runtime.FlywayContainer_Observer_Synthetic_mz36Rr01_kfUC_Tsfp8fB9Y8UO8;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M;
import io.quarkus.scheduler.Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA;
import io.quarkus.scheduler.runtime.SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY;
import io.quarkus.value.registry.ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I;
import io.quarkus.vertx.http.HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc;
import io.quarkus.vertx.http.runtime.HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.flywaydb.core.Flyway_Observer_Synthetic_xjrwEDVQ52vCqMC_r9L3njcLHIU;
import org.flywaydb.core.Flyway_Observer_Synthetic_zfI1jB2kysMEGPWkZeJtsv1pYv0;

/**
 * Fills the observer list. Entries are appended in the order written here.
 */
public final class Default_ComponentsProvider_addObservers0 {

    /**
     * beans must already contain every key used below. A missing key passes a null Supplier to
     * that observer. Observers given a Supplier resolve their declaring bean through it; the
     * others take no argument.
     */
    static void addObservers0(Map beans, List observers) {
        observers.add(new HttpServer_Observer_Synthetic_GzX3A3uZTmK2_Wq3MjpgICySfvc());
        // This observer and the shutdown observer below use the same bean key, so both resolve the
        // same bean.
        observers.add(new Scheduled$ApplicationNotRunning_Observer_started_LLL7v3fCc9p1vzKL5ZEl5ci7zSA((Supplier)beans.get("Kgcn5eqbt1rU0BYHPB4473MzZH8")));
        observers.add(new VertxProducer_Observer_undeployVerticles_Noy2TPiVm2neZ4MO9htclxRbcRw((Supplier)beans.get("0wi88W9XZ3x1f4JVI9ZRjPmtA1I")));
        observers.add(new HttpCertificateUpdateEventListener_Observer_onCertificateUpdate_PNthNkza85FI4cIOp3Ia0JZ_ilM((Supplier)beans.get("EkMzsm_gmCE92NIJ57LNE_YW7g0")));
        observers.add(new AgroalDataSource_Observer_Synthetic_bE26S2qa2xKufWKgq4ZKDLy_4GU());
        observers.add(new FlywayContainer_Observer_Synthetic_bwS4MCQPSYwPK1szUqWGJnDN52I());
        observers.add(new ConfigStaticInitValues_Observer_onStart_fdhd3Q2CPu5KfpwUMYn5Ol6axJU((Supplier)beans.get("WxzLIHPHdOBXTdptDUEqyye3xzs")));
        observers.add(new ValueRegistry_Observer_Synthetic_i8SkhdhAV_w_PxAJmk32fKwyL0I());
        observers.add(new FlywayContainer_Observer_Synthetic_mz36Rr01_kfUC_Tsfp8fB9Y8UO8());
        observers.add(new AgroalDataSource_Observer_Synthetic_qTsrNDzynrhNrxPiA9W4pkoIPAc());
        observers.add(new SimpleScheduler_Observer_start_qpr0FOy9Qztm6xwHZvHfhF_DbAY((Supplier)beans.get("-Qx1LR2QUeOEB4uH6RSQp-NjnrY")));
        observers.add(new Scheduled$ApplicationNotRunning_Observer_shutdown_uv26lxZc654T5pSTsujERnF6x3M((Supplier)beans.get("Kgcn5eqbt1rU0BYHPB4473MzZH8")));
        observers.add(new Flyway_Observer_Synthetic_xjrwEDVQ52vCqMC_r9L3njcLHIU());
        observers.add(new Flyway_Observer_Synthetic_zfI1jB2kysMEGPWkZeJtsv1pYv0());
    }

}
