/*
 * Kodein module binding APIService as a singleton, built once from the Retrofit instance resolved
 * from the same container.
 */
package com.lq.ecoldchain.internet

import org.kodein.di.Kodein
import org.kodein.di.generic.bind
import org.kodein.di.generic.instance
import org.kodein.di.generic.singleton
import retrofit2.Retrofit

private const val SERVICE_MODULE_TAG = "serviceModule"
val serviceModule=Kodein.Module(SERVICE_MODULE_TAG){
    bind<APIService>() with singleton {
        instance<Retrofit>().create(APIService::class.java)
    }
}
