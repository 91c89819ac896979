/*
 * Implements the pricing-parameter extension with an empty hook, so extParam keeps only what the
 * caller put in.
 */
package kd.sdk.occ.ocbsoc.extpoint;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * 
 * @Desc 要货订单商品取价支持自定义参数扩展接口
 */
public class SaleOrderFetchTaxPriceParam implements ISaleOrderFetchTaxPriceParam{

    @Override
    public void setItemTaxPriceParam(DynamicObject billDynObj, Map<String, Object> extParam) {
        

    }

}
