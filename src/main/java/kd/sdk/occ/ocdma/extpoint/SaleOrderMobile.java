/*
 * Implements the mobile order-confirmation extension with three empty hooks. New orders, loaded
 * orders and orders about to be submitted pass through unchanged.
 */
package kd.sdk.occ.ocdma.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;

public class SaleOrderMobile implements ISaleOrderMoblie {

    @Override
    public void afterCreateNewData(IDataModel datamodel) {

    }

    @Override
    public void afterLoadEditData(IDataModel datamodel, DynamicObject order) {

    }

    @Override
    public void beforeSubmit(IDataModel datamodel, DynamicObject order) {

    }

}
