package kd.sdk.occ.occba.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 渠道业务账生成页面扩展接口
 *
 */
@SdkPublic(scriptName = "渠道业务账生成页面扩展接口")
public interface ICheckBusinessAccountCreate {
    /**
     * @Description 往来账对账单头生成时，设置自定义参数
     * @param sourceReportDataRow
     * @param targetCheckAccount
     *
     */
    default void beforCreateCheckAccount(DynamicObject sourceReportDataRow, DynamicObject targetCheckAccount) {}

    /**
     * @Description 往来账对账单分录生成时，设置自定义参数
     * @param sourceReportDataRow
     * @param targetCheckAccountEntry
     *
     */
    default void beforCreateCheckAccountEntry(DynamicObject sourceReportDataRow, DynamicObject targetCheckAccountEntry) {}
}
