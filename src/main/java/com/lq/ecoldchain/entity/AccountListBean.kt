package com.lq.ecoldchain.entity

/**
 * 资金记录的一页
 */
data class AccountListBean(
        var list: List<AccountDetailBean> = emptyList()
)
