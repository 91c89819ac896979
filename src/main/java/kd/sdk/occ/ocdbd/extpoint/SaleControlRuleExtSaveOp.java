/*
 * Implements the sale-control save extension with an empty hook, so the three passed objects stay
 * unchanged.
 */
package kd.sdk.occ.ocdbd.extpoint;

import kd.bos.dataentity.entity.DynamicObject;

public class SaleControlRuleExtSaveOp implements ISaleControlRuleExtSaveOp {

    @Override
    public void setSaleControlRuleInfo(DynamicObject saveRuleInfo, DynamicObject saleRuleBillInfo, DynamicObject saleRuleEntryInfo) {
        
    }
}
