/*
 * Implements the business-account statement hooks for the header and for each entry with empty
 * bodies. Each target object is left exactly as passed.
 */
package kd.sdk.occ.occba.extpoint;

import kd.bos.dataentity.entity.DynamicObject;

public class CheckBusinessAccountCreate implements ICheckBusinessAccountCreate {

    @Override
    public void beforCreateCheckAccount(DynamicObject reportDataRow, DynamicObject checkAccount) {

    }

    @Override
    public void beforCreateCheckAccountEntry(DynamicObject reportDataRow, DynamicObject checkAccountEntry) {

    }

}
