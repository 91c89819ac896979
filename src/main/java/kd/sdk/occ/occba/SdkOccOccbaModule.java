/*
 * Registers the occba application under the occ cloud as an SDK module.
 */
package kd.sdk.occ.occba;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

@SdkModule(
    name = "kd.sdk.occ.occba",
    desc = "渠道业务账",
    cloud = "occ",
    app = "occba")
public class SdkOccOccbaModule implements Module {

}
