/*
 * Declares the pricing extension point as two default methods that an implementer may override.
 * getModelType gives the pricing relation code, and batchGetItemPrice turns a JSON parameter
 * string into prices keyed by request line. Neither default looks anything up; both return fixed
 * values. An implementation that overrides neither method therefore changes no pricing.
 */
package kd.sdk.occ.ocdbd.extpoint;

import java.util.Map;

import kd.sdk.annotation.SdkPublic;

/**
 * @Description 取价扩展接口 ，取价模块默认取值关系为  现报价->客户集团价->客户地区价->现底价（存在取不到的情况）<br/>
 * 根据实际的代理单明细中的品牌及商品(bill_type=occ_oacc)+当前的要货协议价格表(bill_type=ocdma_pricepolicy)，如果无法取到则为0。
 *
 */
@SdkPublic(scriptName = "取价扩展接口")
public interface IPriceService {


    /**
     * @Description 取价默认关系，默认为0
     *
     */
    default int getModelType(){
        // Fixed at 0, the value the javadoc names as the default relation; PriceService returns
        // the same value.
        return 0;
    }

    /**
     * @Description 提报单根据取价策略返回的code，自行维护自己的批量取价service
     * 取价入参
     * {"taxrate_field":"ocdma_taxprice","item_standardprice_field":"occ_basedataexpand","saleorgmap":{"5ca2de1700000036":"5ca31c5300000021"},"pricesource":"XJD","taxrate_ratefield":"taxprice","pricelistmap":{"5ca2de1700000036":"5ce7873100000003"},"filterrow":["RequestOrg.id=$in(5ca2de1700000036) and CreateIndirectCustomerId.id=$in(197312) and CreateIndirectTerminalId.id=$in(197592) and RequestDate<=2019-06-05","RequestOrg.id=$in(5ca2de1700000036) and RequestDate<=2019-06-05 and FoInd = '1' and  not(IndirectCustomerId.id=$in(197312))","RequestOrg.id=$in(5ca2de1700000036) and RequestDate<=2019-06-05 and FoInd = '0'"],"customer":["bos_organization","5c7348a000005580"],"datafields_lam":["occ_basedataexpand.id","occ_basedataexpand.item","occ_basedataexpand.item.id","occ_basedataexpand.isenable","occ_basedataexpand.listprice","occ_basedataexpand.taxrate","occ_basedataexpand.curr","occ_basedataexpand.isinitprice"],"countrymap":{"5ca2de1700000036":["bd_country","454c"]},"item_standardprice_isenable":"occ_basedataexpand.isenable","item_id_field":"occ_basedataexpand.item","taxprice_field":"ocdma_taxprice","traceinfo":"b45c5a4f503f6256:27227a3:16b2019c942:-56f6","indirectcustomerid":["bos_org","197312"],"item_standardprice_price":"occ_basedataexpand.listprice","terminalid":["bos_organization","197592"]}
     *
     * @param priceParamStr 所需取价的参数内容
     * @return map<该请购单行对应信息（TOMainId+":"+FoInd）, 该行对应的取价>
     */
    default Map batchGetItemPrice(String priceParamStr){
        // Returns null rather than an empty map, so callers must handle a null result unless the
        // method is overridden. PriceService returns an empty map here instead.
        return null;
    }
}
