/*
 * Declares the app's HTTP surface as one Retrofit interface. Each abstract method maps to a server
 * path with GET or POST and binds its arguments as query parameters, form fields or a
 * converter-serialized body. Every method returns an RxJava Flowable wrapping HttpResponse, so no
 * request is sent until a caller subscribes, and the typed payload inside HttpResponse is what the
 * caller unpacks. The methods share no state. Any order between related calls lives in the code
 * that calls them. Endpoints cluster by path prefix: home lists, payments and wallet,
 * verification, video sessions, content checks, rankings and dynamics.
 */
package app.api;

import com.mmt.shengyan.module.bean.AccountBindInfo;
import com.mmt.shengyan.module.bean.AccusationConfigBean;
import com.mmt.shengyan.module.bean.AdHomeBean;
import com.mmt.shengyan.module.bean.AddFollowReq;
import com.mmt.shengyan.module.bean.AliVerityPostBean;
import com.mmt.shengyan.module.bean.ApplyGoddessBean;
import com.mmt.shengyan.module.bean.BankListBean;
import com.mmt.shengyan.module.bean.BannerListBean;
import com.mmt.shengyan.module.bean.BegCallBean;
import com.mmt.shengyan.module.bean.BegCallHomeBean;
import com.mmt.shengyan.module.bean.BillListBean;
import com.mmt.shengyan.module.bean.BlackListInfo;
import com.mmt.shengyan.module.bean.BuyCarBean;
import com.mmt.shengyan.module.bean.CarItemList;
import com.mmt.shengyan.module.bean.CashAlipayResponse;
import com.mmt.shengyan.module.bean.CashSuccessResponse;
import com.mmt.shengyan.module.bean.ChangePwdBean;
import com.mmt.shengyan.module.bean.ChanneGetBean;
import com.mmt.shengyan.module.bean.ChannelKeyBean;
import com.mmt.shengyan.module.bean.ChatConfigBean;
import com.mmt.shengyan.module.bean.ChatDynamicBean;
import com.mmt.shengyan.module.bean.CheckBean;
import com.mmt.shengyan.module.bean.CheckImReq;
import com.mmt.shengyan.module.bean.CheckImResult;
import com.mmt.shengyan.module.bean.CheckPhoneBean;
import com.mmt.shengyan.module.bean.CheckPwdBean;
import com.mmt.shengyan.module.bean.CheckResultBean;
import com.mmt.shengyan.module.bean.CheckUrlBean;
import com.mmt.shengyan.module.bean.CheckVideoBean;
import com.mmt.shengyan.module.bean.CommodityListBean;
import com.mmt.shengyan.module.bean.ConfessionList;
import com.mmt.shengyan.module.bean.CustomerCenterBean;
import com.mmt.shengyan.module.bean.CustomerExtInfoBean;
import com.mmt.shengyan.module.bean.CustomerFeedbackDto;
import com.mmt.shengyan.module.bean.CustomerHomeBean;
import com.mmt.shengyan.module.bean.CustomerInfoAnchor;
import com.mmt.shengyan.module.bean.CustomerInfoAuthentication;
import com.mmt.shengyan.module.bean.CustomerInfoUpdateDto;
import com.mmt.shengyan.module.bean.CustomerPermissionBean;
import com.mmt.shengyan.module.bean.CustomerTypeBean;
import com.mmt.shengyan.module.bean.DoReportBean;
import com.mmt.shengyan.module.bean.DynamicAudioIsPay;
import com.mmt.shengyan.module.bean.DynamicGiftBean;
import com.mmt.shengyan.module.bean.DynamicLikeBean;
import com.mmt.shengyan.module.bean.DynamicListenList;
import com.mmt.shengyan.module.bean.DynamicListenerBean;
import com.mmt.shengyan.module.bean.DynamicNewsListBean;
import com.mmt.shengyan.module.bean.DynamicNewsNumberBean;
import com.mmt.shengyan.module.bean.DynamicNoticeBorad;
import com.mmt.shengyan.module.bean.DynamicPageView;
import com.mmt.shengyan.module.bean.DynamicReviewsBean;
import com.mmt.shengyan.module.bean.DynamicShareBean;
import com.mmt.shengyan.module.bean.DynamicShareSuccess;
import com.mmt.shengyan.module.bean.EarnCheats;
import com.mmt.shengyan.module.bean.ExistFileBean;
import com.mmt.shengyan.module.bean.FaceCertGetTokenBean;
import com.mmt.shengyan.module.bean.FansListInfo;
import com.mmt.shengyan.module.bean.FeedBackBean;
import com.mmt.shengyan.module.bean.FollowListInfo;
import com.mmt.shengyan.module.bean.ForgetPwdBean;
import com.mmt.shengyan.module.bean.GenerateCertifyBean;
import com.mmt.shengyan.module.bean.GetCodeBean;
import com.mmt.shengyan.module.bean.GiftBean;
import com.mmt.shengyan.module.bean.GiftChatBean;
import com.mmt.shengyan.module.bean.GiftNoticeBean;
import com.mmt.shengyan.module.bean.GrabCallListBean;
import com.mmt.shengyan.module.bean.GreenWebBean;
import com.mmt.shengyan.module.bean.GroupIMListBean;
import com.mmt.shengyan.module.bean.GroupImTips;
import com.mmt.shengyan.module.bean.HomeListBean;
import com.mmt.shengyan.module.bean.HomePhoneBindBean;
import com.mmt.shengyan.module.bean.HotDynamicList;
import com.mmt.shengyan.module.bean.HttpResponse;
import com.mmt.shengyan.module.bean.InitBean;
import com.mmt.shengyan.module.bean.InitCustomerInfoBean;
import com.mmt.shengyan.module.bean.InitCustomerInfoRequest;
import com.mmt.shengyan.module.bean.InitPromptBean;
import com.mmt.shengyan.module.bean.LastLoginBean;
import com.mmt.shengyan.module.bean.LoginBean;
import com.mmt.shengyan.module.bean.MainRankBannerBean;
import com.mmt.shengyan.module.bean.MarNameList;
import com.mmt.shengyan.module.bean.MarkInfoList;
import com.mmt.shengyan.module.bean.MarkResult;
import com.mmt.shengyan.module.bean.MessageLogBean;
import com.mmt.shengyan.module.bean.MusicBgListBean;
import com.mmt.shengyan.module.bean.MyCarInfoDto;
import com.mmt.shengyan.module.bean.NearListBean;
import com.mmt.shengyan.module.bean.NewConfessionNumberBean;
import com.mmt.shengyan.module.bean.NewWatchNumberBean;
import com.mmt.shengyan.module.bean.NormalCertify;
import com.mmt.shengyan.module.bean.NormalCertifyRequest;
import com.mmt.shengyan.module.bean.NoticeGift;
import com.mmt.shengyan.module.bean.OrderBean;
import com.mmt.shengyan.module.bean.OrderDetailBean;
import com.mmt.shengyan.module.bean.OssTokenBean;
import com.mmt.shengyan.module.bean.PatchBean;
import com.mmt.shengyan.module.bean.PayConfigBean;
import com.mmt.shengyan.module.bean.PendantListBean;
import com.mmt.shengyan.module.bean.PosterInfo;
import com.mmt.shengyan.module.bean.PrivateInfoBean;
import com.mmt.shengyan.module.bean.RandomBean;
import com.mmt.shengyan.module.bean.RandomListBean;
import com.mmt.shengyan.module.bean.RankListBean;
import com.mmt.shengyan.module.bean.RankResponseData;
import com.mmt.shengyan.module.bean.RealVerifiedBean;
import com.mmt.shengyan.module.bean.ReceiveGiftBean;
import com.mmt.shengyan.module.bean.RechargeNoticeBean;
import com.mmt.shengyan.module.bean.RecordListBean;
import com.mmt.shengyan.module.bean.RegisterRequest;
import com.mmt.shengyan.module.bean.RewardResponseData;
import com.mmt.shengyan.module.bean.SearchFriendBean;
import com.mmt.shengyan.module.bean.SearchKeyWord;
import com.mmt.shengyan.module.bean.SecrecySettingBean;
import com.mmt.shengyan.module.bean.ShareBean;
import com.mmt.shengyan.module.bean.ShareUrlData;
import com.mmt.shengyan.module.bean.TapeChatBean;
import com.mmt.shengyan.module.bean.TeenStatusBean;
import com.mmt.shengyan.module.bean.TodayFollowList;
import com.mmt.shengyan.module.bean.TokenBean;
import com.mmt.shengyan.module.bean.TopicDetailBean;
import com.mmt.shengyan.module.bean.TopicListBean;
import com.mmt.shengyan.module.bean.TopicRecommendBean;
import com.mmt.shengyan.module.bean.TransMsgBean;
import com.mmt.shengyan.module.bean.TrendKeyWord;
import com.mmt.shengyan.module.bean.UpdateBean;
import com.mmt.shengyan.module.bean.UpdateUserInfo;
import com.mmt.shengyan.module.bean.UserContractBean;
import com.mmt.shengyan.module.bean.UserIMBeanOut;
import com.mmt.shengyan.module.bean.VideoFeeBean;
import com.mmt.shengyan.module.bean.VideoInitBean;
import com.mmt.shengyan.module.bean.VisitCountBean;
import com.mmt.shengyan.module.bean.VisitedBean;
import com.mmt.shengyan.module.bean.WatchListBean;
import com.mmt.shengyan.module.bean.WelcomeInitBean;
import com.mmt.shengyan.module.bean.WxOrderBean;
import com.mmt.shengyan.module.bean.WxOrderBeanV2;
import com.mmt.shengyan.module.bean.ZmCertifyCallback;
import com.mmt.shengyan.module.bean.ZmCertifyCallbackRequest;
import com.mmt.shengyan.ui.trend.module.DynamicDto;
import com.mmt.shengyan.ui.trend.module.DynamicGiftDto;
import com.mmt.shengyan.ui.trend.module.DynamicReviewDto;
import com.mmt.shengyan.ui.trend.module.TrendDetailData;
import com.mmt.shengyan.ui.trend.module.TrendLikeResponse;
import com.mmt.shengyan.ui.trend.module.TrendListData;

import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {


    /**
     * The age and video-fee bounds are primitive ints, so they are always sent. page and pageSize
     * are Strings, and Retrofit drops a query parameter whose value is null, so null omits the key
     * rather than sending it blank. For example startAge 18, endAge 30, page "1" produces
     * startAge=18&endAge=30&...&page=1 in the query.
     */
    @GET("homePage/getHome/v2/recommend")
    Flowable<HttpResponse<HomeListBean>> getRecommendHome(@Query("startAge") int startAge
            , @Query("endAge") int endAge
            , @Query("startVideoCollectFees") int startVideoCollectFees
            , @Query("endVideoCollectFees") int endVideoCollectFees
            , @Query("page") String page
            , @Query("pageSize") String pageSize);

    //    获取同城主播列表
    @GET("homePage/getHome/v2/sameCity")
    Flowable<HttpResponse<HomeListBean>> getSameCityHome(@Query("startAge") int startAge
            , @Query("endAge") int endAge
            , @Query("startVideoCollectFees") int startVideoCollectFees
            , @Query("endVideoCollectFees") int endVideoCollectFees, @Query("cityName") String cityName
            , @Query("provinceName") String provinceName
            , @Query("pageNum") String pageNum
            , @Query("pageSize") String pageSize);

    //    获取活跃主播列表
    @GET("homePage/getHome/v2/active")
    Flowable<HttpResponse<HomeListBean>> getActiveHomeList(@Query("startAge") int startAge
            , @Query("endAge") int endAge
            , @Query("startVideoCollectFees") int startVideoCollectFees
            , @Query("endVideoCollectFees") int endVideoCollectFees, @Query("page") String page
            , @Query("pageSize") String pageSize);

    //    获取关注列表
    @GET("homePage/getHome/follow")
    Flowable<HttpResponse<HomeListBean>> getFollowHomeList(@Query("page") String page, @Query("pageSize") String pageSize);

    /**
     * Takes no arguments, so the request carries only what the Retrofit client adds to every call.
     * The result is CustomerPermissionBean.
     */
    @GET("homePage/v2/customerHomePermissionDto")
    Flowable<HttpResponse<CustomerPermissionBean>> getHomePagePermission();

    //    获取初始化信息
    @GET("app/v2/init")
    Flowable<HttpResponse<InitBean>> getAppInit();

    /**
     * The path segment is spelled welcomInit and must stay exactly as written, because the server
     * matches the literal path. Only the Java method name is free to change.
     */
    @GET("app/welcomInit")
    Flowable<HttpResponse<WelcomeInitBean>> getWelcomeInit();

    /**
     * sid is the only query parameter. A null sid leaves the URL with no query at all.
     */
    @GET("app/getAppPatch")
    Flowable<HttpResponse<PatchBean>> getAppPatch(@Query("sid") String sid);

    /**
     * A parameterless GET returning CheckBean. Like every call here, each subscription sends a
     * fresh request, and nothing in this interface caches the result.
     */
    @GET("system/check")
    Flowable<HttpResponse<CheckBean>> systemCheck();

    /**
     * mobile and type are percent-encoded into the query, and a null type drops that key.
     * bindMobile, resetPassword and checkPhone further down also pair a mobile number with a code
     * parameter.
     */
    @GET("system/sendSmsCode")
    Flowable<HttpResponse<GetCodeBean>> sendSmsCode(@Query("mobile") String mobile, @Query("type") String type);

    //    获取附近的人
    @GET("customer/nearbyList")
    Flowable<HttpResponse<NearListBean>> getNearbyList(@Query("currentCity") String currentCity
            , @Query("longitude") String longitude, @Query("latitude") String latitude
            , @Query("pageNum") String pageNum, @Query("pageSize") String pageSize);

    /**
     * A parameterless GET returning ChatConfigBean.
     */
    @GET("chat/config")
    Flowable<HttpResponse<ChatConfigBean>> getChatConfig();

    //    app消息拉取
    @GET("app/v2/getCallRecords")
    Flowable<HttpResponse<MessageLogBean>> getCallRecords(@Query("beginId") String beginId);

    //隐私设置
    @POST("customer/privateInfo")
    Flowable<HttpResponse<SecrecySettingBean>> getPrivateSecrecySettings();

    /**
     * A bare GET with no arguments. Its payload type is Object, so callers read only the
     * HttpResponse envelope, not a typed result.
     */
    @GET("customer/riskControl/applyDeregister")
    Flowable<HttpResponse<Object>> applyDeregister();

    /**
     * 添加收藏
     */
    @GET("customer/addFollow")
    Flowable<HttpResponse<Object>> addFollow(@Query("customerId") String customerId, @Query("targetCustomerId") String targetCustomerId);

    /**
     * Passes every target in one String under targetCustomerIds. batchAddFollow below posts an
     * AddFollowReq body instead. The interface does not fix how ids are joined inside this String.
     */
    @GET("customer/addBatchFollow")
    Flowable<HttpResponse<Object>> addBatchFollow(@Query("targetCustomerIds") String targetCustomerIds);

    /**
     * 取消收藏
     */
    @GET("customer/cancelFollow")
    Flowable<HttpResponse<Object>> cancelFollow(@Query("customerId") String customerId, @Query("targetCustomerId") String targetCustomerId);

    /**
     * 添加黑名单
     */
    @GET("customer/addBlackList")
    Flowable<HttpResponse<Object>> addToBlackList(@Query("customerId") String customerId, @Query("targetCustomerId") String targetCustomerId);

    /**
     * 取消黑名单
     */
    @GET("customer/cancelBlackList")
    Flowable<HttpResponse<Object>> removeFromBlackList(@Query("customerId") String customerId, @Query("targetCustomerId") String targetCustomerId);

    /**
     * 举报
     */
    @POST("customer/doAccusation")
    Flowable<HttpResponse<Object>> submitAccusation(@Body DoReportBean doReportBean);


    //     返回举报属性
    @GET("customer/accusationConfig")
    Flowable<HttpResponse<AccusationConfigBean>> getAccusationConfig();

    /**
     * 获取定制充值价格
     */
    @GET("wallet/getCommodityList")
    Flowable<HttpResponse<CommodityListBean>> getCommodityList(@Query("payMode") long payMode);

    /**
     * 支付宝生成订单
     */
    @GET("alipay/createOrder")
    Flowable<HttpResponse<OrderBean>> createAlipayOrder(@Query("commodityId") long commodityId);

    /**
     * 支付宝充值错误上报
     */
    @GET("alipayErr/pay")
    Flowable<HttpResponse<Object>> reportAlipayError(@Query("errorMsg") String errorMsg);

    /**
     * 支付宝充值错误上报
     */
    @GET("alipayErr/pay")
    Flowable<HttpResponse<Object>> reportAlipayErrorWithLog(@Query("errorMsg") String errorMsg, @Query("imLog") String imLog);


    /**
     * 微信充值错误上报
     */
    @GET("wxErr/pay")
    Flowable<HttpResponse<Object>> reportWxPayError(@Query("errorMsg") String errorMsg);

    /**
     * 获取该用户支付宝的账号
     */
    @GET("wallet/getCapitalAccount")
    Flowable<HttpResponse<CashAlipayResponse>> getCapitalAccount();

    /**
     * A parameterless GET returning InitPromptBean.
     */
    @GET("app/initPrompt")
    Flowable<HttpResponse<InitPromptBean>> getInitPrompt();

    /**
     * id is a String, so the value passes through as the caller formats it. The result is
     * OrderDetailBean.
     */
    @GET("wallet/detail")
    Flowable<HttpResponse<OrderDetailBean>> getOrderDetail(@Query("id") String id);

    /**
     * 绑定支付宝账号
     */
    @FormUrlEncoded
    @POST("wallet/setCapitalAccount")
    Flowable<HttpResponse<Object>> bindCapitalAccount(@Field("idCard") String idCard
            , @Field("accountName") String accountName, @Field("accountNo") String accountNo
            , @Field("mobile") String mobile);


    /**
     * 检测支付宝支付是否成功
     */
    @FormUrlEncoded
    @POST("alipay/checkResult")
    Flowable<HttpResponse<Object>> checkAlipayResult(@Field("alipayResponse") String alipayResponse);


    /**
     * 微信生成订单
     */
    @GET("wxpay/unifiedOrder")
    Flowable<HttpResponse<WxOrderBean>> createWxOrder(@Query("commodityId") long commodityId);

    /**
     * 微信生成订单v2
     */
    @GET("wxpay/v2/unifiedOrder")
    Flowable<HttpResponse<WxOrderBeanV2>> createWxOrderV2(@Query("commodityId") long commodityId);


    /**
     * Five String query parameters. Any that is null is omitted rather than sent empty, so the
     * server sees that key missing.
     */
    @GET("customer/mobileBinding")
    Flowable<HttpResponse<Object>> bindMobile(@Query("customerId") String customerId, @Query("mobile") String mobile, @Query("type") String type
            , @Query("password") String password, @Query("code") String code);

    /**
     * code is an int, while mobile, newPassword and type are Strings. The int is written in
     * decimal, so 4321 becomes code=4321. The result is ChangePwdBean.
     */
    @GET("customer/resetPassword")
    Flowable<HttpResponse<ChangePwdBean>> resetPassword(@Query("mobile") String mobile, @Query("code") int code
            , @Query("newPassword") String newPassword, @Query("type") String type);

    /**
     * 提现账户绑定
     */
    @GET("customer/accountBinding")
    Flowable<HttpResponse<Object>> bindAccount(@Query("customerId") String customerId, @Query("bindingKey") int bindingKey
            , @Query("otherName") String otherName, @Query("value") String value);



    /**
     * The request object is serialized as the body by the converter configured on Retrofit.
     * updateNormalCertify below posts the same NormalCertifyRequest type and gets the same
     * NormalCertify back, so the two calls differ only in path.
     */
    @POST("realVerified/normalCertify")
    Flowable<HttpResponse<NormalCertify>> submitNormalCertify(@Body NormalCertifyRequest request);

    /**
     * Mirrors submitNormalCertify with the same body and result types. Changing
     * NormalCertifyRequest therefore affects both calls.
     */
    @POST("realVerified/updateNormalCertify")
    Flowable<HttpResponse<NormalCertify>> updateNormalCertify(@Body NormalCertifyRequest request);

    @FormUrlEncoded
    @POST("realVerified/generateCertifyUrl")
    Flowable<HttpResponse<GenerateCertifyBean>> generateCertifyUrl(@Field("realName") String realName
            , @Field("idCard") String idCard);

    /**
     * 检测callback是否成功
     */
    @POST("realVerified/v2/zmCertifyCallback")
    Flowable<HttpResponse<ZmCertifyCallback>> submitZmCertifyCallback(@Body ZmCertifyCallbackRequest request);

    /**
     * Posts a FaceCertGetTokenBean, the same type getCertifyId below returns. A response from that
     * call can therefore be sent back unchanged as this call's body.
     */
    @POST("realVerified/v2/describeFaceVerifyRequest")
    Flowable<HttpResponse<Object>> requestFaceVerify(@Body FaceCertGetTokenBean faceCertGetTokenBean);

    /**
     * Sends AliVerityPostBean and receives FaceCertGetTokenBean, the body type of
     * requestFaceVerify above. The shown types let the two calls chain in that order.
     */
    @POST("realVerified/v2/getCertifyId")
    Flowable<HttpResponse<FaceCertGetTokenBean>> getCertifyId(@Body AliVerityPostBean aliVerityPostBean);


    /**
     * A parameterless GET returning RealVerifiedBean.
     */
    @GET("realVerified/home")
    Flowable<HttpResponse<RealVerifiedBean>> getRealVerifiedHome();

    /**
     * customerId and password are String query parameters. The answer comes back as CheckPwdBean.
     */
    @GET("customer/checkPassword")
    Flowable<HttpResponse<CheckPwdBean>> checkPassword(@Query("customerId") String customerId, @Query("password") String password);

    /**
     * 群聊-拉取随机信息
     */
    @GET("groupIm/send/random")
    Flowable<HttpResponse<Object>> sendRandomGroupIm(@Query("id") String myCustomerId);

    /**
     * 群聊-拉取粉丝
     */
    @GET("groupIm/send/fans")
    Flowable<HttpResponse<Object>> sendGroupImToFans(@Query("id") String myCustomerId);

    /**
     * 初始化获取版本号
     */
    @GET("app/upgrade")
    Flowable<HttpResponse<UpdateBean>> checkUpgrade();

    /**
     * 提现
     */
    @FormUrlEncoded
    @POST("wallet/withdraw")
    Flowable<HttpResponse<CashSuccessResponse>> withdrawCash(@Field("price") double price);

    /**
     * A form POST with a single id field. The Object payload means only the envelope is meaningful
     * to callers.
     */
    @FormUrlEncoded
    @POST("groupIm/delete")
    Flowable<HttpResponse<Object>> deleteGroupIm(@Field("id") String id);

    /**
     * CheckImReq is serialized as the body and CheckImResult holds the outcome. This is the text
     * counterpart of the contentSecurity/image endpoints further down.
     */
    @POST("contentSecurity/text/im")
    Flowable<HttpResponse<CheckImResult>> checkImText(@Body CheckImReq checkImReq);

    /**
     * A parameterless GET returning GroupImTips.
     */
    @GET("groupIm/home")
    Flowable<HttpResponse<GroupImTips>> getGroupImHome();

    /**
     * 主播拉取群聊列表信息
     */
    @GET("groupIm/canGroupImContentList")
    Flowable<HttpResponse<GroupIMListBean>> getGroupImContentList();

    /**
     * 群聊-记录列表
     */
    @GET("groupIm/recordList")
    Flowable<HttpResponse<RecordListBean>> getGroupImRecords(@Query("beginId") String beginId);


    /**
     * 账号绑定数据的接口
     */
    @GET("customer/getAccountBindingInfo")
    Flowable<HttpResponse<AccountBindInfo>> getAccountBindingInfo(@Query("customerId") String customerId);

    /**
     * Posts CustomerFeedbackDto as the body and returns FeedBackBean.
     */
    @POST("customer/feedback")
    Flowable<HttpResponse<FeedBackBean>> submitFeedback(@Body CustomerFeedbackDto customerFeedbackDto);


    /**
     * A parameterless GET whose payload type is PayConfigBean.
     */
    @GET("diamond/diamondConfig")
    Flowable<HttpResponse<PayConfigBean>> getDiamondConfig();

    /**
     * 当天还没沟通的排行
     *
     * @param currentCity 当前城市
     * @param longitude   经度
     * @param latitude    纬度
     */
    @GET("customer/pullSixNotConcernedAnchor")
    Flowable<HttpResponse<TodayFollowList>> getTodayFollowList(@Query("currentCity") String currentCity
            , @Query("longitude") String longitude, @Query("latitude") String latitude);

    /**
     * 取消蹭聊
     */
    @GET("begCall/cancel")
    Flowable<HttpResponse<Object>> cancelBegCall(@Query("begCallNo") String begCallNo);

    /**
     * 主播编辑资料
     */
    @POST("customer/anchor/updateCustomerInfo")
    Flowable<HttpResponse<UpdateUserInfo>> updateAnchorInfo(@Body CustomerInfoAnchor customerInfoAnchor);

    /**
     * Posts CustomerInfoAuthentication and returns UpdateUserInfo. updateAnchorInfo and
     * updateCustomerInfo return the same type, so one response type serves all three profile
     * updates.
     */
    @POST("customer/anchorInfo/authentication")
    Flowable<HttpResponse<UpdateUserInfo>> authenticateAnchorInfo(@Body CustomerInfoAuthentication customerInfoAuthentication);

    /**
     * 普通用户编辑资料
     */
    @POST("customer/updateCustomerInfo")
    Flowable<HttpResponse<UpdateUserInfo>> updateCustomerInfo(@Body CustomerInfoUpdateDto customerInfoUpdateDto);


    /**
     * 设置勿扰模式
     */
    @FormUrlEncoded
    @POST("customer/settingHarass")
    Flowable<HttpResponse<Object>> setHarassSwitch(@Field("switchStatus") String switchStatus);


    /**
     * 返回广告
     */
    @GET("systemCircleFriends/home")
    Flowable<HttpResponse<AdHomeBean>> getCircleFriendsHome();

    /**
     * tagId and pageSize are ints and beginId is a long, so all three are always sent. A beginId
     * above Integer.MAX_VALUE still arrives intact because it is written as a decimal long.
     * Returns AdHomeBean, like getCircleFriendsHome.
     */
    @GET("systemCircleFriends/pageQuery")
    Flowable<HttpResponse<AdHomeBean>> getCircleFriendsPage(@Query("tagId") int tagId, @Query("beginId") long beginId, @Query("pageSize") int pageSize);

    /**
     * Both ids are String query parameters. The result is GiftChatBean.
     */
    @GET("video/v2/sendGift")
    Flowable<HttpResponse<GiftChatBean>> sendVideoGift(@Query("gainCustomerId") String gainCustomerId
            , @Query("giftId") String giftId);


    /**
     * msgBody travels in the query string, so Retrofit percent-encodes it. Spaces, non-ASCII text
     * and reserved characters are escaped; for example "a&b" is sent as a%26b, so the & does not
     * split the parameter.
     */
    @GET("video/v2/sendTapechat")
    Flowable<HttpResponse<TapeChatBean>> sendTapeChat(@Query("receiveCustomerId") String receiveCustomerId
            , @Query("msgBody") String msgBody);

    /**
     * sessionNo is the only input. VideoInitBean is returned.
     */
    @GET("video/init")
    Flowable<HttpResponse<VideoInitBean>> initVideoSession(@Query("sessionNo") String sessionNo);

    /**
     * getSession, startSession, updateSession and overSession all send the same four keys
     * (askCustomerId, answerCustomerId, sessionNo and sessionToken) and return ChannelKeyBean. A
     * session is therefore named by both participants plus its number and token. Keep these key
     * names in step across the group.
     */
    @GET("video/getSession")
    Flowable<HttpResponse<ChannelKeyBean>> getVideoSession(@Query("askCustomerId") String askCustomerId, @Query("answerCustomerId") String answerCustomerId
            , @Query("sessionNo") String sessionNo, @Query("sessionToken") String sessionToken);

    // 视频的文本消息翻译
    @GET("video/translation")
    Flowable<HttpResponse<TransMsgBean>> translateVideoMessage(@Query("content") String content);

    // 视频的图片鉴定
    @GET("video/checkByGreenweb")
    Flowable<HttpResponse<GreenWebBean>> checkVideoByGreenWeb(@Query("sessionNo") String sessionNo, @Query("imgurl") String imgurl);


    /**
     * Takes the same four keys and returns the same type as getVideoSession. Only the path
     * differs.
     */
    @GET("video/startSession")
    Flowable<HttpResponse<ChannelKeyBean>> startVideoSession(@Query("askCustomerId") String askCustomerId, @Query("answerCustomerId") String answerCustomerId
            , @Query("sessionNo") String sessionNo, @Query("sessionToken") String sessionToken);

    /**
     * Unlike the session calls, this one takes videoType and videoSourceNo in place of sessionNo
     * and sessionToken. It returns ChanneGetBean, a different type from ChannelKeyBean.
     */
    @GET("video/v4/getChannelKey")
    Flowable<HttpResponse<ChanneGetBean>> getChannelKey(@Query("askCustomerId") String askCustomerId, @Query("answerCustomerId") String answerCustomerId
            , @Query("videoType") String videoType, @Query("videoSourceNo") String videoSourceNo);


    // 结束通话
    @GET("video/overSession")
    Flowable<HttpResponse<ChannelKeyBean>> endVideoSession(@Query("askCustomerId") String askCustomerId, @Query("answerCustomerId") String answerCustomerId
            , @Query("sessionNo") String sessionNo, @Query("sessionToken") String sessionToken);

    // 取消通话
    @GET("video/v2/cancelSession")
    Flowable<HttpResponse<Object>> cancelVideoSession(@Query("askCustomerId") String askCustomerId, @Query("answerCustomerId") String answerCustomerId
            , @Query("sessionNo") String sessionNo, @Query("sessionToken") String sessionToken, @Query("cancelType") String cancelType);

    /**
     * Adds score and evaluate to the four session keys. score is a String, so its format is
     * whatever the caller builds. A null score or evaluate is simply left out of the query.
     */
    @GET("video/evaluate")
    Flowable<HttpResponse<Object>> evaluateVideoSession(@Query("askCustomerId") String askCustomerId, @Query("answerCustomerId") String answerCustomerId
            , @Query("score") String score, @Query("evaluate") String evaluate, @Query("sessionNo") String sessionNo, @Query("sessionToken") String sessionToken);

    /**
     * Posts an InitCustomerInfoRequest body and gets an untyped payload back. loadInitCustomerInfo
     * further down is a separate GET that returns InitCustomerInfoBean.
     */
    @POST("customer/initCustomerInfo")
    Flowable<HttpResponse<Object>> initCustomerInfo(@Body InitCustomerInfoRequest initCustomerInfoRequest);

    /**
     * A parameterless GET returning ApplyGoddessBean. confirmApplyGoddess later uses a different
     * path.
     */
    @GET("customer/applyGoddess")
    Flowable<HttpResponse<ApplyGoddessBean>> getGoddessApplication();

    /**
     * A parameterless GET with an Object payload.
     */
    @GET("app/applyForGod")
    Flowable<HttpResponse<Object>> applyForGod();

    /**
     * All three arguments are ints, so every key is always present. For example (1, 20, 0) yields
     * page=1&pageSize=20&areaType=0.
     */
    @GET("app/getRandomCustomer/v3")
    Flowable<HttpResponse<HomeListBean>> getRandomCustomers(@Query("page") int page, @Query("pageSize") int pageSize, @Query("areaType") int areaType);


    //    保密设置
    @POST("customer/receiveGiftPrivateInfo")
    Flowable<HttpResponse<SecrecySettingBean>> getReceiveGiftPrivateInfo();


    /**
     * category is a String and is omitted when null. type is an int and is always sent.
     */
    @GET("app/getRankingList")
    Flowable<HttpResponse<RankResponseData>> getAppRankingList(@Query("category") String category, @Query("type") int type);

    /**
     * Posts an AddFollowReq body. addBatchFollow above passes the ids as a query string instead.
     */
    @POST("customer/batchAddFollow ")
    Flowable<HttpResponse<Object>> batchAddFollow(@Body AddFollowReq addFollowReq);


    /**
     * The image checks share CheckUrlBean as body and CheckResultBean as result. They differ only
     * in the last path segment: im, headImg, album, dynamic or certificationPhoto. Only the video
     * check posts a different body type.
     */
    @POST("contentSecurity/image/im")
    Flowable<HttpResponse<CheckResultBean>> checkImImage(@Body CheckUrlBean bean);

    /**
     * The headImg variant of the shared image check, with the same body and result types as
     * checkImImage.
     */
    @POST("contentSecurity/image/headImg")
    Flowable<HttpResponse<CheckResultBean>> checkHeadImage(@Body CheckUrlBean bean);

    /**
     * The album variant, with the same body and result types as checkImImage.
     */
    @POST("contentSecurity/image/album")
    Flowable<HttpResponse<CheckResultBean>> checkAlbumImage(@Body CheckUrlBean bean);

    /**
     * Takes CheckVideoBean instead of CheckUrlBean, so callers build a different body here. The
     * result is still CheckResultBean.
     */
    @POST("contentSecurity/image/video")
    Flowable<HttpResponse<CheckResultBean>> checkVideoImage(@Body CheckVideoBean bean);

    /**
     * The dynamic variant, with the same types as checkImImage.
     */
    @POST("contentSecurity/image/dynamic")
    Flowable<HttpResponse<CheckResultBean>> checkDynamicImage(@Body CheckUrlBean bean);

    /**
     * The certificationPhoto variant, with the same types as checkImImage.
     */
    @POST("contentSecurity/image/certificationPhoto")
    Flowable<HttpResponse<CheckResultBean>> checkCertificationPhoto(@Body CheckUrlBean bean);

    /**
     * customerId and photo are query parameters. photo is percent-encoded, so a value containing
     * slashes or colons arrives intact.
     */
    @GET("customer/createCertification")
    Flowable<HttpResponse<Object>> createCertification(@Query("customerId") String customerId, @Query("photo") String photo);

    /**
     * The three channel lists share int pageNum and pageSize parameters and the HomeListBean
     * result. The key here is pageNum, while several home lists use page.
     */
    @GET("channel/activeList")
    Flowable<HttpResponse<HomeListBean>> getActiveChannelList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Same shape as getActiveChannelList; only the path differs.
     */
    @GET("channel/newList")
    Flowable<HttpResponse<HomeListBean>> getNewChannelList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Same shape as the other channel lists; only the path differs.
     */
    @GET("channel/recommendList")
    Flowable<HttpResponse<HomeListBean>> getRecommendChannelList(@Query("pageNum") int pageNum, @Query("pageSize") int pageSize);

    /**
     * Returns CustomerHomeBean, the same type as getCustomerInfo, so callers can handle both with
     * one type.
     */
    @GET("channel/customerView")
    Flowable<HttpResponse<CustomerHomeBean>> getChannelCustomerView(@Query("targetCustomerId") String targetCustomerId);

    /**
     * contentText is form-encoded into the request body rather than placed in the URL.
     */
    @FormUrlEncoded
    @POST("groupIm/contentReview")
    Flowable<HttpResponse<Object>> reviewGroupImContent(@Field("contentText") String contentText);

    /**
     * onoff and type are Strings whose textual values the caller chooses. A null one drops out of
     * the query.
     */
    @GET("customer/v2/customerSetting")
    Flowable<HttpResponse<Object>> updateCustomerSetting(@Query("customerId") String customerId, @Query("onoff") String onoff, @Query("type") String type);

    /**
     * customerId is sent as a query parameter. The result is ChatDynamicBean.
     */
    @GET("chat/chatViewInfo")
    Flowable<HttpResponse<ChatDynamicBean>> getChatViewInfo(@Query("customerId") String customerId);

    /**
     * 随机列表
     */
    @GET("newHome/anchor/recommend")
    Flowable<HttpResponse<RandomListBean>> getRecommendedAnchors();

    /**
     * The Java parameter is named customerId, but the wire key is targetCustomerId. Only the
     * annotation value reaches the server.
     */
    @GET("customer/call")
    Flowable<HttpResponse<Object>> callCustomer(@Query("targetCustomerId") String customerId);

    /**
     * 获取第三方渠道用户信息
     */
    @GET("channel/thirdChannelInfo")
    Flowable<HttpResponse<CustomerTypeBean>> getThirdChannelInfo(@Query("targetCustomerId") String customerId);

    /**
     * A parameterless GET returning MainRankBannerBean.
     */
    @GET("ranking/banner")
    Flowable<HttpResponse<MainRankBannerBean>> getRankingBanners();

    /**
     * The Java parameter mobile is sent under the key bandMobile. channelType and reviewCode are
     * ints and always sent, while any null String argument is left out. Returns LoginBean, like
     * loginByOtherChannel, loginByMobile and register.
     */
    @GET("customer/v2/bandMobileOrRegister")
    Flowable<HttpResponse<LoginBean>> bindMobileOrRegister(@Query("unionId") String unionId, @Query("nickName") String nickName, @Query("channelType") int channelType
            , @Query("accessToken") String accessToken, @Query("reviewCode") int reviewCode, @Query("bandMobile") String mobile, @Query("password") String password, @Query("verificationCode") String verificationCode
            , @Query("deviceModel") String deviceModel);


    /**
     * A parameterless GET returning InitCustomerInfoBean, unlike the initCustomerInfo POST, whose
     * payload is untyped.
     */
    @GET("customer/load/initCustomerInfo")
    Flowable<HttpResponse<InitCustomerInfoBean>> loadInitCustomerInfo();

    /**
     * A parameterless GET returning LastLoginBean.
     */
    @GET("app/lastLoginType")
    Flowable<HttpResponse<LastLoginBean>> getLastLoginType();

    /**
     * A parameterless GET returning CustomerCenterBean.
     */
    @GET("customer/v2/customer/center")
    Flowable<HttpResponse<CustomerCenterBean>> getCustomerCenter();

    /**
     * Returns CustomerHomeBean for the given customerId, the same type as getChannelCustomerView.
     */
    @GET("customer/v4/customer/customerInfo")
    Flowable<HttpResponse<CustomerHomeBean>> getCustomerInfo(@Query("customerId") String customerId);

    /**
     * customerIds is a single String, so any list of ids must be joined by the caller before the
     * call. The result is UserIMBeanOut.
     */
    @GET("web/getCustomerInfoList")
    Flowable<HttpResponse<UserIMBeanOut>> getCustomerInfoList(@Query("customerIds") String customerIds);

    /**
     * The received and sent gift lists both return ReceiveGiftBean and differ only by path.
     */
    @GET("customer/receiveGift/list")
    Flowable<HttpResponse<ReceiveGiftBean>> getReceivedGiftList(@Query("customerId") String customerId);

    /**
     * Same result type and key as getReceivedGiftList, on the sendGift path.
     */
    @GET("customer/sendGift/list")
    Flowable<HttpResponse<ReceiveGiftBean>> getSentGiftList(@Query("customerId") String customerId);

    /**
     * 视频聊天礼物
     */
    @GET("app/getGifts")
    Flowable<HttpResponse<List<GiftBean>>> getGifts();

    /**
     * Returns LoginBean like bindMobileOrRegister but sends no mobile, password or code. It sends
     * only unionId, channelType, accessToken, reviewCode, nickName and deviceModel.
     */
    @GET("customer/loginAndRegister/otherChannel")
    Flowable<HttpResponse<LoginBean>> loginByOtherChannel(@Query("unionId") String unionId, @Query("channelType") int channelType, @Query("accessToken") String accessToken
            , @Query("reviewCode") int reviewCode, @Query("nickName") String nickName, @Query("deviceModel") String deviceModel);

    /**
     * 现金
     */
    @GET("wallet/v2/getBillList")
    Flowable<HttpResponse<BillListBean>> getWalletBillList(@Query("beginId") String beginId, @Query("walletBillType") int walletBillType);


    //    更新当前城市
    @FormUrlEncoded
    @POST("customer/updateCustomerExtInfo/v2/currentCity")
    Flowable<HttpResponse<CustomerExtInfoBean>> updateCurrentCity(@Field("currentProvince") String currentProvince, @Field("currentCity") String currentCity,
                                                                  @Field("currentCountry") String currentCountry, @Field("longitude") String longitude,
                                                                  @Field("latitude") String latitude);


    /**
     * A GET to the same path that bindCapitalAccount posts as a form. This variant sends bankCode,
     * accountName and accountNo in the query, with no idCard or mobile. Which keys reach the
     * server therefore depends on which method is called.
     */
    @GET("wallet/setCapitalAccount")
    Flowable<HttpResponse<Object>> setCapitalAccount(@Query("bankCode") String bankCode, @Query("accountName") String accountName, @Query("accountNo") String accountNo);


    /**
     * The Java parameter status is sent under the key privateStatus. As an int it is written in
     * decimal, so 1 becomes privateStatus=1 in the form body.
     */
    @FormUrlEncoded
    @POST("customer/settingGiftNotice")
    Flowable<HttpResponse<Object>> setGiftNoticeStatus(@Field("privateStatus") int status);

    /**
     * price is a double that Retrofit turns into text with String.valueOf, so 50 is sent as
     * price=50.0 and 0.1 as price=0.1. bankCode goes in the same form body. withdrawCash above
     * posts price alone to the unversioned path.
     */
    @FormUrlEncoded
    @POST("wallet/v2/withdraw")
    Flowable<HttpResponse<CashSuccessResponse>> withdrawCashToBank(@Field("bankCode") String bankCode, @Field("price") double price);

    /**
     * Uses the same privateStatus key and int encoding as setGiftNoticeStatus, on its own path.
     */
    @FormUrlEncoded
    @POST("customer/settingRechargeNotice")
    Flowable<HttpResponse<Object>> setRechargeNoticeStatus(@Field("privateStatus") int status);

    /**
     * Here price is a String, unlike the double used by the withdraw calls, so it is sent exactly
     * as the caller formats it. Returns VideoFeeBean.
     */
    @GET("app/updateVideoFees")
    Flowable<HttpResponse<VideoFeeBean>> updateVideoFees(@Query("price") String price);

    /**
     * customerId is a query parameter, and the payload is untyped.
     */
    @GET("app/setTop")
    Flowable<HttpResponse<Object>> setTopCustomer(@Query("customerId") String customerId);

    /**
     * A parameterless GET returning RechargeNoticeBean.
     */
    @GET("app/notice/recharge")
    Flowable<HttpResponse<RechargeNoticeBean>> getRechargeNotice();

    /**
     * A parameterless GET returning GiftNoticeBean.
     */
    @GET("app/notice/gift")
    Flowable<HttpResponse<GiftNoticeBean>> getGiftNotices();

    /**
     * A parameterless GET returning RandomBean.
     */
    @GET("upload/selectOneRandomHeadKey")
    Flowable<HttpResponse<RandomBean>> getRandomHeadKey();

    /**
     * customerId is an int here, while most customer calls take a String. All four ints are always
     * sent; for example (7, 1, 0, 20) gives customerId=7&pageNum=1&enterTheMouth=0&pageSize=20.
     */
    @GET("customer/getBeLoveList")
    Flowable<HttpResponse<ConfessionList>> getBeLovedList(@Query("customerId") int customerId, @Query("pageNum") int pageNum
            , @Query("enterTheMouth") int enterTheMouth, @Query("pageSize") int pageSize);

    /**
     * A parameterless GET returning TokenBean.
     */
    @GET("netEase/getToken")
    Flowable<HttpResponse<TokenBean>> getNetEaseToken();

    /**
     * A parameterless GET returning BankListBean.
     */
    @GET("wallet/getBankList")
    Flowable<HttpResponse<BankListBean>> getBankList();

    /**
     * customerId is a String query parameter. The result is VisitCountBean.
     */
    @GET("customer/customerVisitCountInfo")
    Flowable<HttpResponse<VisitCountBean>> getVisitCountInfo(@Query("customerId") String customerId);

    /**
     * A POST with no parameters. Retrofit still sends a POST, with an empty request body.
     */
    @POST("customer/customerVisitCountInfo/fresh")
    Flowable<HttpResponse<Object>> refreshVisitCountInfo();

    /**
     * beginId and pageSize are ints and always sent. Paging here is keyed by beginId rather than
     * by a page number.
     */
    @GET("app/v2/getAccessToMyList")
    Flowable<HttpResponse<VisitedBean>> getVisitorList(@Query("customerId") String customerId, @Query("beginId") int beginId, @Query("pageSize") int pageSize);

    /**
     * Uses page and size as keys, not pageNum and pageSize. The enterTheMouth key also appears in
     * getBeLovedList.
     */
    @GET("customer/getBeWatchList")
    Flowable<HttpResponse<WatchListBean>> getBeWatchedList(@Query("customerId") String customerId, @Query("page") int page
            , @Query("enterTheMouth") int enterTheMouth, @Query("size") int size);

    /**
     * A parameterless GET returning RewardResponseData.
     */
    @GET("app/getMyInvitedList")
    Flowable<HttpResponse<RewardResponseData>> getMyInvitedList();

    /**
     * A parameterless GET returning ShareBean.
     */
    @GET("app/getMyInvitedData")
    Flowable<HttpResponse<ShareBean>> getMyInvitedData();

    /**
     * A parameterless GET returning ShareUrlData, the same type as getOtherShareCode.
     */
    @GET("app/getShareCode")
    Flowable<HttpResponse<ShareUrlData>> getShareCode();

    /**
     * customerId is an int, so it is always present. Returns ShareUrlData like getShareCode.
     */
    @GET("app/getOtherShareCode")
    Flowable<HttpResponse<ShareUrlData>> getOtherShareCode(@Query("customerId") int customerId);

    /**
     * adLocationType is an int, so it is always sent.
     */
    @GET("app/getBanner/adLocationType")
    Flowable<HttpResponse<BannerListBean>> getBannerByLocation(@Query("adLocationType") int adLocationType);

    /**
     * A parameterless GET returning EarnCheats.
     */
    @GET("app/getEarnCheats")
    Flowable<HttpResponse<EarnCheats>> getEarnCheats();

    /**
     * The six ranking lists share one shape: an int type query parameter and a RankListBean
     * result. Only the path segment before /list differs, so a change to RankListBean touches all
     * six.
     */
    @GET("ranking/love/list")
    Flowable<HttpResponse<RankListBean>> getLoveRanking(@Query("type") int type);

    /**
     * Same shape as getLoveRanking, on the charm path.
     */
    @GET("ranking/charm/list")
    Flowable<HttpResponse<RankListBean>> getCharmRanking(@Query("type") int type);

    /**
     * Same shape as getLoveRanking, on the guard path.
     */
    @GET("ranking/guard/list")
    Flowable<HttpResponse<RankListBean>> getGuardRanking(@Query("type") int type);

    /**
     * Same shape as getLoveRanking, on the gift path.
     */
    @GET("ranking/gift/list")
    Flowable<HttpResponse<RankListBean>> getGiftRanking(@Query("type") int type);

    /**
     * Same shape as getLoveRanking, on the localTycoon path.
     */
    @GET("ranking/localTycoon/list")
    Flowable<HttpResponse<RankListBean>> getLocalTycoonRanking(@Query("type") int type);

    /**
     * Same shape as getLoveRanking, on the diamond path.
     */
    @GET("ranking/diamond/list")
    Flowable<HttpResponse<RankListBean>> getDiamondRanking(@Query("type") int type);

    /**
     * customerId is an int. getConfessionNumber below has the same shape but returns
     * NewConfessionNumberBean.
     */
    @GET("customer/getCustomerWatchNumber")
    Flowable<HttpResponse<NewWatchNumberBean>> getCustomerWatchNumber(@Query("customerId") int customerId);

    /**
     * An int customerId, as in getCustomerWatchNumber.
     */
    @GET("customer/getCustomerLoveNumber")
    Flowable<HttpResponse<NewConfessionNumberBean>> getConfessionNumber(@Query("customerId") int customerId);

    /**
     * avatarPendantId is sent as a form field. The payload is untyped.
     */
    @FormUrlEncoded
    @POST("vip/avatar/pendant/setting")
    Flowable<HttpResponse<Object>> setAvatarPendant(@Field("avatarPendantId") String avatarPendantId);

    /**
     * A parameterless GET returning PendantListBean.
     */
    @GET("vip/avatar/pendant/list")
    Flowable<HttpResponse<PendantListBean>> getAvatarPendants();

    /**
     * A parameterless GET returning CarItemList.
     */
    @GET("car/product/list")
    Flowable<HttpResponse<CarItemList>> getCarProductList();

    /**
     * Posts a BuyCarBean body. The payload is untyped.
     */
    @POST("car/product/expense")
    Flowable<HttpResponse<Object>> buyCar(@Body BuyCarBean buyCarBean);

    /**
     * beginId is a String here, so null omits it from the query.
     */
    @GET("grabCall/list")
    Flowable<HttpResponse<GrabCallListBean>> getGrabCallList(@Query("beginId") String beginId);

    /**
     * begCallNo is the same key used by cancelBegCall and startGrabCall.
     */
    @GET("grabCall/success")
    Flowable<HttpResponse<Object>> grabCallSuccess(@Query("begCallNo") String begCallNo);


    /**
     * A parameterless GET with an Object payload, so any data returned stays untyped for callers.
     */
    @GET("tag/beautify/illegal")
    Flowable<HttpResponse<Object>> getIllegalBeautifyTags();

    /**
     * 蹭聊
     */
    @GET("begCall/anchor")
    Flowable<HttpResponse<BegCallBean>> getBegCallAnchor();

    /**
     * 所有的备注
     */
    @GET("remark/all")
    Flowable<HttpResponse<MarNameList>> getAllRemarkNames();

    /**
     * 成为女神
     */
    @GET("customer/confirm/applyGoddess")
    Flowable<HttpResponse> confirmApplyGoddess();

    /**
     * Posts DynamicDto as the body. The payload is untyped.
     */
    @POST("dynamic/v3/save")
    Flowable<HttpResponse<Object>> saveDynamic(@Body DynamicDto dynamicDto);

    //刷新动态
    @GET("dynamic/v2/list/all")
    Flowable<HttpResponse<TrendListData>> getAllDynamics(@Query("beginId") int beginId, @Query("cityQueryType") int cityQueryType, @Query("city") String city);

    //获取喜欢的动态
    @GET("dynamic/v2/list/like")
    Flowable<HttpResponse<TrendListData>> getLikedDynamics(@Query("beginId") int beginId);

    /**
     * beginId is an int and always sent. customerId is a String and is dropped when null.
     */
    @GET("dynamic/v2/list/own")
    Flowable<HttpResponse<TrendListData>> getOwnDynamics(@Query("beginId") int beginId, @Query("customerId") String customerId);

    //获取打赏列表
    @GET("dynamic/gift/list")
    Flowable<HttpResponse<DynamicGiftBean>> getDynamicGifts(@Query("dynamicId") int dynamicId, @Query("beginId") int beginId, @Query("pageSize") int pageSize);

    //    获取声音偷听的人
    @GET("dynamic/voice/listen")
    Flowable<HttpResponse<DynamicListenerBean>> getDynamicVoiceListeners(@Query("dynamicId") int dynamicId);

    /**
     * dynamicId is the only key. The result is DynamicAudioIsPay.
     */
    @GET("dynamic/voice/listen/history")
    Flowable<HttpResponse<DynamicAudioIsPay>> getDynamicListenHistory(@Query("dynamicId") int dynamicId);

    //    获取声音列表
    @GET("dynamic/voice/list")
    Flowable<HttpResponse<TrendListData>> getVoiceDynamics(@Query("beginId") int beginId, @Query("pageSize") int pageSize);

    //   声音热点列表
    @GET("dynamic/hot/voice/list")
    Flowable<HttpResponse<HotDynamicList>> getHotVoiceDynamics();

    //    获取声音偷听的人
    @GET("dynamic/voiceListen/list")
    Flowable<HttpResponse<DynamicListenList>> getDynamicListenList(@Query("dynamicId") int dynamicId, @Query("beginId") int beginId, @Query("pageSize") int pageSize);

    //获取喜欢列表
    @GET("dynamic/like/list")
    Flowable<HttpResponse<DynamicLikeBean>> getDynamicLikes(@Query("dynamicId") int dynamicId, @Query("beginId") int beginId, @Query("pageSize") int pageSize);

    //获取评论列表
    @GET("dynamic/v2/review/list")
    Flowable<HttpResponse<DynamicReviewsBean>> getDynamicReviews(@Query("dynamicId") int dynamicId, @Query("beginId") int beginId, @Query("pageSize") int pageSize);

    //话题列表
    @GET("dynamic/topic/list")
    Flowable<HttpResponse<TopicListBean>> getTopicList();

    //话题列表
    @GET("dynamic/topic/home/recommend")
    Flowable<HttpResponse<TopicRecommendBean>> getHomeRecommendedTopics();

    //话题列表
    @GET("dynamic/topic/dynamic/recommend")
    Flowable<HttpResponse<TopicRecommendBean>> getRecommendedTopicDynamics();

    //    根据话题列表获取动态
    @GET("dynamic/topic/dynamic/list")
    Flowable<HttpResponse<TrendListData>> getTopicDynamics(@Query("beginId") int beginId, @Query("topicId") int topicId);

    //获取热点列表
    @GET("dynamic/hot/list")
    Flowable<HttpResponse<HotDynamicList>> getHotDynamics();

    // 获取关键词热点列表
    @GET("dynamic/hot/keyword/list")
    Flowable<HttpResponse<HotDynamicList>> getHotKeyWordList(@Query("keyWordId") int keyWordId);

    //根据话题列表获取动态列表
    @GET("dynamic/hot/topic/list")
    Flowable<HttpResponse<HotDynamicList>> getHotTopicList(@Query("topicId") int topicId);

    //获取关键词对应的动态
    @GET("dynamic/keyword/list/all")
    Flowable<HttpResponse<TrendListData>> getDynamicsByKeyWord(@Query("beginId") int beginId, @Query("keyWordId") int keyWordId, @Query("pageSize") int pageSize);

    //    获取动态详情页网络请求
    @GET("dynamic/v3/detail")
    Flowable<HttpResponse<TrendDetailData>> getDynamicDetail(@Query("dynamicId") int dynamicId);

    //获取动态消息列表
    @GET("dynamic/news/list")
    Flowable<HttpResponse<DynamicNewsListBean>> getDynamicNewsList(@Query("beginId") int beginId, @Query("pageSize") int pageSize);

    //    获取最新的动态消息list
    @GET("dynamic/news/number")
    Flowable<HttpResponse<DynamicNewsNumberBean>> getDynamicNewsNumber();

    //    获取分享信息
    @GET("dynamic/share")
    Flowable<HttpResponse<DynamicShareBean>> getDynamicShareInfo(@Query("dynamicId") int dynamicId);

    /**
     * dynamicId is an int query parameter. The result is DynamicShareSuccess.
     */
    @GET("dynamic/share/success")
    Flowable<HttpResponse<DynamicShareSuccess>> reportDynamicShareSuccess(@Query("dynamicId") int dynamicId);

    //    获取线报动态
    @GET("dynamic/notice/borad")
    Flowable<HttpResponse<DynamicNoticeBorad>> getDynamicNoticeBoard();

    //    获取礼物动态
    @GET("dynamic/notice/gift")
    Flowable<HttpResponse<NoticeGift>> getDynamicGiftNotice();

    /**
     * Posts DynamicGiftDto as the body. The payload is untyped.
     */
    @POST("dynamic/v2/gift/save")
    Flowable<HttpResponse<Object>> saveDynamicGift(@Body DynamicGiftDto dynamicGiftDto);

    //    查询动态是否可以被保存
    @GET("dynamic/saveable")
    Flowable<HttpResponse<Object>> checkDynamicSaveable(@Query("dynamicType") int dynamicType);

    //    动态点赞
    @FormUrlEncoded
    @POST("dynamic/like")
    Flowable<HttpResponse<TrendLikeResponse>> likeDynamic(@Field("dynamicId") long dynamicId);

    //    动态详情记录
    @GET("dynamic/pageview/add")
    Flowable<HttpResponse<DynamicPageView>> addDynamicPageViews(@Query("dynamicIds") ArrayList<Integer> dynamicIds);

    //    删除动态
    @FormUrlEncoded
    @POST("dynamic/delete")
    Flowable<HttpResponse<Object>> deleteDynamic(@Field("dynamicId") long dynamicId);

    /**
     * Posts DynamicReviewDto as the body. The payload is untyped.
     */
    @POST("dynamic/v3/review/save")
    Flowable<HttpResponse<Object>> saveDynamicReview(@Body DynamicReviewDto dynamicReviewDto);

    //    获取动态的背景音乐
    @GET("dynamic/background")
    Flowable<HttpResponse<MusicBgListBean>> getBackgroundMusic(@Query("musicType") String musicType);

    /**
     * The payload is a List placed directly inside HttpResponse. Retrofit passes this full generic
     * type to the converter, so the element type comes from this declaration.
     */
    @GET("dynamic/keyWord/text/hot/list")
    Flowable<HttpResponse<List<TrendKeyWord>>> getHotTextKeyWords();

    /**
     * Same List-of-TrendKeyWord payload as getHotTextKeyWords, on the voice path.
     */
    @GET("dynamic/keyWord/voice/hot/list")
    Flowable<HttpResponse<List<TrendKeyWord>>> getHotVoiceKeyWords();

    /**
     * keyWord is percent-encoded into the query, while page and pageSize are ints and always sent.
     * The payload is a List of SearchKeyWord.
     */
    @GET("dynamic/keyWord/search/list")
    Flowable<HttpResponse<List<SearchKeyWord>>> searchKeyWords(@Query("keyWord") String keyWord, @Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * page and pageSize are ints. The result is MarkInfoList.
     */
    @GET("remark/list")
    Flowable<HttpResponse<MarkInfoList>> getRemarkList(@Query("page") int page, @Query("pageSize") int pageSize);

    /**
     * markCustomerId and remark are query parameters, and remark text is percent-encoded. The
     * result is MarkResult.
     */
    @GET("remark/save")
    Flowable<HttpResponse<MarkResult>> saveRemark(@Query("markCustomerId") String markCustomerId, @Query("remark") String remark);

    /**
     * Takes only markCustomerId. The payload is untyped.
     */
    @GET("remark/remove")
    Flowable<HttpResponse<Object>> removeRemark(@Query("markCustomerId") String markCustomerId);

    /**
     * Takes no arguments, whereas deleteCallRecords below selects records through its sessionNos
     * String.
     */
    @GET("customer/clearCallRecords")
    Flowable<HttpResponse<Object>> clearCallRecords();

    /**
     * sessionNos is one String, so several session numbers must be joined by the caller.
     */
    @GET("customer/v2/deleteCallRecords")
    Flowable<HttpResponse<Object>> deleteCallRecords(@Query("sessionNos") String sessionNos);

    /**
     * Takes no arguments, so the request carries only what the client adds to every call.
     */
    @GET("app/updateDeviceId")
    Flowable<HttpResponse<Object>> updateDeviceId();

    /**
     * A parameterless GET returning BegCallHomeBean.
     */
    @GET("begCall/home")
    Flowable<HttpResponse<BegCallHomeBean>> getBegCallHome();

    /**
     * A parameterless GET returning PosterInfo.
     */
    @GET("app/getPosterInfo")
    Flowable<HttpResponse<PosterInfo>> getPosterInfo();

    /**
     * A GET on customer/getPrivateInfo returning PrivateInfoBean. It is a separate endpoint from
     * the customer/privateInfo POST above.
     */
    @GET("customer/getPrivateInfo")
    Flowable<HttpResponse<PrivateInfoBean>> getPrivateInfo();

    /**
     * Another member of the video session group: the same four keys and the ChannelKeyBean result.
     */
    @GET("video/updateSession")
    Flowable<HttpResponse<ChannelKeyBean>> updateVideoSession(@Query("askCustomerId") String askCustomerId, @Query("answerCustomerId") String answerCustomerId
            , @Query("sessionNo") String sessionNo, @Query("sessionToken") String sessionToken);

    /**
     * Adds a complain String to the four session keys. The payload is untyped.
     */
    @GET("video/complain")
    Flowable<HttpResponse<Object>> complainVideoSession(@Query("askCustomerId") String askCustomerId, @Query("answerCustomerId") String answerCustomerId, @Query("complain") String complain
            , @Query("sessionNo") String sessionNo, @Query("sessionToken") String sessionToken);


    /**
     * The number goes under the key phone here, not mobile as in sendSmsCode.
     */
    @GET("customer/check/checkPhone")
    Flowable<HttpResponse<CheckPhoneBean>> checkPhone(@Query("phone") String phone, @Query("smsCode") String smsCode);

    /**
     * A parameterless GET returning HomePhoneBindBean.
     */
    @GET("customer/phoneBindingRemind")
    Flowable<HttpResponse<HomePhoneBindBean>> getPhoneBindingRemind();

    /**
     * The boolean is written as true or false. The two String location keys are omitted when null.
     */
    @GET("customer/check/location")
    Flowable<HttpResponse<Object>> checkLocationPermission(@Query("locationPower") boolean locationPower, @Query("loginCity") String loginCity, @Query("loginProvince") String loginProvince);

    /**
     * A parameterless GET returning TeenStatusBean.
     */
    @GET("juvenile/status")
    Flowable<HttpResponse<TeenStatusBean>> getTeenStatus();

    /**
     * customerId is the only key, and the payload is untyped.
     */
    @GET("app/complaint")
    Flowable<HttpResponse<Object>> complainAboutCustomer(@Query("customerId") String customerId);

    /**
     * A parameterless GET returning OssTokenBean.
     */
    @GET("upload/sts/oss")
    Flowable<HttpResponse<OssTokenBean>> getOssToken();

    /**
     * md5 is sent as a String query parameter. The result is ExistFileBean.
     */
    @GET("upload/file/exist")
    Flowable<HttpResponse<ExistFileBean>> checkFileExists(@Query("md5") String md5);

    /**
     * The Java parameter deviceName is sent as deviceModel. emu is written as true or false, and
     * reviewCode is an int that is always present.
     */
    @GET("customer/login/mobile")
    Flowable<HttpResponse<LoginBean>> loginByMobile(@Query("mobile") String mobile, @Query("password") String password, @Query("reviewCode") int reviewCode, @Query("deviceModel") String deviceName, @Query("emu") boolean emu);

    /**
     * mobile is the only key. The payload is untyped.
     */
    @GET("juvenile/sendSmsCode")
    Flowable<HttpResponse<Object>> sendTeenSmsCode(@Query("mobile") String mobile);

    /**
     * Sends mobile and smsCode and returns ForgetPwdBean.
     */
    @GET("juvenile/forgetPassword")
    Flowable<HttpResponse<ForgetPwdBean>> forgetTeenPassword(@Query("mobile") String mobile, @Query("smsCode") String smsCode);

    /**
     * turnOffTeenMode and turnOnTeenMode both send only a password key and differ only by path.
     */
    @GET("juvenile/turnOff")
    Flowable<HttpResponse<Object>> turnOffTeenMode(@Query("password") String password);

    /**
     * The counterpart of turnOffTeenMode, with the same single password key.
     */
    @GET("juvenile/turnOn")
    Flowable<HttpResponse<Object>> turnOnTeenMode(@Query("password") String password);

    /**
     * The Java names differ from the wire keys: city is sent as currentCity and currentPage as
     * pageNum.
     */
    @GET("customer/sameCity/male")
    Flowable<HttpResponse<SearchFriendBean>> getSameCityMales(@Query("currentCity") String city, @Query("pageNum") int currentPage, @Query("pageSize") int pageSize);

    /**
     * currentPage is sent as page, and keywords is percent-encoded.
     */
    @GET("customer/searchFriendsByKeywords")
    Flowable<HttpResponse<SearchFriendBean>> searchFriendsByKeywords(@Query("page") int currentPage, @Query("pageSize") int pageSize, @Query("keywords") String keywords);

    /**
     * sex is an int, so it is always sent.
     */
    @GET("customer/searchFriendsBySelect")
    Flowable<HttpResponse<SearchFriendBean>> searchFriendsBySelection(@Query("page") int currentPage, @Query("pageSize") int pageSize, @Query("sex") int sex);

    /**
     * customerId is the only key. getFollowTop at the end has the same shape.
     */
    @GET("customer/fans/top")
    Flowable<HttpResponse<Object>> getTopFans(@Query("customerId") String customerId);

    /**
     * Returns BegCallBean, the same type as getBegCallAnchor.
     */
    @GET("begCall/goddess")
    Flowable<HttpResponse<BegCallBean>> getBegCallGoddess();


    /**
     * Uses the same age, fee and paging keys as getRecommendHome.
     */
    @GET("homePage/getHome/v2/new")
    Flowable<HttpResponse<HomeListBean>> getNewHomeList(@Query("startAge") int startAge
            , @Query("endAge") int endAge
            , @Query("startVideoCollectFees") int startVideoCollectFees
            , @Query("endVideoCollectFees") int endVideoCollectFees
            , @Query("page") String page
            , @Query("pageSize") String pageSize);

    /**
     * id is an int query parameter. The result is TopicDetailBean.
     */
    @GET("dynamic/topic/detail")
    Flowable<HttpResponse<TopicDetailBean>> getTopicDetail(@Query("id") int id);

    /**
     * The raw Map body is serialized by the converter with whatever keys and values the caller
     * puts in. This interface fixes no schema and gives no compile-time typing of the entries.
     */
    @POST("car/drive")
    Flowable<HttpResponse<Object>> driveCar(@Body Map params);

    /**
     * begCallNo is the only key. The payload is untyped.
     */
    @GET("grabCall/start")
    Flowable<HttpResponse<Object>> startGrabCall(@Query("begCallNo") String begCallNo);

    /**
     * beginId is an int. The result is FollowListInfo.
     */
    @GET("customer/findMyFollows")
    Flowable<HttpResponse<FollowListInfo>> getMyFollows(@Query("beginId") int beginId);

    /**
     * beginId is an int. The result is FansListInfo.
     */
    @GET("customer/findMyFans")
    Flowable<HttpResponse<FansListInfo>> getMyFans(@Query("beginId") int beginId);

    /**
     * beginId is an int. The result is BlackListInfo.
     */
    @GET("customer/findMyBlackList")
    Flowable<HttpResponse<BlackListInfo>> getBlackList(@Query("beginId") int beginId);

    /**
     * A parameterless GET returning MyCarInfoDto.
     */
    @GET("car/holder/list")
    Flowable<HttpResponse<MyCarInfoDto>> getCarHolderList();

    /**
     * The Java parameter userInfo is sent under the key info and is percent-encoded.
     */
    @GET("app/useInfo")
    Flowable<HttpResponse<Object>> reportUseInfo(@Query("customerId") String customerId, @Query("info") String userInfo);

    /**
     * A parameterless GET returning UserContractBean.
     */
    @GET("yunZhangHu/userContract")
    Flowable<HttpResponse<UserContractBean>> getUserContract();

    /**
     * Because of the leading slash, Retrofit resolves this path from the host root rather than
     * relative to any path segment in the base URL. type is a long written as decimal in the form
     * body.
     */
    @FormUrlEncoded
    @POST("/customer/consumptionPrivateInfo")
    Flowable<HttpResponse<SecrecySettingBean>> getConsumptionPrivateInfo(@Field("type") long type);

    //    注册
    @POST("customer/register")
    Flowable<HttpResponse<LoginBean>> register(@Body RegisterRequest registerRequest);

    /**
     * Same single customerId shape as getTopFans, on the follow/top path.
     */
    @GET("customer/follow/top")
    Flowable<HttpResponse<Object>> getFollowTop(@Query("customerId") String customerId);


}
