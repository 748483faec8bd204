/*
 * Maps a failure from a network call to a ResponseThrowable that carries a user message in Chinese
 * and keeps the original exception as its cause.
 */
package unnamed

import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * Turns a request failure into a message the user can read.
 */
object ExceptionHandle {

    class ResponseThrowable(override val message: String, cause: Throwable) : Exception(message, cause)

    @JvmStatic
    fun handleException(e: Throwable): ResponseThrowable {
        /**
         * The first matching branch wins; an HttpException shows its status code, so a 404 reads
         * 网络错误(404).
         */
        val message = when (e) {
            is ConnectException -> "连接服务器失败，请检查网络"
            is SocketTimeoutException -> "连接超时，请稍后重试"
            is UnknownHostException -> "无法连接服务器，请检查网络"
            is HttpException -> "网络错误(${e.code()})"
            is JsonParseException, is JSONException, is MalformedJsonException -> "数据解析错误"
            else -> "未知错误"
        }
        /**
         * Keeping the cause lets callers still log the real exception behind the message.
         */
        return ResponseThrowable(message, e)
    }
}
