package kd.sdk.occ.ocbsoc.extpoint;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 要货订单商品取价支持自定义参数扩展接口。
 *
 */
@SdkPublic(scriptName = "要货订单商品取价支持自定义参数扩展接口")
public interface ISaleOrderFetchTaxPriceParam {
    /**
     * @Description 支持获取生成要货订单、要货协议商品取价服务自定义参数
     * @param billDynObj 单据数据 DynamicObject，参数说明：
     * <li>对象主键：billDynObj.getLong("id");
     * <li>页面ID：billDynObj.getString("pageid");
     * <li>单据数据：billDynObj.getDataEntity(true);
     * <li>单据类型标识：billDynObj.getDynamicObjectType().getName();
     *
     * @param extParam 额外参数 Map<String,Object>, 目前仅考虑 Map 转进去的数据，支持额外参数如下：
     * <li>curr：币别，billDynObj.getDynamicObject("currency");
     * <li>countryId：销售国家，extParam.put("countryId", countryId);
     *
     */
    default void setItemTaxPriceParam(DynamicObject billDynObj, Map<String, Object> extParam){}
}
