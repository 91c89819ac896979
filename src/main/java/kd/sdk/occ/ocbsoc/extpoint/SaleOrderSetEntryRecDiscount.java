package kd.sdk.occ.ocbsoc.extpoint;

/**
 * 
 * @Desc 要货订单收款分摊折扣自动分摊扩展接口
 */
public class SaleOrderSetEntryRecDiscount implements ISaleOrderSetEntryRecDiscount{
}
