/*
 * Turns each ResultEntity into one callback: code 200 calls onSuccess with its nullable data,
 * while any other code or a stream error calls onFail, with a non-empty message toasted first.
 */
package com.lq.ecoldchain.internet

import com.lq.ecoldchain.util.toast

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import unnamed.ExceptionHandle

abstract class BaseObserver<T> : Observer<ResultEntity<T>> {

    override fun onSubscribe(d: Disposable) {

    }

    override fun onNext(result: ResultEntity<T>) {
        if (result.code != 200 && !result.msg.isNullOrEmpty()) {
            toast { result.msg!! }
        }
        if (result.code != 200) {
            // A non-200 response with a null msg reaches onFail as an empty string.
            onFail(result.msg.orEmpty())
        } else {
            onSuccess(result.data)
        }
    }

    override fun onError(e: Throwable) {
        val message = ExceptionHandle.handleException(e).message
        // If the handled exception yields no message, neither a toast nor onFail happens, so the
        // subclass gets no callback.
        if (!message.isNullOrEmpty()) {
            toast { message }
            onFail(message)
        }
    }

    override fun onComplete() {

    }

    protected abstract fun onSuccess(t: T?)

    protected abstract fun onFail(code: String)
}
