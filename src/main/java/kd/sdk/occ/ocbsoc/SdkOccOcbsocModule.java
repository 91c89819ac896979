package kd.sdk.occ.ocbsoc;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * 商城域接口
 *
 */
@SdkModule(
        name = "kd.sdk.occ.ocbsoc",
        desc = "B2B订单中心",
        cloud = "occ",
        app = "ocbsoc")
public class SdkOccOcbsocModule implements Module {
}
