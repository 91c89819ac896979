/*
 * Runs the three mobile sale-order hooks in form order on one model and order. It then requires
 * the order's printed fields, {id=200, billno=SO-0002}, to match the snapshot taken before the
 * calls.
 */
package kd.sdk.occ.ocdma;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.sdk.occ.ocdma.extpoint.ISaleOrderMoblie;
import kd.sdk.occ.ocdma.extpoint.SaleOrderMobile;

/**
 * The default plug-in of the mobile dealer portal leaves the order as it was.
 */
public class OcdmaExtPointTest {

    @Test
    public void saleOrderMobileLeavesTheOrder() {
        ISaleOrderMoblie plugin = new SaleOrderMobile();
        IDataModel model = new IDataModel() { };
        DynamicObject order = new DynamicObject();
        order.set("id", 200L);
        order.set("billno", "SO-0002");
        String before = order.toString();
        plugin.afterCreateNewData(model);
        plugin.afterLoadEditData(model, order);
        plugin.beforeSubmit(model, order);
        assertEquals(before, order.toString());
    }
}
