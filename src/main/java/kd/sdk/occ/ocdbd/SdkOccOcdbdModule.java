package kd.sdk.occ.ocdbd;

import kd.sdk.annotation.SdkModule;
import kd.sdk.module.Module;

/**
 * @Description 基本服务，取价扩展接口
 *
 */
@SdkModule(
        name = "kd.sdk.occ.ocdbd",
        desc = "基本服务",
        cloud = "occ",
        app = "ocdbd")
public class SdkOccOcdbdModule implements Module {
}
