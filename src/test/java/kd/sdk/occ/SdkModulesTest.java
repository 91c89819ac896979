/*
 * Checks by reflection the annotations on all five module classes and all nine extension
 * interfaces. Each failing assertion carries the class name as its message. For modules it
 * requires annotation values derived from the package: name is the package name, cloud is "occ",
 * and app is the last package segment. Each module must also implement Module. Each extension
 * interface must carry SdkPublic with a non-empty scriptName.
 */
package kd.sdk.occ;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.module.Module;
import kd.sdk.occ.ocbsoc.SdkOccOcbsocModule;
import kd.sdk.occ.ocbsoc.extpoint.IReturnOrderMoblie;
import kd.sdk.occ.ocbsoc.extpoint.ISaleOrderFetchTaxPriceParam;
import kd.sdk.occ.ocbsoc.extpoint.ISaleOrderSetEntryRecDiscount;
import kd.sdk.occ.occba.SdkOccOccbaModule;
import kd.sdk.occ.occba.extpoint.ICheckAccountCreate;
import kd.sdk.occ.occba.extpoint.ICheckBusinessAccountCreate;
import kd.sdk.occ.ocdbd.SdkOccOcdbdModule;
import kd.sdk.occ.ocdbd.extpoint.IPriceService;
import kd.sdk.occ.ocdbd.extpoint.ISaleControlRuleExtSaveOp;
import kd.sdk.occ.ocdma.SdkOccOcdmaModule;
import kd.sdk.occ.ocdma.extpoint.ISaleOrderMoblie;
import kd.sdk.occ.ococic.SdkOccOcocicModule;
import kd.sdk.occ.ococic.extpoint.ISelectTransItemExt;

/**
 * What the host reads to register the modules and list their extension points.
 */
public class SdkModulesTest {

    /**
     * One test covers every class, so the first failing class stops the run and the classes after
     * it go unchecked.
     */
    @Test
    public void modulesAndExtensionPointsCarryTheirAnnotations() {
        Class<?>[] modules = {SdkOccOcbsocModule.class, SdkOccOccbaModule.class, SdkOccOcdbdModule.class,
                SdkOccOcdmaModule.class, SdkOccOcocicModule.class};
        for (Class<?> module : modules) {
            SdkModule sdkModule = module.getAnnotation(SdkModule.class);
            assertNotNull(sdkModule, module.getName());
            // Ties the declared name to the package actually holding the class, so moving a module
            // without updating its annotation fails here.
            assertEquals(module.getPackage().getName(), sdkModule.name());
            assertEquals("occ", sdkModule.cloud());
            // Derives app from name. For "kd.sdk.occ.ocbsoc", lastIndexOf('.') + 1 gives the start
            // of "ocbsoc". A name with no dot gives -1 + 1 = 0, so app must then equal the whole
            // name.
            assertEquals(sdkModule.name().substring(sdkModule.name().lastIndexOf('.') + 1), sdkModule.app());
            // isAssignableFrom also accepts classes that implement Module through a superclass or
            // another interface.
            assertTrue(Module.class.isAssignableFrom(module), module.getName());
        }
        Class<?>[] extensionPoints = {IReturnOrderMoblie.class, ISaleOrderFetchTaxPriceParam.class,
                ISaleOrderSetEntryRecDiscount.class, ICheckAccountCreate.class, ICheckBusinessAccountCreate.class,
                IPriceService.class, ISaleControlRuleExtSaveOp.class, ISaleOrderMoblie.class, ISelectTransItemExt.class};
        // Checks only that scriptName is non-empty, so two interfaces with the same script name
        // still pass.
        for (Class<?> extensionPoint : extensionPoints) {
            SdkPublic sdkPublic = extensionPoint.getAnnotation(SdkPublic.class);
            assertNotNull(sdkPublic, extensionPoint.getName());
            assertFalse(sdkPublic.scriptName().isEmpty(), extensionPoint.getName());
        }
    }
}
