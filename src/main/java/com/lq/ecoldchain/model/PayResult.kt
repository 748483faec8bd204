package com.lq.ecoldchain.model

/**
 * The map PayTask.payV2 returns: resultStatus ("9000" is success), result and memo.
 */
class PayResult(rawResult: Map<String, String>?) {
    /**
     * A null map leaves all three fields null, so check resultStatus for null before comparing it.
     */
    val resultStatus: String? = rawResult?.get("resultStatus")
    val result: String? = rawResult?.get("result")
    val memo: String? = rawResult?.get("memo")
}
