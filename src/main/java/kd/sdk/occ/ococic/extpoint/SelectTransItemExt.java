/*
 * Implements the transfer-item selection hook by handing each call to the interface default.
 */
package kd.sdk.occ.ococic.extpoint;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;

public class SelectTransItemExt implements ISelectTransItemExt {

    @Override
    public void beforeQuerySaleOrderData(IDataModel datamodel, IFormView view, QFilter qFilter){
        // Calls the interface's empty default, so the passed filter is left unchanged before the
        // sale-order query.
        ISelectTransItemExt.super.beforeQuerySaleOrderData(datamodel, view, qFilter);
    }
}
