/*
 * Retrofit interface for two WeChat OAuth GET calls whose arguments become query parameters:
 * trading an authorization code for an access token, then fetching user info with that token and
 * openid, each emitted as an RxJava Observable.
 */
package com.lq.ecoldchain.internet

import com.lq.ecoldchain.entity.wechat.WxTokenBean
import com.lq.ecoldchain.entity.wechat.WxUserBean
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface WChatAPIService {

    //获取微信access_token
    @GET("oauth2/access_token")
    fun accessToken(@Query("appid") appid:String,@Query("secret") secret:String ,
                    @Query("code") code:String, @Query("grant_type") grant_type:String,@Query("connect_redirect") redirect:String): Observable<WxTokenBean>

    //查询用户信息
    @GET("userinfo")
    fun userInfo(@Query("access_token") token:String, @Query("openid") id:String,@Query("connect_redirect") redirect:String): Observable<WxUserBean>

}
