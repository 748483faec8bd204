package com.lq.ecoldchain.entity

/**
 * 所有 EventBus 事件；不带数据的事件是 object，直接 post 它本身
 */
class EventAll {

    /** 定位到的城市名（已去掉“市”） */
    class LocationChangeEvent(val city: String)

    /** 选中了一个城市 */
    class CitySelectedChangeEvent(val city: City)

    /** 个人信息有变化 */
    object PersonInformationEvent

    /** 订单有变化（接单、装卸货、完成等） */
    object PrepareOrderEvent

    /** 切到我的订单 */
    object MyOrderEvent

    /** 切到我的介绍 */
    object OrderIntroduceEvent

    /** 充值成功 */
    object RechargeSuccessEvent

    /** 选中了一个商品 */
    class GoodsTypeItem(val type: GoodsType)

    /** 订单的装卸货步骤 */
    class OrderTransportEvent(val list: List<CargoHandling>)
}
