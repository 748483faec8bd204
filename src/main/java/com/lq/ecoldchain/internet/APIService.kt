/*
 * Declares the app's server endpoints for Retrofit, each method mapping to one relative path and
 * returning an RxJava Observable of the decoded response. Arguments travel as URL query parameters
 * through @Query or @QueryMap, for POST calls as well as GET, so no method sends a request body.
 * Nearly every method wraps its payload in ResultEntity, which BaseObserver splits by code into
 * onSuccess and onFail; obtainCarTypeData alone yields CarTypeListBean directly, so it cannot be
 * observed with BaseObserver. Several flows need calls in order, such as sending a verification
 * code before the call that consumes it.
 */
package com.lq.ecoldchain.internet

import com.lq.ecoldchain.entity.AccountInfoBean
import com.lq.ecoldchain.entity.AccountListBean
import com.lq.ecoldchain.entity.AliPayBean
import com.lq.ecoldchain.entity.BankCardEntity
import com.lq.ecoldchain.entity.CarInfoEntity
import com.lq.ecoldchain.entity.CarTypeListBean
import com.lq.ecoldchain.entity.CarouselBean
import com.lq.ecoldchain.entity.CertificationEntity
import com.lq.ecoldchain.entity.City
import com.lq.ecoldchain.entity.CityInfo
import com.lq.ecoldchain.entity.CommentBean
import com.lq.ecoldchain.entity.EnterInfoBean
import com.lq.ecoldchain.entity.FeedBean
import com.lq.ecoldchain.entity.GoodsTypeBean
import com.lq.ecoldchain.entity.MessageBean
import com.lq.ecoldchain.entity.MileageDetailBean
import com.lq.ecoldchain.entity.MileageRankingListBean
import com.lq.ecoldchain.entity.OrderDetailBean
import com.lq.ecoldchain.entity.ProtocolBean
import com.lq.ecoldchain.entity.QiNiuToken
import com.lq.ecoldchain.entity.RecommendBean
import com.lq.ecoldchain.entity.RecommendEntity
import com.lq.ecoldchain.entity.TakeOrderListEntity
import com.lq.ecoldchain.entity.UserInfoBean
import com.lq.ecoldchain.entity.WithDrawBean
import com.lq.ecoldchain.entity.wechat.WxPayBean

import io.reactivex.Observable

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit builds the implementation of this interface at runtime from the annotations, so a
 * mistyped path or parameter name is not caught at compile time and only shows up as a server
 * error. Each returned Observable is cold: nothing is sent until it is subscribed, and subscribing
 * twice sends the request twice. Int and Long arguments are sent as their decimal text, so
 * orderDetail(42) requests order/details?orderId=42.
 */
interface APIService {

    /**
     * 用户协议（网页）
     */
    @GET("agreement/ptxy")
    fun agreementptxy():Observable<ResultEntity<ProtocolBean>>

    /**
     * 用户注册协议（文本）
     */
    @GET("agreement/zcxy")
    fun agreementZcxy():Observable<ResultEntity<ProtocolBean>>


    /**
     * 获取七牛上传凭证
     */
    @GET("qiniu/getUpToken")
    fun getUpToken(): Observable<ResultEntity<QiNiuToken>>


    /**
     * 注册验证码
     */
    @GET("verificationCode/register")
    fun sendRegisterCode(@Query("phone") phone: String): Observable<ResultEntity<String>>

    /**
     * 注册
     */
    @POST("user/register")
    fun register(@QueryMap map: HashMap<String, String>): Observable<ResultEntity<String>>


    /**
     * 登陆验证码
     */
    @GET("verificationCode/login")
    fun sendLoginCode(@Query("phone") phone: String): Observable<ResultEntity<String>>


    /**
     * 手机号登陆
     */
    @POST("user/login")
    fun login(@Query("phone") phone: String, @Query("loginPassword") password: String)
            : Observable<ResultEntity<String>>


    /**
     * 忘记密码时发送验证码
     */
    @GET("verificationCode/resetPassword")
    fun sendResetPasswordCode(@Query("phone") phone: String): Observable<ResultEntity<String>>

    /**
     * 重置密码
     * loginPassword	密码的sha1加密，长度40位，20字节
     */
    @POST("user/resetPassword")
    fun resetPassword(@Query("phone") phone: String, @Query("code") code: String,
                      @Query("loginPassword") loginPassword: String): Observable<ResultEntity<String>>


    /**
     * 当前用户详细资料
     */
    @GET("user/information")
    fun requestUserInfo(): Observable<ResultEntity<UserInfoBean>>

    /**
     * 更新当前城市
     */
    @POST("user/updateCurrentCity")
    fun updateCurrentCity(@Query("currentCity") currentCity: String): Observable<ResultEntity<String>>

    /**
     * 获取当前账户余额
     */
    @GET("account/get")
    fun accountMoney():Observable<ResultEntity<AccountInfoBean>>

    /**
     * 资金记录
     * capitalType	0全部，1充值，2提现，3运费，5补贴
     */
    @GET("account/transactionRecord")
    fun accountRecorder(@Query("page") page:Int,@Query("limit") limit: Int
                        ,@Query("capitalType") capitalType:Int):
            Observable<ResultEntity<AccountListBean>>


    /**
     * 用户首页订单列表接口
     * 参数类型status：All此车作业中，Upcoming此车待出发，DepartThe此车作业中
     */
    @GET("order/listTaking")
    fun orderListTaking(@Query("status") status: String,
                        @Query("page") page: Int, @Query("limit") limit: Int): Observable<ResultEntity<TakeOrderListEntity>>

    /**
     * 当前用户的角色 null: 为注册过司机，0普通 1 认证中，2 认证失败，3认证成功
     */
    @GET("certificationPersonal/getInfo")
    fun getCertification(): Observable<ResultEntity<CertificationEntity>>


    /**
     *  修改手机号时验证原手机号的验证码
     */
    @GET("verificationCode/modifyPhone")
    fun sendUpdatePhoneOldCode(@Query("phone") phone: String): Observable<ResultEntity<String>>

    /**
     * Submits the code that sendUpdatePhoneOldCode delivered to the current number. No phone
     * argument is passed, so the server has to match the code to the caller from the request
     * itself rather than from a parameter. In the phone-change sequence described by the
     * neighbouring comments, this check sits between sendUpdatePhoneOldCode and the
     * sendUpdatePhoneNewCode and bindPhoneNew pair.
     */
    @POST("user/modifyPhoneValidate")
    fun modifyPhoneValidate(@Query("code") code: String): Observable<ResultEntity<String>>

    /**
     * 修改个人信息
     * originalPassword	原登录密码的sha1加密
     * password	新登录密码的sha1加密
     * newPayPassword	新支付密码的sha1加密
     */
    @POST("user/editInformation")
    fun updatePersonInfo(@QueryMap map: HashMap<String, Any>): Observable<ResultEntity<String>>


    /**
     * 绑定新手机号的验证码
     */
    @GET("verificationCode/bindNewPhone")
    fun sendUpdatePhoneNewCode(@Query("phone") phone: String): Observable<ResultEntity<String>>


    /**
     * 绑定新手机号
     * modifyPhoneToken	修改手机号所需的凭证(即accessToken)
     */
    @POST("user/bindNewPhone")
    fun bindPhoneNew(@Query("modifyPhoneToken") phoneToken: String, @Query("newPhone") newPhone: String,
                     @Query("code") code: String): Observable<ResultEntity<String>>


    /**
     * 登出接口
     */
    @GET("user/signOut")
    fun signOut(): Observable<ResultEntity<String>>


    /**
     * Loads every goods type in one unpaged request. Because BaseObserver hands onSuccess a
     * nullable T, a 200 response whose data is null arrives as null rather than as an empty list,
     * so callers have to treat both cases as having no types to show.
     */
    @GET("goodsType/list")
    fun obtainGoodsTypeList(): Observable<ResultEntity<List<GoodsTypeBean>>>

    /**
     * Fetches all cities in a single call with no page or limit, unlike listIntroduction,
     * obtainMsgList or mileageDetail, so the whole list arrives in one response. The same
     * null-data rule as obtainGoodsTypeList applies when the result reaches onSuccess.
     */
    @GET("city/list")
    fun obtainCityAll(): Observable<ResultEntity<List<City>>>


    /**
     * 用户共享车辆添加接口
     */
    @POST("truck/add")
    fun addTrack(@QueryMap map: HashMap<String, Any>): Observable<ResultEntity<String>>


    /**
     * 司机只返回经纪公司审核通过的
     */
    @GET("truck/get")
    fun getTruck(): Observable<ResultEntity<CarInfoEntity>>


    /**
     * 车辆信息修改
     */
    @POST("truck/update")
    fun truckUpdate(@QueryMap map: HashMap<String, Any>):Observable<ResultEntity<String>>


    /**
     * 获取货源列表
     */
    @GET("order/listIntroduce")
    fun listIntroduction(@Query("state") state: String,
                        @Query("page") page: Int, @Query("limit") limit: Int): Observable<ResultEntity<TakeOrderListEntity>>

    /**
     * 首页轮播广告图列表
     */
    @GET("carousel/list")
    fun carousel(): Observable<ResultEntity<List<CarouselBean>>>


    /**
     *  车型列表接口（从大型车到小型车员）
     */
    @GET("ruleVehicleType/list")
    fun obtainCarTypeData():Observable<CarTypeListBean>

    @POST("introduce/submit")
    fun submitIntroduce(@QueryMap map: HashMap<String, Any>):Observable<ResultEntity<String>>

    /**
     * 用户订单详情
     */
    @GET("order/details")
    fun orderDetail(@Query("orderId") orderId: Int): Observable<ResultEntity<OrderDetailBean>>


    /**
     * 生成付款二维码接口
     */
    @GET("order/receivables")
    fun obtainCode(@Query("id") id: Int, @Query("payWay") payWay: Int): Observable<ResultEntity<String>>


    /**
     * 用户订单状态结束
     */
    @POST("order/distributionPerfect")
    fun orderOver(@Query("id") id: String, @Query("receipt") receipt: String,
    @Query("temperatureController") temperatureController: String, @Query("oilCard") oilCard: String): Observable<ResultEntity<String>>

    /**
     * 添加用户司机认证接口
     */
    @POST("driverCredential/add")
    fun addCertification(@Query("name") name: String,
                         @Query("credentialNo") credentialNo: String,
                         @Query("credentialFaceImg") credentialFaceImg: String): Observable<ResultEntity<String>>

    /**
     * 司机认证列表接口
     */
    @GET("driverCredential/list")
    fun driverCertificationList():Observable<ResultEntity<List<CertificationEntity>>>

    /**
     *  司机添加跑线（省间）
     */
    @POST("driverRoute/add")
    fun addLine(@Query("startCity") startCity:Int,@Query("endCity") endCity:Int):
            Observable<ResultEntity<String>>


    /**
     *  货物交接说明添加接口
     */
    @POST("order/cargoHandling")
    fun cargoHanding(@Query("id") id:Int,@Query("explain") explain:String,@Query("imgs") imgs:String):
            Observable<ResultEntity<String>>


    /**
     *  反馈订单接口
     */
    @POST("order/feedback/add")
    fun orderFeed(@Query("orderId") orderId:Int,@Query("address") address:String,@Query("remarks") remarks:String):
            Observable<ResultEntity<String>>

    /**
     *  反馈列表接口
     */
    @GET("order/feedback/list")
    fun feedList(@Query("orderId") orderId:Int):
            Observable<ResultEntity<List<FeedBean>>>



    /**
     *  取消订单接口
     */
    @GET("order/cancel")
    fun orderCancel(@Query("id") id:Int,@Query("cancelReason") cancelReason:String):
            Observable<ResultEntity<String>>


    /**
     * 设置支付密码的手机验证码
     */
    @GET("verificationCode/setPayPassword")
    fun sendPayPasswordCode(@Query("phone") phone: String): Observable<ResultEntity<String>>

    /**
     * 提现接口
     */
    @POST("account/withdrawDeposit")
    fun submitWithdraw(@Query("payPassword") payPassword: String,@Query("money")money:String,
                        @Query("bankCardId") bankCardId: String): Observable<ResultEntity<String>>
    /**
     * 提现历史记录
     */
    @GET("account/withdrawDepositLog")
    fun obtainWithdrawHistory(@Query("page") page: String,@Query("limit")limit:String):
            Observable<ResultEntity<WithDrawBean>>


    /**
     * 司机设置常跑路线添加（省内）
     */
    @POST("driverFollowCity/add")
    fun addFollowCity(@Query("city") city:Int):
            Observable<ResultEntity<String>>


    /**
     *  司机经纪公司平台接入接口
     */
    @POST("enter/apply")
    fun enterApply(@QueryMap map: HashMap<String, String>):
            Observable<ResultEntity<String>>


    /**
     *  完善个人信息提交审核接口
     */
    @POST("certificationPersonal/submitAudit")
    fun submitAudit(@QueryMap map: HashMap<String, String>):
    Observable<ResultEntity<String>>

    /**
     * 司机常跑路线列表
     */
    @GET("driverFollowCity/list")
    fun obtainCarAllLine():Observable<ResultEntity<List<CityInfo>>>


    /**
     *  删除司机设置常跑路线
     */
    @GET("driverFollowCity/remove")
    fun removeDriverRoute(@Query("id") id:Int):Observable<ResultEntity<String>>

    /**
     * 市场经纪接口
     */
    @GET("enter/basicInfo")
    fun enterBasicData(): Observable<ResultEntity<EnterInfoBean>>


    /**
     * 个人账户资金状况，可提现金额接口
     */
    @GET("account/aggregateAmount")
    fun requestAccountInfo(): Observable<ResultEntity<Double>>


    /**
     *  首页推荐接口
     */
    @GET("order/recommend")
    fun orderRecommend(@Query("page") page: Int, @Query("limit") limit: Int):Observable<ResultEntity<RecommendBean>>

    /**
     * 绑定推送注册ID
     */
    @POST("user/bindJgRegistrationid")
    fun jgRegistration(@Query("jgRegistrationid") jgRegistrationid: String): Observable<ResultEntity<String>>

    /**
     * 设置支付密码
     */
    @POST("user/setPayPassword")
    fun setPayPassword(@Query("payPassword") payPassword: String, @Query("code") code: String): Observable<ResultEntity<String>>

    /**
     * 【微信】微信登录
     */
    @POST("user/wxLogin")
    fun wxLogin(@Query("unionId") unionId: String): Observable<ResultEntity<String>>


    /**
     * 【微信】微信用户注册绑定（登录接口） 填写验证码绑定手机号
     */
    @POST("user/wxRegisterLogin")
    fun wxRegisterLogin(@Query("phone") phone: String, @Query("code") code: String, @Query("wechatUnionid") wechatUnionid: String): Observable<ResultEntity<String>>


    /**
     * 我的消息列表接口
     */
    @GET("msg/list")
    fun obtainMsgList(@Query("page") page: Int, @Query("limit") limit: Int): Observable<ResultEntity<MessageBean>>


    /**
     * Marks one message as read by its id. The id is typed String here, while other id parameters
     * such as orderDetail's orderId are Int, but both end up as the same query text, so a numeric
     * id 15 is sent as id=15 either way.
     */
    @POST("msg/alreadyRead")
    fun readMsg(@Query("id") id: String): Observable<ResultEntity<String>>


    /**
     *  查看评价接口
     */

    @GET("order/getComment")
    fun getComment(@Query("orderId") orderId: Int): Observable<ResultEntity<List<CommentBean>>>



    /**
     *  司机接单接口
     */
    @POST("order/taking")
    fun takeOrder(@Query("orderId") orderId: String, @Query("payPassword") payPassword: String,@Query("paySumFee")paySumFee:String)
            : Observable<ResultEntity<String>>

    /**
     * 用户订单评论接口
     */
    @POST("order/comment")
    fun comment(@Query("orderId") orderId: Int, @Query("comment") comment: String,@Query("score")score:String): Observable<ResultEntity<String>>




    /**
     * Binds a bank card from a map of String to String. Unlike the Any maps, every value here must
     * already be text, so a number has to be converted with toString before it is put in. The same
     * null and key-naming rules as submitIntroduce apply, and a response code other than 200
     * reaches onFail through BaseObserver.
     */
    @POST("bankCard/tying")
    fun addCard(@QueryMap map: HashMap<String,String>): Observable<ResultEntity<String>>

    /**
     * Returns every bound card in one unpaged list wrapped in ResultEntity. A card added with
     * addCard can only appear here after a fresh subscription, because each subscription fetches
     * once and the Observable does not refresh itself.
     */
    @GET("bankCard/list")
    fun bankCardList():Observable<ResultEntity<List<BankCardEntity>>>



    /**
     * 微信充值
     */
    @GET("account/recharge/wx")
    fun rechargeWxPay(@Query("subject") subject: String,@Query("totalAmount") totalAmount:String):Observable<ResultEntity<WxPayBean>>

    /**
     * 支付宝充值
     */
    @GET("account/recharge/alipay")
    fun rechargeAliPay(@Query("subject") subject: String,@Query("totalAmount") totalAmount:String):Observable<ResultEntity<AliPayBean>>


    /**
     * 支付宝充值接口校验
     */
    @GET("recharge/alipay/validate")
    fun validateAliPay(@Query("outTradeNo") outTradeNo: Long): Observable<ResultEntity<String>>

    /**
     *  意见反馈
     */
    @POST("feedback")
    fun feedback(@Query("phone") phone: String, @Query("content") content: String): Observable<ResultEntity<String>>

    /**
     *  碳减排 获取个人总公里数
     */
    @GET("user/mileage")
    fun mileage(): Observable<ResultEntity<String>>


    /**
     * 碳减排详情
     */
    @GET("user/mileage/list")
    fun mileageDetail(@Query("page") page: Int,@Query("limit") limit:Int): Observable<ResultEntity<List<MileageDetailBean>>>


    /**
     * 获取我已邀请的好友
     */
    @GET("user/getInvitedFriends")
    fun obtainRecommendPerson(): Observable<ResultEntity<List<RecommendEntity>>>

    /**
     * 获取我的邀请码
     */
    @GET("user/inviteCode")
    fun obtainRecommendCode(): Observable<ResultEntity<String>>


    /**
     * 碳减排排行榜
     */
    @GET("user/mileage/ranking/list")
    fun mileageRanking(@Query("page") page: Int,@Query("limit") limit:Int): Observable<ResultEntity<MileageRankingListBean>>

    /**
     * 获取我的碳减排排行
     */
    @GET("user/mileage/myMileageRanking")
    fun myMileageRanking(): Observable<ResultEntity<String>>
}
