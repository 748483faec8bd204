/*
 * Generic response envelope holding a nullable status code, message and payload.
 */
package com.lq.ecoldchain.internet

class ResultEntity<T> {
    var code: Int? = null
    var msg: String? = null
    var data:T? = null
}
