/*
 * Hands the sale-order query hook a filter printing "billstatus = C", with an empty model and
 * view. It requires the filter's text to be the same after the call, so any change visible in
 * property, comparison or value fails.
 */
package kd.sdk.occ.ococic;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.sdk.occ.ococic.extpoint.ISelectTransItemExt;
import kd.sdk.occ.ococic.extpoint.SelectTransItemExt;

/**
 * The default plug-in of the network-wide stock leaves the sale-order filter as it was.
 */
public class OcocicExtPointTest {

    @Test
    public void selectTransItemExtLeavesTheFilter() {
        ISelectTransItemExt plugin = new SelectTransItemExt();
        QFilter filter = new QFilter("billstatus", "=", "C");
        String before = filter.toString();
        plugin.beforeQuerySaleOrderData(new IDataModel() { }, new IFormView() { }, filter);
        assertEquals(before, filter.toString());
    }
}
