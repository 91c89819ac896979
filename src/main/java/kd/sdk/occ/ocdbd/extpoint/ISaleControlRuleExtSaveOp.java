package kd.sdk.occ.ocdbd.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 商品中心可销控制保存扩展接口
 *
 */
@SdkPublic(scriptName = "商品中心可销控制保存扩展接口")
public interface ISaleControlRuleExtSaveOp {
    /**
     * @Description 支持设置更新可销控制字段信息，方法多次重写内容将累计覆盖
     * @param saveRuleInfo
     * @param saleRuleBillInfo
     * @param saleRuleEntryInfo
     *
     */
    default void setSaleControlRuleInfo(DynamicObject saveRuleInfo, DynamicObject saleRuleBillInfo, DynamicObject saleRuleEntryInfo){}
}
