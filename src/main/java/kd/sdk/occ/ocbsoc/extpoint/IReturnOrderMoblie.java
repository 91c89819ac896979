package kd.sdk.occ.ocbsoc.extpoint;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.datamodel.IDataModel;
import kd.sdk.annotation.SdkPublic;

/**
 * @Description 经销商门户(移动)订单确认页面扩展接口
 *
 */
@SdkPublic(scriptName = "经销商门户(移动)订单确认页面扩展接口")
public interface IReturnOrderMoblie {

    /**
     * @Description 数据模型新建完毕后处理额外业务逻辑
     * @param datamodel
     *
     */
    default void afterCreateNewData(IDataModel datamodel) {
    }

    /**
     * @Description 数据模型加载完毕后处理额外业务逻辑
     * @param datamodel
     * @param returnOrder
     *
     */
    default void afterLoadEditData(IDataModel datamodel, DynamicObject returnOrder) {
    }

    /**
     * @Description 提交前处理额外参数
     * @param datamodel
     * @param returnOrder
     *
     */
    default void beforeSubmit(IDataModel datamodel, DynamicObject returnOrder) {
    }

}
