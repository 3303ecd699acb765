/*
 * Declares every server call as a Retrofit method. Each path is resolved against the base URL that
 * HttpManager configures. GET parameters go into the query string, and each @FormUrlEncoded POST
 * sends its @Field values as a form body. Every method returns a LinkCall built by
 * LinkCallAdapterFactory, and Gson parses the body into the declared type, usually a
 * BaseResultDataInfo wrapping the endpoint's data. Nothing is sent until enqueue is called on the
 * returned LinkCall. The token header is added by HttpManager's interceptor, not here.
 */
package com.evdevex.android.yigongshe.net;

import com.evdevex.android.yigongshe.bean.FollowPersonItemBean;
import com.evdevex.android.yigongshe.bean.base.BaseResultDataInfo;
import com.evdevex.android.yigongshe.bean.base.BaseResultInfo;
import com.evdevex.android.yigongshe.bean.response.ActivityDetailResponse;
import com.evdevex.android.yigongshe.bean.response.ActivityListResponse;
import com.evdevex.android.yigongshe.bean.response.AttentionResponse;
import com.evdevex.android.yigongshe.bean.response.CircleDeleteResponse;
import com.evdevex.android.yigongshe.bean.response.CityListResponse;
import com.evdevex.android.yigongshe.bean.response.CommentDeleteResponse;
import com.evdevex.android.yigongshe.bean.response.CommentListResponse;
import com.evdevex.android.yigongshe.bean.response.CommunityListResponse;
import com.evdevex.android.yigongshe.bean.response.DaCallResponse;
import com.evdevex.android.yigongshe.bean.response.HelpVideoListResponse;
import com.evdevex.android.yigongshe.bean.response.HelpVideoResponse;
import com.evdevex.android.yigongshe.bean.response.ListLikeResponse;
import com.evdevex.android.yigongshe.bean.response.MeCorporationResponse;
import com.evdevex.android.yigongshe.bean.response.PublishCommunityResponse;
import com.evdevex.android.yigongshe.bean.response.SchoolInfoListResponse;
import com.evdevex.android.yigongshe.bean.response.ScrollPicResponse;
import com.evdevex.android.yigongshe.bean.response.ShareClickResponse;
import com.evdevex.android.yigongshe.bean.response.ShoucangResponse;
import com.evdevex.android.yigongshe.bean.response.SigninResponse;
import com.evdevex.android.yigongshe.bean.response.SignupResponse;
import com.evdevex.android.yigongshe.bean.response.TopicListResponse;
import com.evdevex.android.yigongshe.bean.response.UnAttentionResponse;
import com.evdevex.android.yigongshe.bean.response.UnShoucangResponse;
import com.evdevex.android.yigongshe.bean.response.UploadImageBean;
import com.evdevex.android.yigongshe.net.adapter.LinkCall;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The app server's endpoints. A null Integer or String argument is left out of the request.
 */
public interface ApiService {

    /**
     * Posts only the phone. The result type carries no data, so a caller reads just its error code
     * and message.
     */
    @FormUrlEncoded
    @POST("user/captcha")
    LinkCall<BaseResultInfo> sendCaptcha(@Field("phone") String phone);

    @FormUrlEncoded
    @POST("user/register")
    LinkCall<BaseResultInfo> register(@Field("phone") String phone, @Field("captcha") String captcha,
                                      @Field("password") String password, @Field("roleid") int roleid,
                                      @Field("school") String school, @Field("academy") String academy,
                                      @Field("enroll_year") String enrollYear, @Field("invite_code") String inviteCode);

    /**
     * The data of the result is a bare String, parsed directly from the JSON value rather than
     * into an object.
     */
    @FormUrlEncoded
    @POST("user/login")
    LinkCall<BaseResultDataInfo<String>> login(@Field("phone") String phone, @Field("password") String password);

    /**
     * All three fields are Strings. A null one is dropped from the form instead of being sent
     * empty.
     */
    @FormUrlEncoded
    @POST("user/reset_password")
    LinkCall<BaseResultInfo> resetPassword(@Field("phone") String phone, @Field("captcha") String captcha,
                                           @Field("password") String password);

    /**
     * Takes one of nickname, password, phone with captcha, schoolid or avatar.
     */
    @FormUrlEncoded
    @POST("user/update")
    LinkCall<BaseResultInfo> updateUser(@FieldMap Map<String, String> fields);

    /**
     * This call and getFollows share FollowPersonItemBean: one object here, a list there.
     */
    @GET("user/info")
    LinkCall<BaseResultDataInfo<FollowPersonItemBean>> getUserInfo(@Query("userid") Integer userid);

    @GET("user/follows")
    LinkCall<BaseResultDataInfo<List<FollowPersonItemBean>>> getFollows();

    /**
     * attention and unattention take a primitive userid, so 0 is sent as a real value and never
     * left out.
     */
    @FormUrlEncoded
    @POST("user/attention")
    LinkCall<BaseResultDataInfo<AttentionResponse>> attention(@Field("userid") int userid);

    @FormUrlEncoded
    @POST("user/unattention")
    LinkCall<BaseResultDataInfo<UnAttentionResponse>> unattention(@Field("userid") int userid);

    /**
     * Takes no parameters. The data holds the provinces with their cities.
     */
    @GET("city/list")
    LinkCall<BaseResultDataInfo<CityListResponse>> getCityList();

    /**
     * The city name is sent as given, so it must match the server's spelling exactly.
     */
    @GET("school/list")
    LinkCall<BaseResultDataInfo<SchoolInfoListResponse>> getSchoolList(@Query("city") String city);

    /**
     * page and perpage are always sent. tab, topic, city and userid narrow the list only when they
     * are non-null, so a caller maps its "no filter" value to null, as ActivityFragment does for
     * activity/list.
     */
    @GET("circle/list")
    LinkCall<BaseResultDataInfo<CommunityListResponse>> getCommunityList(@Query("page") int page, @Query("perpage") int perpage,
                                                                         @Query("tab") Integer tab, @Query("topic") String topic,
                                                                         @Query("city") String city, @Query("userid") Integer userid);

    @GET("circle/topics")
    LinkCall<BaseResultDataInfo<TopicListResponse>> getTopics();

    /**
     * A post without a picture can pass null for pic, and the form then has no pic key.
     */
    @FormUrlEncoded
    @POST("circle/publish")
    LinkCall<BaseResultDataInfo<PublishCommunityResponse>> publishCommunity(@Field("content") String content,
                                                                            @Field("topic") String topic, @Field("pic") String pic);

    @FormUrlEncoded
    @POST("circle/like")
    LinkCall<BaseResultDataInfo<ListLikeResponse>> likeCommunity(@Field("circleid") int circleid);

    @FormUrlEncoded
    @POST("circle/delete")
    LinkCall<BaseResultDataInfo<CircleDeleteResponse>> deleteCommunity(@Field("circleid") int circleid);

    /**
     * type and id together pick the object whose comments are listed. addComment takes the same
     * pair, and page with perpage selects the slice.
     */
    @GET("comment/list")
    LinkCall<BaseResultDataInfo<CommentListResponse>> getCommentList(@Query("type") String type, @Query("id") int id,
                                                                     @Query("page") int page, @Query("perpage") int perpage);

    /**
     * Returns only an error code and message, not the stored comment.
     */
    @FormUrlEncoded
    @POST("comment/add")
    LinkCall<BaseResultInfo> addComment(@Field("type") String type, @Field("id") int id, @Field("content") String content);

    @FormUrlEncoded
    @POST("comment/delete")
    LinkCall<BaseResultDataInfo<CommentDeleteResponse>> deleteComment(@Field("commentid") int commentid);

    /**
     * Not form-encoded: the whole RequestBody is the POST body, so its content type comes from how
     * the caller built it.
     */
    @POST("upload/image")
    LinkCall<BaseResultDataInfo<UploadImageBean>> uploadImage(@Body RequestBody image);

    @GET("activity/slides")
    LinkCall<BaseResultDataInfo<ScrollPicResponse>> getSlides();

    /**
     * status, type, seg and userid are boxed so that a caller can omit any of them.
     * ActivityFragment turns a 0 status or type into null and always passes null for seg and
     * userid.
     */
    @GET("activity/list")
    LinkCall<BaseResultDataInfo<ActivityListResponse>> getActivityList(@Query("page") int page, @Query("perpage") int perpage,
                                                                       @Query("status") Integer status, @Query("type") Integer type,
                                                                       @Query("seg") Integer seg, @Query("userid") Integer userid);

    /**
     * activityid is a primitive, so a missing id arrives here as 0 and is sent as 0.
     */
    @GET("activity/detail")
    LinkCall<BaseResultDataInfo<ActivityDetailResponse>> getActivityDetail(@Query("activityid") int activityid);

    @FormUrlEncoded
    @POST("activity/call")
    LinkCall<BaseResultDataInfo<DaCallResponse>> daCall(@Field("activityid") int activityid);

    /**
     * signup, signin, store and unstore each post only the id. ActivityDetailActivity refetches
     * the detail when they succeed instead of reading their data.
     */
    @FormUrlEncoded
    @POST("activity/signup")
    LinkCall<BaseResultDataInfo<SignupResponse>> signup(@Field("activityid") int activityid);

    @FormUrlEncoded
    @POST("activity/signin")
    LinkCall<BaseResultDataInfo<SigninResponse>> signin(@Field("activityid") int activityid);

    @FormUrlEncoded
    @POST("activity/store")
    LinkCall<BaseResultDataInfo<ShoucangResponse>> store(@Field("activityid") int activityid);

    @FormUrlEncoded
    @POST("activity/unstore")
    LinkCall<BaseResultDataInfo<UnShoucangResponse>> unstore(@Field("activityid") int activityid);

    /**
     * ActivityDetailActivity posts this after every share attempt and ignores the data.
     */
    @FormUrlEncoded
    @POST("activity/share")
    LinkCall<BaseResultDataInfo<ShareClickResponse>> shareClick(@Field("activityid") int activityid);

    /**
     * Unlike the other lists, no perpage is sent, so the page size is whatever the server uses.
     */
    @GET("video/list")
    LinkCall<BaseResultDataInfo<HelpVideoListResponse>> getHelpVideoList(@Query("activityid") int activityid, @Query("page") int page);

    @GET("video/detail")
    LinkCall<BaseResultDataInfo<HelpVideoResponse>> getHelpVideo(@Query("videoid") int videoid);

    /**
     * The only endpoint whose body is not wrapped in BaseResultDataInfo. Gson parses it straight
     * into MeCorporationResponse.
     */
    @GET("corporation/mine")
    LinkCall<MeCorporationResponse> getMyCorporation();

    /**
     * duration is sent as text, not as a number.
     */
    @FormUrlEncoded
    @POST("charity/apply")
    LinkCall<BaseResultInfo> applyCharityTime(@Field("duration") String duration, @Field("reason") String reason);

    /**
     * The charity time arrives as a bare String in data.
     */
    @GET("charity/time")
    LinkCall<BaseResultDataInfo<String>> getCharityTime();

    /**
     * userid is always sent. A null content is dropped from the form.
     */
    @FormUrlEncoded
    @POST("message/send")
    LinkCall<BaseResultInfo> sendMessage(@Field("userid") int userid, @Field("content") String content);
}
