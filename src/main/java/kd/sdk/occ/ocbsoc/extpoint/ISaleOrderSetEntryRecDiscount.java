package kd.sdk.occ.ocbsoc.extpoint;

import java.math.BigDecimal;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 要货订单收款分摊折扣自动分摊扩展接口。<br/>
 * 参数为单据数据DynamicObject,如下：<br/>
 * 对象主键：billDynObj.getLong("id")；<br/>
 * 页面ID：billDynObj.getString("pageid")；<br/>
 * 单据数据：billDynObj.getDataEntity(true);<br/>
 * 单据类型标识：billDynObj.getDynamicObjectType().getName();<br/>
 *
 */
@SdkPublic(scriptName = "要货订单收款分摊折扣自动分摊扩展接口")
public interface ISaleOrderSetEntryRecDiscount {

    /**
     * @Description 支持获取要货订单收款分摊折扣自动分摊方式
     * @param billDynObj 单据数据
     * @param modelTypeMap Map(Long,Boolean) 直接在modelTypeMap内调整需要的内容；<br/>
     * 建议：key=billId,value=Boolean(true=自动分摊,false=手动分摊)
     *
     */
    default void setAutoModelType(DynamicObject billDynObj, Map<Long, Boolean> modelTypeMap){}

    /**
     * @Description 支持获取要货订单收款分摊折扣 - 自动分摊
     * @param billDynObj 单据数据
     * @param recDiscountMap Map(Long, Map(Integer,BigDecimal)) 直接在recDiscountMap内调整需要的内容；（第一个key=billId,第二个key=原行号,value=原行号分摊信息 佰分比）
     *
     */
    default void setRecDiscountAmount(DynamicObject billDynObj, Map<Long, Map<Integer,BigDecimal>> recDiscountMap){}

    /**
     * @Description 支持获取要货订单收款分摊折扣 - 自动分摊
     * @param billDynObj 单据数据
     * @param recDiscountMap Map(Long, Map(Integer,BigDecimal)) 直接在recDiscountMap内调整需要的内容；（第一个key=billId,第二个key=原行id,value=原行分摊信息 佰分比）
     *
     */
    default void setRecDiscountAmountByRecEntryId(DynamicObject billDynObj, Map<Long, Map<Integer,BigDecimal>> recDiscountMap){}
}
