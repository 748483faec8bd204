/*
 * Maps numeric codes for payments, order states, reviews, account records and profiles to fixed
 * display labels, and formats a millisecond timestamp as text. No function keeps state or calls
 * another, and @JvmStatic lets Java call each one as a static method. An unlisted code falls back
 * to a default label or to an empty string, depending on the function.
 */
package com.lq.ecoldchain.util

import java.util.Calendar
import java.util.Date

object ContentUtils {

    @JvmStatic
    fun payWay(num: Int): String {
        return when (num) {
            1 -> "在线支付"
            2 -> "到付"
            else -> "其他"
        }
    }

    @JvmStatic
    fun orderSuccess(type: Int): String {
        return when (type) {
            1 -> "待处理"
            2 -> "成功"
            3 -> "失败"
            else -> "其他"
        }
    }

    /**
     * 单子状态
     * 0.订单已取消 1.接单中 2.待装货 3.待客服确认 4.待付款
     * 5.待卸货 7.已完成 8.待司机确认送达
     */
    @JvmStatic
    fun orderTakingType(status: Int): String {
        // Statuses not listed here, such as 6 or a negative value, leave str empty, so the caller
        // gets "".
        var str = ""
        when (status) {
            0 -> str = "订单已取消"
            1 -> str = "接单中"
            2 -> str = "待装货"
            3 -> str = "待客服确认"
            4 -> str = "待付款"
            5 -> str = "待卸货"
            7 -> str = "已完成"
            8 -> str = "待司机确认送达"

        }

        return str
    }

    @JvmStatic
    fun isNormalType(num: Int): String {
        // Only 1 maps to the first label; every other value, including 0, maps to the second.
        return if (num == 1) "标准单" else "转介绍单"
    }


    @JvmStatic
    fun payPassword(isSet: Boolean): String {
        // true returns the "set" label and false returns the "modify" label.
        return if (isSet) "设置支付密码" else "修改支付密码"
    }


    @JvmStatic
    fun judgeSex(num: Int): String {
        return when (num) {
            1 -> "男"
            2 -> "女"
            else -> "保密"
        }
    }

    @JvmStatic
    fun commentStatus(type: Int): String {
        return when (type) {
            0 -> "未评价"
            1 -> "已评价"
            2 -> "已被评价"
            3 -> "双方已评价"
            else -> ""
        }
    }

    @JvmStatic
    fun commentType(type: Int): String {
        return when (type) {
            1 -> "我的评论"
            2 -> "评论我的"
            else -> ""
        }
    }

    @JvmStatic
    fun enterState(state: Int?): String {
        return when {
            // null and any value outside 1–3 fall through to the last label.
            state != null && state == 1 -> "审核中"
            state != null && state == 2 -> "审核失败"
            state != null && state == 3 -> "审核成功"
            else -> "未入驻"
        }
    }

    @JvmStatic
    fun accountType(type: Int): String {
        // Codes 1 to 18 each have their own label; any other value gets the fallback.
        return when (type) {
            1 -> "支付预约服务费"
            2 -> "冻结订单费用"
            3 -> "提现"
            4 -> "冻结保证金"
            5 -> "订单超时"
            6 -> "提现失败,退款"
            7 -> "充值"
            8 -> "取消订单解冻订单费"
            9 -> "取消订单退还预约服务费"
            10 -> "取消订单解冻保证金"
            11 -> "取消订单扣除保证金"
            12 -> "取消订单获赔保证金"
            13 -> "取消订单解冻转介绍费"
            14 -> "接单冻结转介绍费"
            15 -> "完成订单支付介绍费"
            16 -> "订单完成获得介绍费"
            17 -> "订单完成扣除订单费用"
            18 -> "订单完成获得收益"
            else -> "其他"
        }
    }

    @JvmStatic
    fun carTypeJudge(type: Boolean?): String {
        // null and false both give the second label.
        return if (type == true) "是" else "否"
    }

    @JvmStatic
    fun registrarType(type: Int): String {
        // Only 1 gives the first label; every other value gives the second.
        return when (type) {
            1 -> "客服"
            else -> "司机"
        }
    }


    @JvmStatic
    fun long2Time(time: Long?): String {
        // A null time returns an empty string.
        time?.let {
            val date = Date()
            date.time = it
            // Calendar.getInstance uses the device's default time zone, so the same milliseconds
            // can format to different times on different devices.
            val cal = Calendar.getInstance()
            cal.time = date
            // MONTH is zero-based, hence the +1. February comes back as 1, becomes "2", and is
            // then padded to "02".
            var month: String = (cal.get(Calendar.MONTH) + 1).toString()
            var day: String = cal.get(Calendar.DATE).toString()
            // Values of 9 or less get a leading zero, so 9 becomes "09" while 10 stays "10". The
            // same rule applies to hour, minute and second.
            month = if (month.toInt() > 9) "" + month else "0$month"
            day = if (day.toInt() > 9) "" + day else "0$day"
            var hour: String = cal.get(Calendar.HOUR_OF_DAY).toString()
            var min: String = cal.get(Calendar.MINUTE).toString()
            var sec: String = cal.get(Calendar.SECOND).toString()
            hour = if (hour.toInt() > 9) "" + hour else "0$hour"
            min = if (min.toInt() > 9) "" + min else "0$min"
            sec = if (sec.toInt() > 9) "" + sec else "0$sec"

            // The result takes the form year-MM-dd HH:mm:ss, and the year is not padded.
            val resultTime = "" + cal.get(Calendar.YEAR) + "-" + month + "-" + day + " " + hour +
                    ":" + min +
                    ":" + sec
            return resultTime
        }
        return ""
    }

}
