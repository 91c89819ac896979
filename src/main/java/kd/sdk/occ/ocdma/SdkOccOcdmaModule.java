package kd.sdk.occ.ocdma;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * 经销商门户(移动)接口
 *
 */
@SdkModule(
        name = "kd.sdk.occ.ocdma",
        desc = "经销商门户(移动)",
        cloud = "occ",
        app = "ocdma")
public class SdkOccOcdmaModule implements Module {
}
