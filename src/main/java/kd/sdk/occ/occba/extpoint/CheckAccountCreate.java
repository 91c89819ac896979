/*
 * Implements the statement-creation hooks for the header and for each entry with empty bodies.
 * Both target objects keep the values they already hold.
 */
package kd.sdk.occ.occba.extpoint;

import kd.bos.dataentity.entity.DynamicObject;

public class CheckAccountCreate implements ICheckAccountCreate {

    @Override
    public void beforCreateCheckAccount(DynamicObject reportDataRow, DynamicObject checkAccount) {

    }

    @Override
    public void beforCreateCheckAccountEntry(DynamicObject reportDataRow, DynamicObject checkAccountEntry) {

    }

}
