/*
 * Checks the default price lookup against the interface's own default method, and checks that the
 * sale-control save hook leaves its first argument as it was.
 */
package kd.sdk.occ.ocdbd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.occ.ocdbd.extpoint.IPriceService;
import kd.sdk.occ.ocdbd.extpoint.ISaleControlRuleExtSaveOp;
import kd.sdk.occ.ocdbd.extpoint.PriceService;
import kd.sdk.occ.ocdbd.extpoint.SaleControlRuleExtSaveOp;

/**
 * The price lookup defaults and the sale control rule plug-in of the basic services.
 */
public class OcdbdExtPointTest {

    /**
     * One-entry variant of the price parameter used in the example run. Its contents are passed
     * through without being interpreted.
     */
    private static final String PRICE_PARAM = "{\"pricesource\":\"XJD\",\"pricelistmap\":{\"5ca2de1700000036\":\"5ce7873100000003\"}}";

    @Test
    public void priceServiceFindsNoPricesWhileTheInterfaceDefaultIsNotImplemented() {
        IPriceService service = new PriceService();
        assertEquals(0, service.getModelType());
        Map prices = service.batchGetItemPrice(PRICE_PARAM);
        // A null result also fails this check, so PriceService must return an actual empty map.
        assertTrue(prices != null && prices.isEmpty());
        // An anonymous class with no overrides calls the interface default directly. The assertion
        // requires that default to return null, unlike PriceService.
        assertNull(new IPriceService() { }.batchGetItemPrice(PRICE_PARAM));
    }

    @Test
    public void saleControlRuleExtSaveOpLeavesSaveRuleInfo() {
        ISaleControlRuleExtSaveOp plugin = new SaleControlRuleExtSaveOp();
        DynamicObject saveRuleInfo = new DynamicObject();
        saveRuleInfo.set("item", 3001L);
        saveRuleInfo.set("cansale", Boolean.TRUE);
        String before = saveRuleInfo.toString();
        // Only saveRuleInfo is compared afterwards. The other two arguments are empty and are not
        // checked.
        plugin.setSaleControlRuleInfo(saveRuleInfo, new DynamicObject(), new DynamicObject());
        assertEquals(before, saveRuleInfo.toString());
    }
}
