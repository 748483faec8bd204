package com.lq.ecoldchain.entity

/**
 * Every property is non-nullable and has no default, so each one must be supplied when an order is
 * built. Because this is a data class, equality compares all properties, so two copies with the
 * same id but different status are not equal. The generated toString prints every field, including
 * the consignee and consignor contact details. isDistribution is typed Any, so callers must check
 * its type before using it.
 */
data class RecommendOrder(

    val soriginName: String,  //起始地
    val adjustPrice: Int,  // 协商价格
    val arrivalTime: Long, //要求到车时间
    val bond: Int,  // 定金
    val cancelReason: String,  // 取消原因
    val cancelResponsiblePerson: String,  // 取消责任人
    val consignee: String,  // 收货人
    val consigneeContactWay: String,  // 收货人联系电话
    val consignor: String,  //发货人姓名
    val consignorContactWay: String,  // 发货人联系方式
    val createTime: Long,  // 订单创建时间
    val cube: String,  // 体积
    val departureTime: Long,  //发车时间
    val destination: String,  // 目的地编码
    val destinationName: String,  //目的地名称
    val driverId: String,  // 分配至司机Id
    val driverPayServiceFee: String,
    val feedbacks: String,  // 用户反馈
    val goodsDescription: String,  //货物描述
    val goodsType: Int,  //货物类型
    val goodsTypeName: String,  //货物类型名称
    val id: Int,  // 订单ID
    val introduceCreateTime: Long,  //代介创建时间
    val introduceFee: Int,  //代介费
    val introduceOrderNum: Int,  //代介单号
    val introduceStatus: Int,  //代介状态
    val isDistribution: Any,//是否配送订单
    val isGreenPass: Boolean,  //是否需要绿通
    val isMeatHook: Boolean,  //是否需要挂肉
    val isTailstock: Boolean,  //是否需要尾板
    val kilometre: Long,  //距离
    val loadNum: Int,
    val orderIntroduceId: Int,  //订单介绍Id
    val orderNum: String,  //订单号
    val origin: Int,  //起始地编码
    val originName: String,  //起始地名称
    val paymentMethod: Int,  //支付方式
    val proposalPrice: Int,  //运费
    val receiptTime: Long,
    val salePayServiceFee: String,
    val salePhone: String,
    val serviceId: Int,  //代介Id
    val status: Int,  //状态
    val temperatureRequireEnd: Int,
    val temperatureRequireId: Int,  //车温要求Id
    val temperatureRequireName: String,  //车温要求名称
    val temperatureRequireStart: Int,
    val tonnage: Int,  //运输量
    val type: Int,
    val unloadNum: Int,
    val vehicleType: Int,  //车型
    val vehicleTypeCode: Int,
    val webUserId: Int,  //货主
    val activityOrder: Boolean,  //活动订单
    val inviterReward: Double,  //邀请者奖金
    val invitedPersonReward: Double //被邀请者奖金
)
