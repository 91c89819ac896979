/*
 * Runs the three order-centre plug-ins on sample inputs and requires every argument to read the
 * same afterwards. Each comparison uses a snapshot taken before the calls: a toString for
 * DynamicObject and nested maps, a copied map for the flat parameter map.
 */
package kd.sdk.occ.ocbsoc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.sdk.occ.ocbsoc.extpoint.IReturnOrderMoblie;
import kd.sdk.occ.ocbsoc.extpoint.ISaleOrderFetchTaxPriceParam;
import kd.sdk.occ.ocbsoc.extpoint.ISaleOrderSetEntryRecDiscount;
import kd.sdk.occ.ocbsoc.extpoint.ReturnOrderMobile;
import kd.sdk.occ.ocbsoc.extpoint.SaleOrderFetchTaxPriceParam;
import kd.sdk.occ.ocbsoc.extpoint.SaleOrderSetEntryRecDiscount;

/**
 * The default plug-ins of the B2B order centre leave what the host hands them as it was.
 */
public class OcbsocExtPointTest {

    /**
     * Builds a new bill on each call, so no test sees another's changes.
     */
    private static DynamicObject bill() {
        DynamicObject bill = new DynamicObject();
        bill.set("id", 100L);
        bill.set("billno", "SO-0001");
        return bill;
    }

    @Test
    public void returnOrderMobileLeavesTheReturnOrder() {
        IReturnOrderMoblie plugin = new ReturnOrderMobile();
        IDataModel model = new IDataModel() { };
        DynamicObject returnOrder = bill();
        // DynamicObject prints its fields in insertion order. Comparing the strings catches an
        // added, removed or changed field, or a re-inserted field that moves position.
        String before = returnOrder.toString();
        plugin.afterCreateNewData(model);
        plugin.afterLoadEditData(model, returnOrder);
        plugin.beforeSubmit(model, returnOrder);
        assertEquals(before, returnOrder.toString());
    }

    @Test
    public void fetchTaxPriceParamLeavesExtParamAsReceived() {
        ISaleOrderFetchTaxPriceParam plugin = new SaleOrderFetchTaxPriceParam();
        Map<String, Object> extParam = new HashMap<>();
        extParam.put("curr", 1L);
        extParam.put("countryId", 86L);
        // A shallow copy is enough because the values are immutable Longs. map equality then
        // ignores ordering.
        Map<String, Object> before = new HashMap<>(extParam);
        plugin.setItemTaxPriceParam(bill(), extParam);
        assertEquals(before, extParam);
    }

    @Test
    public void setEntryRecDiscountLeavesBothMaps() {
        ISaleOrderSetEntryRecDiscount plugin = new SaleOrderSetEntryRecDiscount();
        DynamicObject bill = bill();
        Map<Long, Boolean> modelTypeMap = new HashMap<>();
        modelTypeMap.put(100L, Boolean.TRUE);
        Map<Integer, BigDecimal> rows = new HashMap<>();
        rows.put(1, new BigDecimal("60"));
        rows.put(2, new BigDecimal("40"));
        Map<Long, Map<Integer, BigDecimal>> recDiscountMap = new HashMap<>();
        recDiscountMap.put(100L, rows);
        // Snapshots as text because the inner rows map is shared. A shallow copy would still point
        // to it and would not catch changed amounts.
        String before = modelTypeMap + " " + recDiscountMap;
        plugin.setAutoModelType(bill, modelTypeMap);
        plugin.setRecDiscountAmount(bill, recDiscountMap);
        plugin.setRecDiscountAmountByRecEntryId(bill, recDiscountMap);
        assertEquals(before, modelTypeMap + " " + recDiscountMap);
    }
}
