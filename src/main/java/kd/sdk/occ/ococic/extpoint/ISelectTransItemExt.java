package kd.sdk.occ.ococic.extpoint;

import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPublic;

/**
 * Receives the model, view and filter before sale orders are queried for transfer item selection.
 */
@SdkPublic(scriptName = "选择调货商品时过滤订单的扩展点")
public interface ISelectTransItemExt {

    /**
     * 查询数据前的处理
     * <br>
     * @param datamodel  数据模型
     * @param view  页面模型
     * @param qFilter   过滤器
     */
    default void beforeQuerySaleOrderData(IDataModel datamodel, IFormView view, QFilter qFilter){}
}
