/*
 * Registers the ococic application under the occ cloud as an SDK module.
 */
package kd.sdk.occ.ococic;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(
        name = "kd.sdk.occ.ococic",
        desc = "全网库存",
        cloud = "occ",
        app = "ococic")
public class SdkOccOcocicModule implements Module {
}
