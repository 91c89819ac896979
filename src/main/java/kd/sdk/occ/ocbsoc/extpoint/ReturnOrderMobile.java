/*
 * Implements the mobile return-order confirmation extension with three empty hooks. New data,
 * loaded data and submitted return orders therefore pass through unchanged.
 */
package kd.sdk.occ.ocbsoc.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;

public class ReturnOrderMobile implements IReturnOrderMoblie{

    @Override
    public void afterCreateNewData(IDataModel datamodel) {

    }

    @Override
    public void afterLoadEditData(IDataModel datamodel, DynamicObject returnOrder) {

    }

    @Override
    public void beforeSubmit(IDataModel datamodel, DynamicObject returnOrder) {

    }
}
