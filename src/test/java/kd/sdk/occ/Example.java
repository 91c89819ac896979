/*
 * Prints each module's registration annotation, then passes sample bills, maps, report rows and a
 * query filter through one default plug-in per extension point and prints each argument after the
 * hooks return. Every plug-in goes through plugin(), which logs the interface's script name and
 * returns the instance typed as the interface. Test data comes from object(). The single bill is
 * shared by the return-order, tax-price, receivable-discount and mobile sale-order hooks, so each
 * printout shows what all earlier hooks left in it.
 */
package kd.sdk.occ;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkModule;
import kd.sdk.annotation.SdkPublic;
import kd.sdk.occ.ocbsoc.SdkOccOcbsocModule;
import kd.sdk.occ.ocbsoc.extpoint.IReturnOrderMoblie;
import kd.sdk.occ.ocbsoc.extpoint.ISaleOrderFetchTaxPriceParam;
import kd.sdk.occ.ocbsoc.extpoint.ISaleOrderSetEntryRecDiscount;
import kd.sdk.occ.ocbsoc.extpoint.ReturnOrderMobile;
import kd.sdk.occ.ocbsoc.extpoint.SaleOrderFetchTaxPriceParam;
import kd.sdk.occ.ocbsoc.extpoint.SaleOrderSetEntryRecDiscount;
import kd.sdk.occ.occba.SdkOccOccbaModule;
import kd.sdk.occ.occba.extpoint.CheckAccountCreate;
import kd.sdk.occ.occba.extpoint.CheckBusinessAccountCreate;
import kd.sdk.occ.occba.extpoint.ICheckAccountCreate;
import kd.sdk.occ.occba.extpoint.ICheckBusinessAccountCreate;
import kd.sdk.occ.ocdbd.SdkOccOcdbdModule;
import kd.sdk.occ.ocdbd.extpoint.IPriceService;
import kd.sdk.occ.ocdbd.extpoint.ISaleControlRuleExtSaveOp;
import kd.sdk.occ.ocdbd.extpoint.PriceService;
import kd.sdk.occ.ocdbd.extpoint.SaleControlRuleExtSaveOp;
import kd.sdk.occ.ocdma.SdkOccOcdmaModule;
import kd.sdk.occ.ocdma.extpoint.ISaleOrderMoblie;
import kd.sdk.occ.ocdma.extpoint.SaleOrderMobile;
import kd.sdk.occ.ococic.SdkOccOcocicModule;
import kd.sdk.occ.ococic.extpoint.ISelectTransItemExt;
import kd.sdk.occ.ococic.extpoint.SelectTransItemExt;

/**
 * Stand-in for the host's part: reads the five modules, then calls every hook of each
 * extension point's default plug-in with the objects the host would hand it.
 */
public class Example {

    /**
     * Output is one "module" line per module, then for each extension point a line with its script
     * name and plug-in class, followed by indented lines with the hook results.
     */
    public static void main(String[] args) {
        Class<?>[] modules = {SdkOccOcbsocModule.class, SdkOccOccbaModule.class, SdkOccOcdbdModule.class,
                SdkOccOcdmaModule.class, SdkOccOcocicModule.class};
        for (Class<?> module : modules) {
            // SdkModule is retained at run time, so reflection can read it here. A module class
            // without it yields null, and the next line then fails with a NullPointerException.
            SdkModule m = module.getAnnotation(SdkModule.class);
            System.out.println("module " + m.name() + " desc=" + m.desc() + " cloud=" + m.cloud() + " app=" + m.app());
        }

        // IDataModel declares no methods, so an empty anonymous class is enough to give the hooks
        // a model.
        IDataModel model = new IDataModel() { };
        // DynamicObject keeps insertion order, so this bill prints as {id=100, billno=SO-0001,
        // customer=C01, billstatus=C}.
        DynamicObject bill = object("id", 100L, "billno", "SO-0001", "customer", "C01", "billstatus", "C");

        // Hooks run in form order: a new form is created, saved data is loaded, then it is
        // submitted. The same model and bill go to all three.
        IReturnOrderMoblie returnOrderMobile = plugin(IReturnOrderMoblie.class, new ReturnOrderMobile());
        returnOrderMobile.afterCreateNewData(model);
        returnOrderMobile.afterLoadEditData(model, bill);
        returnOrderMobile.beforeSubmit(model, bill);
        System.out.println("  afterCreateNewData, afterLoadEditData, beforeSubmit -> returnOrder " + bill);

        // Filled before the call, so the printout shows whether the hook added, changed or removed
        // any entry.
        Map<String, Object> extParam = new HashMap<>();
        extParam.put("curr", 1L);
        extParam.put("countryId", 86L);
        plugin(ISaleOrderFetchTaxPriceParam.class, new SaleOrderFetchTaxPriceParam()).setItemTaxPriceParam(bill, extParam);
        System.out.println("  setItemTaxPriceParam -> extParam " + extParam);

        // One instance serves all three discount hooks below.
        ISaleOrderSetEntryRecDiscount recDiscount = plugin(ISaleOrderSetEntryRecDiscount.class, new SaleOrderSetEntryRecDiscount());
        // Keyed by 100L, the same value as the bill's id.
        Map<Long, Boolean> modelTypeMap = new HashMap<>();
        modelTypeMap.put(100L, Boolean.TRUE);
        // Inner map from Integer key to amount. Here key 1 maps to 60 and key 2 to 40. It is
        // stored under 100L in the outer map.
        Map<Integer, BigDecimal> rows = new HashMap<>();
        rows.put(1, new BigDecimal("60"));
        rows.put(2, new BigDecimal("40"));
        Map<Long, Map<Integer, BigDecimal>> recDiscountMap = new HashMap<>();
        recDiscountMap.put(100L, rows);
        recDiscount.setAutoModelType(bill, modelTypeMap);
        System.out.println("  setAutoModelType -> modelTypeMap " + modelTypeMap);
        // Both discount hooks receive the same recDiscountMap, so the printout reflects the effect
        // of both calls together.
        recDiscount.setRecDiscountAmount(bill, recDiscountMap);
        recDiscount.setRecDiscountAmountByRecEntryId(bill, recDiscountMap);
        System.out.println("  setRecDiscountAmount, setRecDiscountAmountByRecEntryId -> recDiscountMap " + recDiscountMap);

        // One report row feeds both account plug-ins below, as the first argument of every call.
        DynamicObject reportRow = object("customer", "C01", "amount", new BigDecimal("250"));
        DynamicObject checkAccount = object("billno", "CA-0001", "customer", "C01");
        DynamicObject checkAccountEntry = object("seq", 1, "amount", new BigDecimal("250"));
        // The header and entry objects are shared with the business-account plug-in. The second
        // printout therefore shows changes from all four calls.
        ICheckAccountCreate accountCreate = plugin(ICheckAccountCreate.class, new CheckAccountCreate());
        accountCreate.beforCreateCheckAccount(reportRow, checkAccount);
        accountCreate.beforCreateCheckAccountEntry(reportRow, checkAccountEntry);
        System.out.println("  beforCreateCheckAccount, beforCreateCheckAccountEntry -> " + checkAccount + " " + checkAccountEntry);
        ICheckBusinessAccountCreate businessAccountCreate = plugin(ICheckBusinessAccountCreate.class, new CheckBusinessAccountCreate());
        businessAccountCreate.beforCreateCheckAccount(reportRow, checkAccount);
        businessAccountCreate.beforCreateCheckAccountEntry(reportRow, checkAccountEntry);
        System.out.println("  beforCreateCheckAccount, beforCreateCheckAccountEntry -> " + checkAccount + " " + checkAccountEntry);

        IPriceService priceService = plugin(IPriceService.class, new PriceService());
        // JSON text handed to batchGetItemPrice unparsed. It holds a pricesource value and a
        // pricelistmap with two key/value pairs.
        String priceParam = "{\"pricesource\":\"XJD\",\"pricelistmap\":{\"5ca2de1700000036\":\"5ce7873100000003\","
                + "\"5ca2de1700000037\":\"5ce7873100000004\"}}";
        // The ocdbd test expects PriceService to give 0 here and an empty map from
        // batchGetItemPrice.
        System.out.println("  getModelType -> " + priceService.getModelType());
        System.out.println("  batchGetItemPrice(" + priceParam + ") -> " + priceService.batchGetItemPrice(priceParam));

        DynamicObject saveRuleInfo = object("item", 3001L, "cansale", Boolean.TRUE);
        // The first argument is the object printed afterwards. The other two are built inline, one
        // with billno and org, one with seq and an item matching saveRuleInfo's 3001.
        plugin(ISaleControlRuleExtSaveOp.class, new SaleControlRuleExtSaveOp())
                .setSaleControlRuleInfo(saveRuleInfo, object("billno", "SCR-0001", "org", "O01"), object("seq", 1, "item", 3001L));
        System.out.println("  setSaleControlRuleInfo -> saveRuleInfo " + saveRuleInfo);

        // Runs on the bill already passed through the return-order, tax-price and discount hooks
        // above.
        ISaleOrderMoblie saleOrderMobile = plugin(ISaleOrderMoblie.class, new SaleOrderMobile());
        saleOrderMobile.afterCreateNewData(model);
        saleOrderMobile.afterLoadEditData(model, bill);
        saleOrderMobile.beforeSubmit(model, bill);
        System.out.println("  afterCreateNewData, afterLoadEditData, beforeSubmit -> order " + bill);

        // Prints as "billstatus = C". The hook gets this instance, so any change it makes shows in
        // the printout.
        QFilter filter = new QFilter("billstatus", "=", "C");
        plugin(ISelectTransItemExt.class, new SelectTransItemExt()).beforeQuerySaleOrderData(model, new IFormView() { }, filter);
        System.out.println("  beforeQuerySaleOrderData -> qFilter " + filter);
    }

    /**
     * Prints the interface's simple name, its SdkPublic scriptName and the implementation's simple
     * name. It returns the same instance so callers can chain hook calls on it. An interface
     * without SdkPublic makes getAnnotation return null, which fails here with a
     * NullPointerException.
     */
    private static <T> T plugin(Class<T> extensionPoint, T implementation) {
        System.out.println(extensionPoint.getSimpleName() + " \"" + extensionPoint.getAnnotation(SdkPublic.class).scriptName()
                + "\": " + implementation.getClass().getSimpleName());
        return implementation;
    }

    /**
     * Arguments alternate name, value. An odd count throws ArrayIndexOutOfBoundsException at
     * namesAndValues[i + 1]. A non-String name throws ClassCastException. A repeated name
     * overwrites the earlier value in place.
     */
    private static DynamicObject object(Object... namesAndValues) {
        DynamicObject object = new DynamicObject();
        // Steps by two. For ("seq", 1, "amount", 250) it sets seq at i=0 and amount at i=2, then
        // stops at i=4.
        for (int i = 0; i < namesAndValues.length; i += 2) {
            object.set((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return object;
    }
}
