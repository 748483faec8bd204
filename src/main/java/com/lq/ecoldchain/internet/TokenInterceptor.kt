/*
 * Logs every request URL and the full response body, then checks the JSON "code" field of that
 * body. A "401" code finishes all activities through LifeCallBack and opens the login route; the
 * response itself is returned unchanged.
 */
package com.lq.ecoldchain.internet

import com.alibaba.android.arouter.launcher.ARouter
import com.lq.ecoldchain.callback.LifeCallBack
import com.lq.ecoldchain.util.log
import java.nio.charset.Charset
import okhttp3.Interceptor
import okhttp3.Response
import org.json.JSONObject

class TokenInterceptor : Interceptor {
    private val UTF8 = Charset.forName("UTF-8")
    private var count = 0
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        log{request.url().toString()}
        val response = chain.proceed(request)
        val responseBody = response.body()!!
        val source = responseBody.source()
        source.request(java.lang.Long.MAX_VALUE)
        val buffer = source.buffer()
        var charset = UTF8
        val contentType = responseBody.contentType()
        if (contentType != null) {
            charset = contentType.charset(UTF8)
        }
        // Reading a clone leaves the original buffer unconsumed, so the caller can still read the
        // body after the whole of it was pulled in above.
        val result = buffer.clone().readString(charset!!)
        log{"$result"}
        if (result.isNotEmpty()) {
            try {
                // Non-JSON bodies or a missing code throw here and are swallowed below, so the
                // response passes through as is.
                val code = JSONObject(result).getString("code")
                if(code=="401"){
                    LifeCallBack.finishAll()
                    ARouter.getInstance().build("/lq/loginActivity").navigation()
                }
                if (code == "200") count = 0 else count++
            }catch (e:Exception){

            }
        }
        return response
    }
}
