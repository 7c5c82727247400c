/*
 * Declares the Retrofit service for the app's HTTP backend. Each abstract method binds one verb
 * and path to a typed call that returns an RxJava Observable of ApiResponse, and its @Query, @Path
 * or form @Field parameters build the request. Many endpoints are declared more than once under
 * different method names with identical annotations, so those names send the same request. The
 * default methods near the end fill in fixed trailing arguments. The nested helper classes take a
 * bitmask of omitted arguments, put a default in place of each one whose bit is set, and then call
 * the interface method. The helpers keep no state; the only outside state they read is
 * UserSession's user id, in checkBarrageContent$default.
 */
package com.tm.purehappy.api;

import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.ActivityRecord;
import com.tm.purehappy.model.AppConfig;
import com.tm.purehappy.model.AppUpdateInfo;
import com.tm.purehappy.model.AudioUser;
import com.tm.purehappy.model.AutoGreetConfig;
import com.tm.purehappy.model.AddAutoHelloTextResponse;
import com.tm.purehappy.model.Banner;
import com.tm.purehappy.model.BankInfo;
import com.tm.purehappy.model.CameraConfig;
import com.tm.purehappy.model.CashOutAccountInfo;
import com.tm.purehappy.model.CashResult;
import com.tm.purehappy.model.ChatUser;
import com.tm.purehappy.model.Comment;
import com.tm.purehappy.model.CustomHello;
import com.tm.purehappy.model.EditHeadResponse;
import com.tm.purehappy.model.FaceVerifyRequest;
import com.tm.purehappy.model.FamilyDetail;
import com.tm.purehappy.model.FamilyInfo;
import com.tm.purehappy.model.FamilySignInfo;
import com.tm.purehappy.model.Feed;
import com.tm.purehappy.model.FeedThumb;
import com.tm.purehappy.model.Gift;
import com.tm.purehappy.model.GiftPack;
import com.tm.purehappy.model.Intimacy;
import com.tm.purehappy.model.InviteInfo;
import com.tm.purehappy.model.InviterBean;
import com.tm.purehappy.model.InviterBenefits;
import com.tm.purehappy.model.LoginInfo;
import com.tm.purehappy.model.LuckGiftNotice;
import com.tm.purehappy.model.LuckGiftRecord;
import com.tm.purehappy.model.MediaItem;
import com.tm.purehappy.model.MessageItem;
import com.tm.purehappy.model.MicUser;
import com.tm.purehappy.model.MyInvitation;
import com.tm.purehappy.model.PartyFamilyRank;
import com.tm.purehappy.model.PartyHotTop;
import com.tm.purehappy.model.PriceConfig;
import com.tm.purehappy.model.PriceOption;
import com.tm.purehappy.model.RatioItem;
import com.tm.purehappy.model.RefuseStatus;
import com.tm.purehappy.model.RewardChange;
import com.tm.purehappy.model.RewardItem;
import com.tm.purehappy.model.RoomDetail;
import com.tm.purehappy.model.RoomInfo;
import com.tm.purehappy.model.CustomMessage;
import com.tm.purehappy.model.ShopItem;
import com.tm.purehappy.model.SyncTimeBean;
import com.tm.purehappy.model.TagItem;
import com.tm.purehappy.model.TaskList;
import com.tm.purehappy.model.TeenModeFeed;
import com.tm.purehappy.model.Topic;
import com.tm.purehappy.model.UserAngel;
import com.tm.purehappy.model.UserAudioRecord;
import com.tm.purehappy.model.UserFeed;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.model.UserLevelInfo;
import com.tm.purehappy.model.UserPartyOnline;
import com.tm.purehappy.model.UserPrivacy;
import com.tm.purehappy.model.UserWealthDetail;
import com.tm.purehappy.model.WxPayParams;
import com.tm.purehappy.model.ZegoLogData;
import com.tm.purehappy.task.CompleteTaskResult;
import com.tm.purehappy.task.PartyTaskEntity;

import rx.Observable;

import kotlin.Metadata;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;
import java.util.Map;

@Metadata
public interface HappyApi {
   /**
    * A null phone drops the phone query and leaves a bare GET, which is what getVersion$default
    * sends when bit 1 of its mask is set.
    */
   @GET("api/version")
   Observable<ApiResponse<AppUpdateInfo>> getVersion(@Query("phone") String phone);

   /**
    * Paging uses index and size ints, which are sent even when 0, while a null longitude or
    * latitude drops that query so the request carries no position.
    */
   @GET("api/feed/nearby_feed")
   Observable<ApiResponse<List<Feed>>> getNearbyFeed(@Query("longitude") Double longitude, @Query("latitude") Double latitude, @Query("index") int index, @Query("size") int size);

   /**
    * Returns one Topic rather than a list; getTopicFeed pages the feed that belongs to the same
    * topic id.
    */
   @GET("api/topic/head")
   Observable<ApiResponse<Topic>> getTopicHead(@Query("topic_id") int topicId);

   /**
    * The room id is a String and the target a long, so a user id above Integer.MAX_VALUE still
    * fits, unlike the int targets of the other voice-room calls.
    */
   @GET("api/voice-room/v1/card")
   Observable<ApiResponse<MicUser>> getVoiceRoomCard(@Query("room_id") String roomId, @Query("target_id") long targetId);

   /**
    * Takes the same query shape as getNearbyFeed and yields the same List<Feed> type, but on the
    * nearby_user path.
    */
   @GET("api/feed/nearby_user")
   Observable<ApiResponse<List<Feed>>> getNearbyUser(@Query("longitude") Double longitude, @Query("latitude") Double latitude, @Query("index") int index, @Query("size") int size);

   /**
    * The phone becomes a path segment and is percent-encoded, so a null phone throws before
    * sending. Null device id queries are dropped. sendVerifyCode declares the identical request.
    */
   @GET("api/auth/v1/sms/{phone}")
   Observable<ApiResponse<Object>> sendSmsCode(@Path("phone") String phone, @Query("smeng_device_id") String smengDeviceId, @Query("device_android_id") String deviceAndroidId, @Query("device_oaid_id") String deviceOaidId);

   /**
    * getPointPrices is the identical GET; setCoinConvert and exchangePoint post an integration
    * amount to the sibling convert/coin path.
    */
   @GET("api/wealth/v1/convert/list")
   Observable<ApiResponse<List<RewardItem>>> getConvertList();

   /**
    * Both ints go into the form body even when 0. createWechatOrder is identical, and
    * createAlipayOrder posts the same two fields to another path but yields a String.
    */
   @FormUrlEncoded
   @POST("api/trade/v1/wxpay/order")
   Observable<ApiResponse<WxPayParams>> createWxPayOrder(@Field("product_id") int productId, @Field("type") int type);

   /**
    * evaluation is a boxed Integer, so a null rating and a null message are simply left out of the
    * form; evaluate sends the same request.
    */
   @FormUrlEncoded
   @POST("api/call/v1/evaluation")
   Observable<ApiResponse<Boolean>> submitEvaluation(@Field("which") String which, @Field("room_id") String roomId, @Field("evaluation") Integer evaluation, @Field("message") String message);

   /**
    * A null targetId is left out while call_type is always in the body; checkWealth on the v1 path
    * sends a sender and recipient pair instead.
    */
   @FormUrlEncoded
   @POST("api/wealth/v2/check")
   Observable<ApiResponse<Boolean>> checkWealthCall(@Field("target_id") Integer targetId, @Field("call_type") int callType);

   /**
    * Only message can be left out (when null). integral is a float sent through its string form,
    * so 1.5f goes out as "1.5" and 2f as "2.0".
    */
   @FormUrlEncoded
   @POST("api/message/v3/msg")
   Observable<ApiResponse<RewardChange>> sendMessage(@Field("recipient") int recipient, @Field("price") int price, @Field("message") String message, @Field("integral") float integral, @Field("msg_type") int msgType);

   /**
    * getPartyRankList$default fills page 0 and size 10 for mask bits 2 and 4, so a call giving
    * only type sends page=0&size=10.
    */
   @GET("api/honor/v1/room-rank")
   Observable<ApiResponse<List<PartyHotTop>>> getPartyRankList(@Query("type") int type, @Query("page") int page, @Query("size") int size);

   /**
    * The cover id travels in the query of the DELETE and a null Long drops it; deleteAlbumPhoto is
    * identical, while addPhotoCard and addVideo post to the same path.
    */
   @DELETE("api/user/gallery")
   Observable<ApiResponse<Object>> deleteGalleryCover(@Query("cover_id") Long coverId);

   /**
    * id is typed Object and sent as its string form, so Integer 42 and String "42" produce the
    * same field. Null photo, reason, content or room_id are left out, while type is always sent;
    * reportUser posts a different field set to this path.
    */
   @FormUrlEncoded
   @POST("api/Report")
   Observable<ApiResponse<Object>> reportContent(@Field("id") Object id, @Field("type") int type, @Field("photo") String photo, @Field("reason") String reason, @Field("content") String content, @Field("room_id") String roomId);

   /**
    * familyId is boxed and left out when null, while search_type, week and rank_type are
    * primitives and go into every request.
    */
   @GET("api/honor/v1/rank")
   Observable<ApiResponse<PartyFamilyRank>> getFamilyRank(@Query("family_id") Integer familyId, @Query("room_id") String roomId, @Query("search_type") int searchType, @Query("week") int week, @Query("rank_type") int rankType);

   /**
    * The payload is a bare String rather than a model object.
    */
   @GET("api/invite/v1/invite_url")
   Observable<ApiResponse<String>> getInviteUrl();

   /**
    * voice_duration is an int, so it goes into the body as 0 even when voice_url is null and
    * therefore left out.
    */
   @FormUrlEncoded
   @POST("api/user/v1/manifesto")
   Observable<ApiResponse<Object>> updateManifesto(@Field("content") String content, @Field("voice_url") String voiceUrl, @Field("voice_duration") int voiceDuration);

   /**
    * A PUT with a form body that returns the member list; action is passed through as given.
    */
   @FormUrlEncoded
   @PUT("api/family/v1/member")
   Observable<ApiResponse<List<UserInfo>>> updateFamilyMember(@Field("family_id") int familyId, @Field("user_id") int userId, @Field("action") int action);

   /**
    * Pages by page and size, both primitives.
    */
   @GET("api/invite/v1/inviter_provide_benefits")
   Observable<ApiResponse<InviterBenefits>> getInviterBenefits(@Query("page") int page, @Query("size") int size);

   /**
    * which, price, duration and responder_real are boxed and left out when null, while room, who,
    * status and room_type are always sent; updateAudioVideoRoomStatus reports to a sibling path
    * with a similar field set.
    */
   @FormUrlEncoded
   @POST("api/match/v1/calling")
   Observable<ApiResponse<Object>> updateCallingStatus(@Field("room") String room, @Field("who") int who, @Field("status") int status, @Field("which") Integer which, @Field("room_type") int roomType, @Field("price") Integer price, @Field("duration") Integer duration, @Field("responder_real") Integer responderReal);

   /**
    * Takes no parameters and yields an untyped Object payload; getFemaleHello hits the sibling
    * path with a count.
    */
   @GET("api/message/v2/get_hello")
   Observable<ApiResponse<Object>> getHello();

   /**
    * pay_type picks which account info comes back; getAlipayInfo is the identical call.
    */
   @GET("api/trade/v1/cash-out-info")
   Observable<ApiResponse<CashOutAccountInfo>> getCashOutInfo(@Query("pay_type") int payType);

   /**
    * A null sender is left out of the form, leaving only sender_name when that is non-null.
    */
   @FormUrlEncoded
   @POST("api/message/v1/reply")
   Observable<ApiResponse<RewardChange>> replyMessage(@Field("sender") Integer sender, @Field("sender_name") String senderName);

   /**
    * Pages comments by index for one dynamic id. On this path deleteCommit is the DELETE, and
    * submitCommit and createCommit are two POST forms.
    */
   @GET("api/Commit")
   Observable<ApiResponse<List<Comment>>> getCommits(@Query("index") int index, @Query("dynamic_id") int dynamicId);

   /**
    * coins and nums are longs; a null familyId is left out. chargeMatchHongbao and createRedPacket
    * post the family variant, and getHongbaoRoomDetail reads this one back.
    */
   @FormUrlEncoded
   @POST("api/hongbao/v1/voice-room")
   Observable<ApiResponse<CustomMessage>> sendVoiceRoomHongbao(@Field("coins") long coins, @Field("nums") long nums, @Field("room_id") String roomId, @Field("family_id") Integer familyId);

   /**
    * A POST despite the name; getTaskCenter is the GET of the same path and returns the TaskList.
    */
   @FormUrlEncoded
   @POST("api/task/v1/task-center")
   Observable<ApiResponse<RewardChange>> getTaskCenterResult(@Field("task_id") String taskId, @Field("task_type") int taskType);

   /**
    * duration, width and height are ints sent as 0 when there is no media, while null voice_url or
    * image_url are left out. The GET and DELETE of this path are getGreetHelloList/getHelloList
    * and deleteGreet/deleteHello.
    */
   @FormUrlEncoded
   @POST("api/greet/v3/hello")
   Observable<ApiResponse<AddAutoHelloTextResponse>> sendGreeting(@Field("content") String content, @Field("voice_url") String voiceUrl, @Field("duration") int duration, @Field("image_url") String imageUrl, @Field("width") int width, @Field("height") int height);

   /**
    * All data rides in the query of the DELETE; a null targetId is left out, which is what
    * downMic$default sends for mask bit 8. The same path also takes GET getVoiceSpeak, PUT
    * updateVoiceSeat/upMic and POST agreeJoinMic.
    */
   @DELETE("api/voice-room/v1/speak")
   Observable<ApiResponse<Object>> downMic(@Query("room_id") String roomId, @Query("seat") int seat, @Query("action") int action, @Query("target_id") Integer targetId);

   /**
    * This is the same GET api/Touch as getWatchListFromOther and getWatchListFromSelf, and only
    * type tells the lists apart. The helpers default it to 2 here, 1 for the other-list and 0 for
    * the self-list.
    */
   @GET("api/Touch")
   Observable<ApiResponse<List<ChatUser>>> getChattedList(@Query("index") int index, @Query("type") int type);

   /**
    * All three prices are ints sent even when 0; getPrerogative reads the config back as
    * PriceConfig.
    */
   @FormUrlEncoded
   @POST("api/rights/v1/prerogative")
   Observable<ApiResponse<Object>> setPrerogative(@Field("word_price") int wordPrice, @Field("voice_price") int voicePrice, @Field("video_price") int videoPrice);

   /**
    * receiveTaskReward is the identical PUT; the POST of this path is getVoiceTaskDetail and the
    * GET is getVoiceTaskList.
    */
   @FormUrlEncoded
   @PUT("api/voice-room/v1/task")
   Observable<ApiResponse<RewardChange>> updateVoiceRoomTask(@Field("task_id") String taskId);

   /**
    * The payload is a Map keyed by Integer, so the JSON object's keys are read as integers and
    * each maps to one AudioUser.
    */
   @GET("api/rights/v1/calling")
   Observable<ApiResponse<Map<Integer, AudioUser>>> getCallingRights(@Query("who") int who, @Query("which") int which);

   /**
    * Null name, avatar or introduction are left out of the PUT body, so only the given fields are
    * sent. The same path takes POST createFamilyGroup, GET getFamilyDetail and DELETE
    * deleteFamilyGroup.
    */
   @FormUrlEncoded
   @PUT("api/family/v1/group")
   Observable<ApiResponse<Object>> updateFamilyGroup(@Field("family_id") int familyId, @Field("name") String name, @Field("avatar") String avatar, @Field("introduction") String introduction);

   /**
    * Both getMineInvitationPerson(int) and getMineInvitationPerson$default fill size 20.
    */
   @GET("api/invite/v1/inviter")
   Observable<ApiResponse<MyInvitation>> getMineInvitationPerson(@Query("page") int page, @Query("size") int size);

   /**
    * Sends room as a String; requestVoiceMatch sends an int under the same key to the same path.
    */
   @GET("api/match/v1/voice")
   Observable<ApiResponse<Object>> getVoiceMatch(@Query("room") String room);

   /**
    * The one-argument overload and addPhotoCard$default send type 0; addVideo posts to the same
    * path with an extra image field and type 1 by default.
    */
   @FormUrlEncoded
   @POST("api/user/gallery")
   Observable<ApiResponse<MediaItem>> addPhotoCard(@Field("cover") String cover, @Field("type") int type);

   /**
    * The cover goes in the query; submitRealName is the POST of the same path and takes no
    * parameters.
    */
   @GET("api/user/real")
   Observable<ApiResponse<FaceVerifyRequest>> getRealUser(@Query("cover") String cover);

   @POST("api/common/v1/advert/kuaishou")
   Observable<ApiResponse<Object>> reportKuaishouAdvert(@Query("user_id") String userId, @Query("imei") String imei, @Query("oaid") String oaid, @Query("android_id") String androidId, @Query("os_version") String osVersion, @Query("ua") String ua, @Query("action") int action);

   /**
    * deleteHello is the identical DELETE.
    */
   @DELETE("api/greet/v3/hello")
   Observable<ApiResponse<Object>> deleteGreet(@Query("greet_id") int greetId);

   /**
    * recipient is a String here, while sayHelloTo posts an int under the same key without type.
    * sayHi(String) and sayHi$default send type 1.
    */
   @FormUrlEncoded
   @POST("api/greet/v3/say_hello")
   Observable<ApiResponse<RewardChange>> sayHi(@Field("recipient") String recipient, @Field("type") int type);

   /**
    * goddessCertification is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/user/goddess")
   Observable<ApiResponse<Object>> setGoddess(@Field("cover") String cover);

   /**
    * The full registration form: height and regist_method are ints and always sent, and each null
    * String field is left out. initProfile is identical, and the ten-argument registerUser
    * overload posts the short set.
    */
   @FormUrlEncoded
   @POST("api/Register")
   Observable<ApiResponse<UserInfo>> registerUser(@Field("nick_name") String nickName, @Field("image_url") String imageUrl, @Field("birthday") String birthday, @Field("education") String education, @Field("profession") String profession, @Field("height") int height, @Field("sexual") String sexual, @Field("hometown_province") String hometownProvince, @Field("hometown_city") String hometownCity, @Field("sm_deviceId") String smDeviceId, @Field("regist_method") int registMethod, @Field("invitation_code") String invitationCode, @Field("smeng_device_id") String smengDeviceId, @Field("device_android_id") String deviceAndroidId, @Field("device_oaid_id") String deviceOaidId);

   /**
    * Only this one-int form posts to rights/v1/guard; setPrivacy sends the same guardlist_hide key
    * plus level_hide to rights/v1/privacy.
    */
   @FormUrlEncoded
   @POST("api/rights/v1/guard")
   Observable<ApiResponse<Object>> setGuardHide(@Field("guardlist_hide") int guardlistHide);

   /**
    * nums is an int and always sent.
    */
   @GET("api/message/v2/female_get_hello")
   Observable<ApiResponse<Object>> getFemaleHello(@Query("nums") int nums);

   /**
    * Null account or name fields are left out of the form.
    */
   @FormUrlEncoded
   @POST("api/trade/v2/bind/ali_pay")
   Observable<ApiResponse<Object>> bindAlipay(@Field("alipay_account") String alipayAccount, @Field("name") String name);

   /**
    * All four ints are sent even when 0; only a null room_id is left out.
    */
   @FormUrlEncoded
   @POST("api/news/v1/push-blind")
   Observable<ApiResponse<Object>> pushBlind(@Field("user_id") int userId, @Field("room_id") String roomId, @Field("gift_id") int giftId, @Field("receipt_id") int receiptId, @Field("blind_multiple") int blindMultiple);

   /**
    * Takes no parameters.
    */
   @GET("api/message/v1/greet")
   Observable<ApiResponse<List<UserInfo>>> getGreetList();

   /**
    * luckDraw is the identical POST, and getMyLuckDrawGift is the GET of this path paged by page
    * and size.
    */
   @FormUrlEncoded
   @POST("api/luckly/v1/prize")
   Observable<ApiResponse<List<Gift>>> getLuckyPrizes(@Field("totality") int totality);

   /**
    * getFamilySign and getRoomInfo are GETs on the same path that yield the same FamilySignInfo.
    */
   @FormUrlEncoded
   @POST("api/family/v1/sign")
   Observable<ApiResponse<FamilySignInfo>> signFamily(@Field("family_id") int familyId);

   /**
    * The red packet id is a String and the sender id a long; getFamilyHongbao and openRedPacket
    * read the family variant.
    */
   @GET("api/hongbao/v1/voice-room")
   Observable<ApiResponse<RewardChange>> getHongbaoRoomDetail(@Query("room_id") String roomId, @Query("sender_id") long senderId, @Query("red_packet_id") String redPacketId);

   /**
    * getPartyTasks is the identical GET.
    */
   @GET("api/voice-room/v1/task")
   Observable<ApiResponse<List<PartyTaskEntity>>> getVoiceTaskList();

   /**
    * Both ids are boxed and left out when null, while call_type is always sent.
    */
   @FormUrlEncoded
   @POST("api/wealth/v1/check")
   Observable<ApiResponse<Boolean>> checkWealth(@Field("sender_id") Integer senderId, @Field("recipient_id") Integer recipientId, @Field("call_type") int callType);

   /**
    * The order comes back as a String rather than a params object such as WxPayParams.
    */
   @FormUrlEncoded
   @POST("api/trade/alipay/order")
   Observable<ApiResponse<String>> createAlipayOrder(@Field("product_id") int productId, @Field("type") int type);

   /**
    * The path value fills one segment under api/match, and since it is percent-encoded, a slash in
    * it becomes %2F rather than a new segment. Null age, sexual or coordinates are left out, while
    * is_filter_td is always sent.
    */
   @GET("api/match/{path}")
   Observable<ApiResponse<List<UserInfo>>> matchByPath(@Path("path") String path, @Query("index") int index, @Query("size") int size, @Query("age") String age, @Query("sexual") String sexual, @Query("longitude") Double longitude, @Query("latitude") Double latitude, @Query("is_filter_td") int isFilterTd);

   /**
    * getDynamicFeedByType pages the same path with type in place of searcher_id and size.
    */
   @GET("api/Dynamic")
   Observable<ApiResponse<List<Feed>>> getDynamicList(@Query("index") int index, @Query("searcher_id") int searcherId, @Query("size") int size);

   /**
    * getBanner is the identical GET.
    */
   @GET("api/news/v1/banner")
   Observable<ApiResponse<List<Banner>>> getNewsBanners(@Query("location") int location);

   /**
    * getHelloNum is the identical GET.
    */
   @GET("api/user/v1/chat-limit")
   Observable<ApiResponse<UserLevelInfo>> getChatLimit();

   /**
    * getGiftPacks is the identical GET.
    */
   @GET("api/wares/v1/gift")
   Observable<ApiResponse<List<GiftPack>>> getGiftList();

   /**
    * The boolean is sent as "true" or "false".
    */
   @FormUrlEncoded
   @POST("api/message/v1/user/update")
   Observable<ApiResponse<Object>> updateDeleteRoom(@Field("delete_room") boolean deleteRoom);

   /**
    * Here responders is a String, so several ids can travel in one value, while updateGift sends
    * an int under the same key; family_id is a long.
    */
   @FormUrlEncoded
   @PUT("api/wares/v2/gift")
   Observable<ApiResponse<RewardChange>> updateFamilyGift(@Field("family_id") long familyId, @Field("gift_id") int giftId, @Field("num") int num, @Field("coin") int coin, @Field("responders") String responders, @Field("source") int source);

   /**
    * Overload resolution picks the endpoint: with argument types (String, int, int, int) a call
    * reaches this path, while the (long, String, int) overload posts to family tourist chat.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/switch")
   Observable<ApiResponse<Object>> switchVoiceRoom(@Field("room_id") String roomId, @Field("target_id") int targetId, @Field("seat") int seat, @Field("action") int action);

   /**
    * Both flags are ints and always sent; getPrivacyRights reads them back.
    */
   @FormUrlEncoded
   @POST("api/rights/v1/privacy")
   Observable<ApiResponse<Object>> setPrivacy(@Field("guardlist_hide") int guardlistHide, @Field("level_hide") int levelHide);

   /**
    * All three fields are nullable and left out when null, and doFeedback$default nulls them for
    * mask bits 1, 2 and 4.
    */
   @FormUrlEncoded
   @POST("api/Suggestion")
   Observable<ApiResponse<Object>> doFeedback(@Field("photo") String photo, @Field("content") String content, @Field("parent_id") Integer parentId);

   /**
    * getUserResourcesDetail$default sets detail true for mask bit 2; a null intervieweeId drops
    * that query.
    */
   @GET("api/rights/v1/wealth")
   Observable<ApiResponse<UserWealthDetail>> getUserResourcesDetail(@Query("interviewee_id") Integer intervieweeId, @Query("detail") boolean detail);

   /**
    * Returns one Feed rather than a list.
    */
   @GET("api/Dynamic/detail")
   Observable<ApiResponse<Feed>> getDynamicDetail(@Query("dynamic_id") int dynamicId);

   /**
    * The POST of api/Touch; its GETs are the chatted and watch lists.
    */
   @FormUrlEncoded
   @POST("api/Touch")
   Observable<ApiResponse<Boolean>> submitTouch(@Field("touch_id") int touchId, @Field("type") int type);

   /**
    * All three ids and codes are ints and sent even when 0.
    */
   @FormUrlEncoded
   @POST("api/BlackList")
   Observable<ApiResponse<Object>> updateBlackList(@Field("user_id") int userId, @Field("black_id") int blackId, @Field("action_type") int actionType);

   /**
    * action is passed through as an int.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/like")
   Observable<ApiResponse<Object>> likeVoiceRoom(@Field("room_id") String roomId, @Field("action") int action);

   /**
    * createRedPacket is the identical POST; all three values are longs.
    */
   @FormUrlEncoded
   @POST("api/hongbao/v1/family")
   Observable<ApiResponse<CustomMessage>> chargeMatchHongbao(@Field("family_id") long familyId, @Field("coins") long coins, @Field("nums") long nums);

   /**
    * responder_name is the only field that can be left out (when null).
    */
   @FormUrlEncoded
   @POST("api/match/v1/charge")
   Observable<ApiResponse<RewardChange>> chargeMatch(@Field("room_id") String roomId, @Field("initiator") int initiator, @Field("responder") int responder, @Field("responder_name") String responderName, @Field("room_type") int roomType, @Field("coin_spend") int coinSpend, @Field("duration") int duration);

   /**
    * A null keyword drops the filter and gives an unfiltered page; searchTopics and searchFeeds
    * declare the same GET and both yield List<Topic>.
    */
   @GET("api/topic")
   Observable<ApiResponse<List<Topic>>> getTopicList(@Query("index") int index, @Query("size") int size, @Query("keyword") String keyword);

   /**
    * Pages by index for the given user id.
    */
   @GET("api/BlackList")
   Observable<ApiResponse<List<UserInfo>>> getBlackList(@Query("index") int index, @Query("user_id") int userId);

   @PUT("api/voice-room/v1/room")
   @FormUrlEncoded
   Observable<ApiResponse<Object>> updateVoiceRoom(@Field("room_id") String roomId, @Field("action") int action, @Field("content") Object content);

   /**
    * Both getBlindBoxRecordList(int) and getBlindBoxRecordList$default fill size 20.
    */
   @GET("api/wares/v1/blind-box")
   Observable<ApiResponse<LuckGiftRecord>> getBlindBoxRecordList(@Query("page") int page, @Query("size") int size);

   /**
    * The POST of this path yields a CompleteTaskResult; completeTask is identical, and the PUT of
    * the same path is updateVoiceTask/receiveTaskReward.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/task")
   Observable<ApiResponse<CompleteTaskResult>> getVoiceTaskDetail(@Field("task_id") String taskId);

   /**
    * Both ints are always in the body.
    */
   @FormUrlEncoded
   @POST("api/family/v1/approval_method")
   Observable<ApiResponse<Object>> setFamilyApprovalMethod(@Field("family_id") int familyId, @Field("approve_method") int approveMethod);

   /**
    * One int flag, always sent.
    */
   @FormUrlEncoded
   @POST("api/rights/v1/distance")
   Observable<ApiResponse<Object>> setDistance(@Field("distance_hide") int distanceHide);

   /**
    * Only the family id is sent.
    */
   @FormUrlEncoded
   @POST("api/family/v1/tourist")
   Observable<ApiResponse<Object>> becomeFamilyTourist(@Field("family_id") int familyId);

   /**
    * The model is written fully qualified because OfficialMessage is not in the import list.
    */
   @GET("api/activity")
   Observable<ApiResponse<List<com.tm.purehappy.model.OfficialMessage>>> getActivities(@Query("index") int index, @Query("size") int size);

   /**
    * The result groups PriceOption lists under String keys.
    */
   @GET("api/rights/v1/prices")
   Observable<ApiResponse<Map<String, List<PriceOption>>>> getRightsPrices();

   /**
    * Posts name and identity to the path that updateIdentityUrl and submitHealthImages use with
    * identity_url instead.
    */
   @FormUrlEncoded
   @POST("api/user/api/Identity")
   Observable<ApiResponse<Object>> updateIdentity(@Field("name") String name, @Field("identity") String identity);

   /**
    * getLuckGiftNotice() and getLuckGiftNotice$default send size 20.
    */
   @GET("api/luckly/v1/notice")
   Observable<ApiResponse<List<LuckGiftNotice>>> getLuckGiftNotice(@Query("size") int size);

   /**
    * getMyLuckDrawGift(int) sends size 20, and the $default helper can also default page to 0.
    */
   @GET("api/luckly/v1/prize")
   Observable<ApiResponse<List<Gift>>> getMyLuckDrawGift(@Query("page") int page, @Query("size") int size);

   /**
    * Sends room as a String; requestVideoMatch sends an int under the same key.
    */
   @GET("api/match/v1/video")
   Observable<ApiResponse<Object>> getVideoMatch(@Query("room") String room);

   /**
    * getPartyOnlineInfo is the identical GET.
    */
   @GET("api/voice-room/v1/user-time")
   Observable<ApiResponse<UserPartyOnline>> getUserTime();

   /**
    * Reads back what setPrerogative posts.
    */
   @GET("api/rights/v1/prerogative")
   Observable<ApiResponse<PriceConfig>> getPrerogative();

   /**
    * getFeedbackList is the identical GET.
    */
   @GET("api/suggest/v1/detail")
   Observable<ApiResponse<List<MessageItem>>> getSuggestDetail(@Query("question_id") int questionId);

   /**
    * sms carries the code; null device ids are left out. verifyTeenagePhone posts the same field
    * set to another path but yields Object instead of LoginInfo.
    */
   @FormUrlEncoded
   @POST("api/auth/v2/phone")
   Observable<ApiResponse<LoginInfo>> verifyPhone(@Field("phone") String phone, @Field("sms") String sms, @Field("sm_device_id") String smDeviceId, @Field("smeng_device_id") String smengDeviceId, @Field("device_android_id") String deviceAndroidId, @Field("device_oaid_id") String deviceOaidId);

   /**
    * Only feed_type is primitive, so each other null field is left out. publishFeed$default
    * defaults showAddress to 0 and the other optional fields to null.
    */
   @FormUrlEncoded
   @POST("api/Dynamic")
   Observable<ApiResponse<Object>> publishFeed(@Field("feed_type") int feedType, @Field("photos") String photos, @Field("content") String content, @Field("topics") String topics, @Field("show_address") Integer showAddress, @Field("province") String province, @Field("city") String city, @Field("address") String address, @Field("longitude") Double longitude, @Field("latitude") Double latitude, @Field("duration") Integer duration);

   /**
    * Takes the same fields as verifyPhone but returns an untyped payload.
    */
   @FormUrlEncoded
   @POST("api/auth/v2/teenage/mode/phone")
   Observable<ApiResponse<Object>> verifyTeenagePhone(@Field("phone") String phone, @Field("sms") String sms, @Field("sm_device_id") String smDeviceId, @Field("smeng_device_id") String smengDeviceId, @Field("device_android_id") String deviceAndroidId, @Field("device_oaid_id") String deviceOaidId);

   /**
    * Posts only the token; login posts it with the device fields to the sibling auth/v1/login
    * path.
    */
   @FormUrlEncoded
   @POST("api/auth/v1/token")
   Observable<ApiResponse<LoginInfo>> loginWithToken(@Field("token") String token);

   /**
    * upMic is the identical PUT and yields the seated MicUser.
    */
   @PUT("api/voice-room/v1/speak")
   @FormUrlEncoded
   Observable<ApiResponse<MicUser>> updateVoiceSeat(@Field("room_id") String roomId, @Field("seat") int seat);

   /**
    * getTopRule is the identical GET and returns text as a String.
    */
   @GET("api/honor/v1/copywriting")
   Observable<ApiResponse<String>> getHonorCopywriting(@Query("target") int target, @Query("rank_type") int rankType);

   /**
    * getInvitationNotice() and getInvitationNotice$default send size 20.
    */
   @GET("api/invite/v1/notice")
   Observable<ApiResponse<List<InviteInfo>>> getInvitationNotice(@Query("size") int size);

   /**
    * buyGift is the identical POST; getLuckyCount and getLuckDrawCount read the count back as an
    * Integer.
    */
   @FormUrlEncoded
   @POST("api/luckly/v1/count")
   Observable<ApiResponse<Object>> setLuckyCount(@Field("count") int count);

   /**
    * A null user or room id drops that query.
    */
   @GET("api/match/zego/token")
   Observable<ApiResponse<String>> getZegoToken(@Query("user_id") String userId, @Query("room_id") String roomId);

   /**
    * Pages the rooms of one family id.
    */
   @GET("api/family/v1/voice_room")
   Observable<ApiResponse<List<RoomInfo>>> getFamilyVoiceRooms(@Query("family_id") int familyId, @Query("page") int page, @Query("size") int size);

   /**
    * cashRecord is the identical GET.
    */
   @GET("api/trade/v1/cash-result")
   Observable<ApiResponse<CashResult>> getCashResult(@Query("index") int index, @Query("size") int size);

   /**
    * getThumbs is the identical GET.
    */
   @GET("api/Like")
   Observable<ApiResponse<List<UserInfo>>> getLikes(@Query("index") int index, @Query("dynamic_id") int dynamicId);

   /**
    * submitCashOut is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/trade/v2/cash-out")
   Observable<ApiResponse<RewardChange>> cashOut(@Field("id") int id, @Field("transfer_type") int transferType);

   /**
    * getNoticeList is the identical GET.
    */
   @GET("api/news/v1/integration")
   Observable<ApiResponse<List<String>>> getNewsIntegration();

   /**
    * Posts to the same gallery path as addPhotoCard; addVideo$default sends type 1 for mask bit 4.
    */
   @FormUrlEncoded
   @POST("api/user/gallery")
   Observable<ApiResponse<MediaItem>> addVideo(@Field("cover") String cover, @Field("image") String image, @Field("type") int type);

   /**
    * The payload is a bare Integer.
    */
   @GET("api/luckly/v1/count")
   Observable<ApiResponse<Integer>> getLuckyCount();

   /**
    * checkBarrageContent$default fills a fixed app_name for mask bit 2 and the session user id for
    * bit 4.
    */
   @FormUrlEncoded
   @POST("api/im/v1/words")
   Observable<ApiResponse<RefuseStatus>> checkBarrageContent(@Field("content") String content, @Field("app_name") String appName, @Field("user_id") int userId);

   /**
    * Takes no parameters and yields an AppConfig.
    */
   @GET("api/match/v2/pattern")
   Observable<ApiResponse<AppConfig>> getMatchPattern();

   /**
    * exchangePoint is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/wealth/v1/convert/coin")
   Observable<ApiResponse<RewardChange>> setCoinConvert(@Field("integration") int integration);

   /**
    * getRoomInfo declares the same GET; signFamily is the POST.
    */
   @GET("api/family/v1/sign")
   Observable<ApiResponse<FamilySignInfo>> getFamilySign(@Query("family_id") int familyId);

   /**
    * comment_id is a long and the other two ids are ints; a null reason is left out.
    */
   @FormUrlEncoded
   @POST("api/Report/comment")
   Observable<ApiResponse<Object>> reportComment(@Field("reported_id") int reportedId, @Field("feed_id") int feedId, @Field("comment_id") long commentId, @Field("reason") String reason);

   /**
    * Takes no parameters.
    */
   @GET("api/trade/v1/coin/price")
   Observable<ApiResponse<List<ShopItem>>> getCoinPrices();

   /**
    * size is boxed: getFamilyRankList$default fills 10 for mask bit 4, while passing null directly
    * drops the query.
    */
   @GET("api/honor/v1/family-rank")
   Observable<ApiResponse<List<FamilyInfo>>> getFamilyRankList(@Query("type") int type, @Query("page") int page, @Query("size") Integer size);

   /**
    * Returns an EditHeadResponse for the new cover.
    */
   @FormUrlEncoded
   @POST("api/user/v1/avatar")
   Observable<ApiResponse<EditHeadResponse>> updateAvatar(@Field("cover") String cover);

   /**
    * The same GET api/Touch as getChattedList; the one-argument overload and the $default helper
    * send type 1.
    */
   @GET("api/Touch")
   Observable<ApiResponse<List<ChatUser>>> getWatchListFromOther(@Query("index") int index, @Query("type") int type);

   /**
    * commit_id is a long.
    */
   @DELETE("api/Commit")
   Observable<ApiResponse<Object>> deleteCommit(@Query("commit_id") long commitId);

   /**
    * getRemindUsers is the identical GET.
    */
   @GET("api/remind/thumb")
   Observable<ApiResponse<List<FeedThumb>>> getRemindThumbs(@Query("index") int index);

   /**
    * Only searcher_id is sent.
    */
   @GET("api/Dynamic/picture")
   Observable<ApiResponse<List<UserFeed>>> getPictureFeed(@Query("searcher_id") int searcherId);

   /**
    * target is an int and always sent.
    */
   @GET("api/user/v1/intimacy")
   Observable<ApiResponse<Intimacy>> getIntimacy(@Query("target") int target);

   /**
    * Reads the flags that setPrivacy and setGuardHide(int) write.
    */
   @GET("api/rights/v1/privacy")
   Observable<ApiResponse<UserPrivacy>> getPrivacyRights();

   /**
    * createRoom is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/room")
   Observable<ApiResponse<RoomInfo>> createVoiceRoom(@Field("name") String name, @Field("theme") int theme);

   /**
    * getBlacklist is the identical GET, and updateVoiceBlacklist is the POST of this path.
    */
   @GET("api/voice-room/v1/blacklist")
   Observable<ApiResponse<List<UserInfo>>> getVoiceBlacklist(@Query("room_id") String roomId, @Query("page") int page, @Query("size") int size);

   /**
    * The GET of the task center; getTaskCenterResult is the POST of the same path.
    */
   @GET("api/task/v1/task-center")
   Observable<ApiResponse<TaskList>> getTaskCenter();

   /**
    * The coordinates are boxed, so a null latitude or longitude is left out along with any null
    * province or city.
    */
   @FormUrlEncoded
   @POST("api/user/v3/location")
   Observable<ApiResponse<Object>> updateLocation(@Field("cur_lat") Double curLat, @Field("cur_lng") Double curLng, @Field("province") String province, @Field("city") String city);

   /**
    * type is passed through as an int.
    */
   @FormUrlEncoded
   @POST("api/Like")
   Observable<ApiResponse<Object>> likeDynamic(@Field("dynamic_id") int dynamicId, @Field("type") int type);

   /**
    * leaveRoom is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/sign_out")
   Observable<ApiResponse<Object>> leaveVoiceRoom(@Field("room_id") String roomId);

   /**
    * initiator_name is the only field that can be left out (when null).
    */
   @FormUrlEncoded
   @POST("api/match/v2/settlement")
   Observable<ApiResponse<Object>> updateMatchSettlement(@Field("room_id") String roomId, @Field("initiator") int initiator, @Field("responder") int responder, @Field("initiator_name") String initiatorName, @Field("room_type") int roomType, @Field("price") int price, @Field("duration") int duration);

   /**
    * getAutoGreetConfig is the identical GET; setGreetConfig and updateNotify write
    * stop_send_message.
    */
   @GET("api/greet/v1/config")
   Observable<ApiResponse<AutoGreetConfig>> getGreetConfig();

   /**
    * Posts only an int recipient, with no type field, to the say_hello path that sayHi also uses.
    */
   @FormUrlEncoded
   @POST("api/greet/v3/say_hello")
   Observable<ApiResponse<RewardChange>> sayHelloTo(@Field("recipient") int recipient);

   /**
    * Every field is a String or a boxed number, so each null value is left out of the form, and a
    * call can send any subset.
    */
   @FormUrlEncoded
   @POST("api/user/log/anti_spam")
   Observable<ApiResponse<Object>> sendAntiSpamLog(@Field("wifi_name") String wifiName, @Field("wifi_addr") String wifiAddr, @Field("traffic_ip") String trafficIp, @Field("sys_version") String sysVersion, @Field("agent") Integer agent, @Field("root") Integer root, @Field("simulator") Integer simulator, @Field("operator") String operator, @Field("language") String language, @Field("device_name") String deviceName, @Field("device_type") String deviceType, @Field("virtual_location") Integer virtualLocation, @Field("longitude") Double longitude, @Field("latitude") Double latitude, @Field("province") String province, @Field("city") String city, @Field("smeng_device_id") String smengDeviceId, @Field("device_android_id") String deviceAndroidId, @Field("device_oaid_id") String deviceOaidId);

   /**
    * Uses the same path as getDynamicList but pages by type instead of searcher_id and size.
    */
   @GET("api/Dynamic")
   Observable<ApiResponse<List<Feed>>> getDynamicFeedByType(@Query("index") int index, @Query("type") int type);

   /**
    * The short registration form; registerUser's ten-argument overload is identical.
    */
   @FormUrlEncoded
   @POST("api/Register")
   Observable<ApiResponse<UserInfo>> registerUserBrief(@Field("nick_name") String nickName, @Field("image_url") String imageUrl, @Field("birthday") String birthday, @Field("sexual") String sexual, @Field("sm_deviceId") String smDeviceId, @Field("regist_method") int registMethod, @Field("invitation_code") String invitationCode, @Field("smeng_device_id") String smengDeviceId, @Field("device_android_id") String deviceAndroidId, @Field("device_oaid_id") String deviceOaidId);

   /**
    * getRoomDetail is the identical POST; entering returns the RoomDetail.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/enter_room")
   Observable<ApiResponse<RoomDetail>> enterVoiceRoom(@Field("room_id") String roomId);

   /**
    * Creates a family group; the update is the PUT of the same path.
    */
   @FormUrlEncoded
   @POST("api/family/v1/group")
   Observable<ApiResponse<FamilyInfo>> createFamilyGroup(@Field("name") String name, @Field("avatar") String avatar, @Field("introduction") String introduction);

   /**
    * Every field is boxed or a String, so only non-null fields go into the form; editUser$default
    * defaults only introduction.
    */
   @FormUrlEncoded
   @POST("api/UserInfo")
   Observable<ApiResponse<Object>> editUser(@Field("nick_name") String nickName, @Field("image_url") String imageUrl, @Field("birthday") String birthday, @Field("height") Integer height, @Field("weight") Integer weight, @Field("income") Integer income, @Field("hometown_province") String hometownProvince, @Field("hometown_city") String hometownCity, @Field("introduction") String introduction, @Field("profession") String profession, @Field("education") String education, @Field("nature") Integer nature, @Field("emotional") Integer emotional, @Field("appointment") Integer appointment, @Field("tags") String tags);

   /**
    * postDebuggerLogStatus is the POST of the same path.
    */
   @GET("api/common/v1/debugger_log_status")
   Observable<ApiResponse<ZegoLogData>> getDebuggerLogStatus();

   /**
    * Pages by index.
    */
   @GET("api/Friends")
   Observable<ApiResponse<List<ChatUser>>> getFriends(@Query("index") int index);

   /**
    * Only target_id is sent.
    */
   @FormUrlEncoded
   @POST("api/user/v1/invite")
   Observable<ApiResponse<Object>> inviteUser(@Field("target_id") int targetId);

   /**
    * activityRecord is the identical GET.
    */
   @GET("api/wealth/v1/flow/integration")
   Observable<ApiResponse<List<ActivityRecord>>> getWealthIntegrationFlow(@Query("index") int index);

   /**
    * getPackageGifts is the identical GET.
    */
   @GET("api/wares/v1/gift-knapsack")
   Observable<ApiResponse<List<Gift>>> getGiftKnapsack();

   /**
    * getCameraConfig is the identical GET; a null userId drops the query.
    */
   @GET("api/rights/v1/camera")
   Observable<ApiResponse<CameraConfig>> getCameraRights(@Query("user_id") Integer userId);

   /**
    * size is boxed; the two-argument overload and the $default helper send 10.
    */
   @GET("api/family/v1/member")
   Observable<ApiResponse<List<UserInfo>>> getFamilyApplyList(@Query("family_id") int familyId, @Query("page") int page, @Query("size") Integer size);

   /**
    * The same GET api/Touch as getChattedList; getWatchListFromSelf$default sends type 0.
    */
   @GET("api/Touch")
   Observable<ApiResponse<List<ChatUser>>> getWatchListFromSelf(@Query("index") int index, @Query("type") int type);

   /**
    * One int status, always sent.
    */
   @FormUrlEncoded
   @POST("api/rights/v1/camera")
   Observable<ApiResponse<Object>> setCameraStatus(@Field("status") int status);

   /**
    * The target is an int and always sent.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/refuse")
   Observable<ApiResponse<Object>> refuseVoiceRoom(@Field("room_id") String roomId, @Field("target_id") int targetId);

   /**
    * getInvitedUsers is the identical GET.
    */
   @GET("api/invite/v2/inviter")
   Observable<ApiResponse<InviterBean>> getInviterV2(@Query("page") int page, @Query("size") int size);

   /**
    * bindBankCard is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/trade/v1/bindBank")
   Observable<ApiResponse<BankInfo>> bindBank(@Field("bank_num") String bankNum, @Field("name") String name);

   /**
    * changePosition and the two-argument setGuardHide declare the same DELETE with the same
    * queries.
    */
   @DELETE("api/family/v1/member")
   Observable<ApiResponse<Object>> deleteFamilyMember(@Query("family_id") int familyId, @Query("user_id") int userId);

   /**
    * operation_type is passed through as given.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/manage")
   Observable<ApiResponse<Object>> manageVoiceRoom(@Field("operation_type") int operationType, @Field("room_id") String roomId, @Field("target_id") int targetId);

   /**
    * getAudioRecordList$default sends size 10 for mask bit 2.
    */
   @GET("api/user/v1/call_list")
   Observable<ApiResponse<List<UserAudioRecord>>> getAudioRecordList(@Query("page") int page, @Query("size") int size);

   /**
    * Takes no parameters, so the POST carries an empty body.
    */
   @POST("api/user/real")
   Observable<ApiResponse<Object>> submitRealName();

   /**
    * Pages by index.
    */
   @GET("api/friends/v1/intimacy")
   Observable<ApiResponse<List<ChatUser>>> getIntimacyList(@Query("index") int index);

   /**
    * Takes no parameters.
    */
   @GET("api/topic/official/recent")
   Observable<ApiResponse<List<Topic>>> getTopicOfficialRecent();

   /**
    * dynamic_id goes in the query of the DELETE.
    */
   @DELETE("api/Dynamic")
   Observable<ApiResponse<Object>> deleteDynamic(@Query("dynamic_id") int dynamicId);

   /**
    * family_id goes in the query of the DELETE.
    */
   @DELETE("api/family/v1/group")
   Observable<ApiResponse<Object>> deleteFamilyGroup(@Query("family_id") int familyId);

   /**
    * Takes no parameters.
    */
   @GET("api/Friends/online")
   Observable<ApiResponse<List<UserInfo>>> getFriendsOnline();

   /**
    * getPayTypes and getPayWays are identical GETs.
    */
   @GET("api/trade/v1/pay/method")
   Observable<ApiResponse<List<String>>> getPaymentMethods();

   /**
    * Pages by page and size.
    */
   @GET("api/voice-room/v1/recommend")
   Observable<ApiResponse<List<RoomInfo>>> getRecommendRooms(@Query("page") int page, @Query("size") int size);

   /**
    * getRoomUsers is the identical POST; users is one String value.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/users")
   Observable<ApiResponse<List<UserInfo>>> updateVoiceUsers(@Field("room_id") String roomId, @Field("users") String users);

   /**
    * Only family_id is sent, unlike deleteFamilyMember, which also names a user.
    */
   @DELETE("api/family/v1/user-member")
   Observable<ApiResponse<Object>> deleteUserFamilyMember(@Query("family_id") int familyId);

   /**
    * action is passed through as an int.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/blacklist")
   Observable<ApiResponse<Object>> updateVoiceBlacklist(@Field("action") int action, @Field("room_id") String roomId, @Field("target_id") int targetId);

   /**
    * Returns the hello texts as plain Strings.
    */
   @GET("api/greet/v3/sys_hello")
   Observable<ApiResponse<List<String>>> getSysHellos();

   /**
    * This path lies outside the api/ prefix but is still relative to the base URL; fetchNickname
    * is the identical GET.
    */
   @GET("random/nick")
   Observable<ApiResponse<String>> getRandomNick();

   /**
    * told and parent_id are longs, so they go into the body even when 0; createCommit posts a
    * different field set to this path.
    */
   @FormUrlEncoded
   @POST("api/Commit")
   Observable<ApiResponse<Comment>> submitCommit(@Field("dynamic_id") int dynamicId, @Field("content") String content, @Field("told") long told, @Field("parent_id") long parentId);

   /**
    * desc_type is an int and always sent.
    */
   @GET("api/topic/feed")
   Observable<ApiResponse<List<Feed>>> getTopicFeed(@Query("topic_id") int topicId, @Query("index") int index, @Query("size") int size, @Query("desc_type") int descType);

   /**
    * getCurrentTime is the identical GET.
    */
   @GET("api/check/time")
   Observable<ApiResponse<SyncTimeBean>> checkTime();

   /**
    * submitHealthImages is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/user/api/Identity")
   Observable<ApiResponse<Object>> updateIdentityUrl(@Field("identity_url") String identityUrl);

   /**
    * Here responders is an int, while updateFamilyGift sends a String under the same key; this
    * call yields a RatioItem.
    */
   @FormUrlEncoded
   @PUT("api/wares/v2/gift")
   Observable<ApiResponse<RatioItem>> updateGift(@Field("gift_id") int giftId, @Field("num") int num, @Field("coin") int coin, @Field("responders") int responders, @Field("source") int source);

   /**
    * getUser$default nulls intervieweeId for mask bit 1 and sends detail=false for bit 2.
    * getMyUserStatus sends the same GET with no query at all.
    */
   @GET("api/UserInfo")
   Observable<ApiResponse<UserInfo>> getUser(@Query("interviewee_id") Integer intervieweeId, @Query("detail") Boolean detail);

   /**
    * Pages by index.
    */
   @GET("api/Interview")
   Observable<ApiResponse<List<UserInfo>>> getInterviewList(@Query("index") int index);

   /**
    * Pages by page and size.
    */
   @GET("api/voice-room/v1/manage")
   Observable<ApiResponse<List<UserInfo>>> getManageList(@Query("room_id") String roomId, @Query("page") int page, @Query("size") int size);

   /**
    * Pages by page and size.
    */
   @GET("api/voice-room/v1/waiting")
   Observable<ApiResponse<List<UserInfo>>> getWaitingList(@Query("room_id") String roomId, @Query("page") int page, @Query("size") int size);

   /**
    * Takes no parameters.
    */
   @GET("api/common/v1/keep_heartbeat")
   Observable<ApiResponse<Object>> keepHeartbeat();

   /**
    * rank and has_members are boxed and left out when null, while is_visitor is primitive and in
    * every request; getFamilyDetail$default fills each by mask bit.
    */
   @GET("api/family/v1/group")
   Observable<ApiResponse<FamilyDetail>> getFamilyDetail(@Query("user_id") Integer userId, @Query("family_id") Integer familyId, @Query("rank") Boolean rank, @Query("has_members") Boolean hasMembers, @Query("is_visitor") boolean isVisitor);

   /**
    * updateMicStream is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/check/shumei/voice/check")
   Observable<ApiResponse<Object>> checkVoiceShumei(@Field("room_id") String roomId, @Field("zego_stream_id") String zegoStreamId);

   /**
    * Pages by page and size.
    */
   @GET("api/voice-room/v1/enjoy")
   Observable<ApiResponse<List<RoomInfo>>> getEnjoyRooms(@Query("page") int page, @Query("size") int size);

   /**
    * The GET of the speak path, which other verbs share.
    */
   @GET("api/voice-room/v1/speak")
   Observable<ApiResponse<Object>> getVoiceSpeak(@Query("room_id") String roomId, @Query("seat") int seat);

   /**
    * getHelloList is the identical GET.
    */
   @GET("api/greet/v3/hello")
   Observable<ApiResponse<List<CustomHello>>> getGreetHelloList();

   /**
    * Only recipient is sent.
    */
   @FormUrlEncoded
   @POST("api/greet/v3/free-warm")
   Observable<ApiResponse<Object>> sendFreeWarm(@Field("recipient") int recipient);

   /**
    * price and duration are boxed and left out when null, while responder_real and call_type are
    * always sent. The helper defaults call_type to 0.
    */
   @PUT("api/message/v1/room")
   @FormUrlEncoded
   Observable<ApiResponse<Object>> updateAudioVideoRoomStatus(@Field("room_id") String roomId, @Field("status") int status, @Field("who") int who, @Field("which") int which, @Field("price") Integer price, @Field("duration") Integer duration, @Field("responder_real") int responderReal, @Field("call_type") int callType);

   /**
    * joinFamily is the identical POST; despite the get prefix, this call is a POST that returns a
    * String.
    */
   @FormUrlEncoded
   @POST("api/family/v1/member")
   Observable<ApiResponse<String>> getFamilyMemberInfo(@Field("family_id") int familyId);

   /**
    * Takes no parameters, so the POST carries an empty body.
    */
   @POST("api/task/v1/sign")
   Observable<ApiResponse<Object>> getTaskSign();

   /**
    * Null device fields or ua are left out; the token is the only field needed to build a request.
    */
   @FormUrlEncoded
   @POST("api/auth/v1/login")
   Observable<ApiResponse<LoginInfo>> login(@Field("token") String token, @Field("sm_device_id") String smDeviceId, @Field("ua") String ua, @Field("smeng_device_id") String smengDeviceId, @Field("device_android_id") String deviceAndroidId, @Field("device_oaid_id") String deviceOaidId);

   /**
    * Takes no parameters, so the POST carries an empty body.
    */
   @POST("api/common/v1/debugger_log_status")
   Observable<ApiResponse<Object>> postDebuggerLogStatus();

   /**
    * Has the same field pair as checkVoiceShumei, on the video path.
    */
   @FormUrlEncoded
   @POST("api/check/shumei/video/check")
   Observable<ApiResponse<Object>> checkVideoShumei(@Field("room_id") String roomId, @Field("zego_stream_id") String zegoStreamId);

   /**
    * getFamilyInfo declares the same GET and yields a RoomInfo.
    */
   @GET("api/voice-room/v1/hot")
   Observable<ApiResponse<RoomInfo>> getHotVoiceRoom(@Query("family_id") int familyId);

   /**
    * The three-argument switchVoiceRoom overload is this same POST.
    */
   @FormUrlEncoded
   @POST("api/family/v1/tourist/chat")
   Observable<ApiResponse<RewardChange>> createTouristChat(@Field("family_id") long familyId, @Field("family_name") String familyName, @Field("message_type") int messageType);

   /**
    * Posts user_id, dynamic_id and content, while submitCommit sends told and parent_id instead of
    * user_id.
    */
   @FormUrlEncoded
   @POST("api/Commit")
   Observable<ApiResponse<Comment>> createCommit(@Field("user_id") int userId, @Field("dynamic_id") int dynamicId, @Field("content") String content);

   /**
    * Null strings are left out of the form.
    */
   @FormUrlEncoded
   @POST("api/common/v1/log")
   Observable<ApiResponse<Object>> uploadLog(@Field("log_type") String logType, @Field("log_err") String logErr, @Field("user_id") String userId);

   /**
    * Pages by index.
    */
   @GET("api/qingshaonian/feed")
   Observable<ApiResponse<List<TeenModeFeed>>> getQingShaoNianFeed(@Query("index") int index);

   /**
    * getFamilyMembers is the identical GET.
    */
   @GET("api/family/v1/family-members")
   Observable<ApiResponse<List<UserInfo>>> getFamilyMembersPage(@Query("family_id") int familyId, @Query("page") int page, @Query("size") Integer size);

   /**
    * target_id is an int and always sent.
    */
   @GET("api/user/v1/card")
   Observable<ApiResponse<UserInfo>> getUserCard(@Query("target_id") int targetId);

   /**
    * openRedPacket takes its arguments in sender, family order, but since each query is named by
    * its annotation, both send the same request.
    */
   @GET("api/hongbao/v1/family")
   Observable<ApiResponse<RewardChange>> getFamilyHongbao(@Query("family_id") long familyId, @Query("sender_id") long senderId, @Query("red_packet_id") String redPacketId);

   /**
    * cancelAccount is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/user/cancel")
   Observable<ApiResponse<Object>> cancelUser(@Field("reason") String reason);

   /**
    * The payload is a bare Integer.
    */
   @GET("api/voice-room/v1/unread")
   Observable<ApiResponse<Integer>> getVoiceUnread(@Query("room_id") String roomId);

   /**
    * agreeJoinMic(String, int) and agreeJoinMic$default send action 0.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/speak")
   Observable<ApiResponse<Object>> agreeJoinMic(@Field("room_id") String roomId, @Field("target_id") int targetId, @Field("action") int action);

   /**
    * getInterviewList is the GET of this path.
    */
   @FormUrlEncoded
   @POST("api/Interview")
   Observable<ApiResponse<Object>> interviewUser(@Field("interviewee_id") int intervieweeId);

   /**
    * which and room_type are ints and always sent.
    */
   @FormUrlEncoded
   @POST("api/message/v1/room")
   Observable<ApiResponse<Object>> sendRoomMessage(@Field("room_id") String roomId, @Field("which") int which, @Field("room_type") int roomType);

   /**
    * getCoinDetailList is the identical GET.
    */
   @GET("api/wealth/v1/flow/coin")
   Observable<ApiResponse<List<ActivityRecord>>> getWealthCoinFlow(@Query("index") int index);

   /**
    * updateMember is the identical PUT.
    */
   @PUT("api/family/v1/deputy")
   @FormUrlEncoded
   Observable<ApiResponse<Object>> updateDeputy(@Field("family_id") int familyId, @Field("user_id") int userId, @Field("action") int action);

   /**
    * Takes no parameters.
    */
   @GET("api/topic/random")
   Observable<ApiResponse<List<Topic>>> getTopicRandom();

   /**
    * target_id is an int.
    */
   @GET("api/user/v1/angel")
   Observable<ApiResponse<UserAngel>> getAngel(@Query("target_id") int targetId);

   /**
    * The leading slash makes this path resolve from the host root, so if the base URL has a path
    * segment of its own, that segment is not kept; getInterests shares this form.
    */
   @GET("/api/official/tag")
   Observable<ApiResponse<List<TagItem>>> getOfficialTags(@Query("category") String category);

   /**
    * updateNotify is the identical POST.
    */
   @FormUrlEncoded
   @POST("api/greet/v1/config")
   Observable<ApiResponse<Object>> setGreetConfig(@Field("stop_send_message") int stopSendMessage);

   /**
    * Posts reporter_id and an int id to api/Report; reportContent sends an Object id with other
    * fields to the same path.
    */
   @FormUrlEncoded
   @POST("api/Report")
   Observable<ApiResponse<Object>> reportUser(@Field("reporter_id") int reporterId, @Field("id") int id, @Field("type") int type, @Field("reason") String reason);

   // The names below are the ones callers use for endpoints declared above under other names.

   /** The full registration form, as registerUser. */
   @FormUrlEncoded
   @POST("api/Register")
   Observable<ApiResponse<UserInfo>> initProfile(@Field("nick_name") String nickName, @Field("image_url") String imageUrl, @Field("birthday") String birthday, @Field("education") String education, @Field("profession") String profession, @Field("height") int height, @Field("sexual") String sexual, @Field("hometown_province") String hometownProvince, @Field("hometown_city") String hometownCity, @Field("sm_deviceId") String smDeviceId, @Field("regist_method") int registMethod, @Field("invitation_code") String invitationCode, @Field("smeng_device_id") String smengDeviceId, @Field("device_android_id") String deviceAndroidId, @Field("device_oaid_id") String deviceOaidId);

   /** The short registration form, as registerUserBrief. */
   @FormUrlEncoded
   @POST("api/Register")
   Observable<ApiResponse<UserInfo>> registerUser(@Field("nick_name") String nickName, @Field("image_url") String imageUrl, @Field("birthday") String birthday, @Field("sexual") String sexual, @Field("sm_deviceId") String smDeviceId, @Field("regist_method") int registMethod, @Field("invitation_code") String invitationCode, @Field("smeng_device_id") String smengDeviceId, @Field("device_android_id") String deviceAndroidId, @Field("device_oaid_id") String deviceOaidId);

   /**
    * Sends the same request as sendSmsCode, so a null phone fails here too.
    */
   @GET("api/auth/v1/sms/{phone}")
   Observable<ApiResponse<Object>> sendVerifyCode(@Path("phone") String phone, @Query("smeng_device_id") String smengDeviceId, @Query("device_android_id") String deviceAndroidId, @Query("device_oaid_id") String deviceOaidId);

   /**
    * Sends the same request as checkTime.
    */
   @GET("api/check/time")
   Observable<ApiResponse<SyncTimeBean>> getCurrentTime();

   /**
    * Sends the same request as cancelUser.
    */
   @FormUrlEncoded
   @POST("api/user/cancel")
   Observable<ApiResponse<Object>> cancelAccount(@Field("reason") String reason);

   /**
    * Relative to the base URL, like getRandomNick.
    */
   @GET("random/nick")
   Observable<ApiResponse<String>> fetchNickname();

   /**
    * The leading slash again resolves from the host root, as in getOfficialTags.
    */
   @GET("/api/official/tag")
   Observable<ApiResponse<List<TagItem>>> getInterests(@Query("category") String category);

   /** The caller passes the feedback thread id it was opened with. */
   @GET("api/suggest/v1/detail")
   Observable<ApiResponse<List<MessageItem>>> getFeedbackList(@Query("question_id") int questionId);

   /** Both image paths joined with a comma, as updateIdentityUrl. */
   @FormUrlEncoded
   @POST("api/user/api/Identity")
   Observable<ApiResponse<Object>> submitHealthImages(@Field("identity_url") String identityUrl);

   /**
    * Sends the same request as deleteGalleryCover; a null coverId drops the query.
    */
   @DELETE("api/user/gallery")
   Observable<ApiResponse<Object>> deleteAlbumPhoto(@Query("cover_id") Long coverId);

   /**
    * Sends the same request as setGoddess.
    */
   @FormUrlEncoded
   @POST("api/user/goddess")
   Observable<ApiResponse<Object>> goddessCertification(@Field("cover") String cover);

   /**
    * Sends the same request as getLikes.
    */
   @GET("api/Like")
   Observable<ApiResponse<List<UserInfo>>> getThumbs(@Query("index") int index, @Query("dynamic_id") int dynamicId);

   /**
    * Sends the same request as getRemindThumbs.
    */
   @GET("api/remind/thumb")
   Observable<ApiResponse<List<FeedThumb>>> getRemindUsers(@Query("index") int index);

   /**
    * Sends the same request as getTopicList.
    */
   @GET("api/topic")
   Observable<ApiResponse<List<Topic>>> searchTopics(@Query("index") int index, @Query("size") int size, @Query("keyword") String keyword);

   /**
    * Sends the same GET api/topic request as getTopicList and yields List<Topic>.
    */
   @GET("api/topic")
   Observable<ApiResponse<List<Topic>>> searchFeeds(@Query("index") int index, @Query("size") int size, @Query("keyword") String keyword);

   /**
    * Sends the same request as getGreetConfig.
    */
   @GET("api/greet/v1/config")
   Observable<ApiResponse<AutoGreetConfig>> getAutoGreetConfig();

   /**
    * Sends the same request as setGreetConfig.
    */
   @FormUrlEncoded
   @POST("api/greet/v1/config")
   Observable<ApiResponse<Object>> updateNotify(@Field("stop_send_message") int stopSendMessage);

   /**
    * Sends the same request as deleteGreet.
    */
   @DELETE("api/greet/v3/hello")
   Observable<ApiResponse<Object>> deleteHello(@Query("greet_id") int greetId);

   /**
    * Sends the same request as getGreetHelloList.
    */
   @GET("api/greet/v3/hello")
   Observable<ApiResponse<List<CustomHello>>> getHelloList();

   /**
    * Sends the same request as getChatLimit.
    */
   @GET("api/user/v1/chat-limit")
   Observable<ApiResponse<UserLevelInfo>> getHelloNum();

   /**
    * Sends the same request as submitEvaluation.
    */
   @FormUrlEncoded
   @POST("api/call/v1/evaluation")
   Observable<ApiResponse<Boolean>> evaluate(@Field("which") String which, @Field("room_id") String roomId, @Field("evaluation") Integer evaluation, @Field("message") String message);

   /**
    * Sends the same request as checkVoiceShumei.
    */
   @FormUrlEncoded
   @POST("api/check/shumei/voice/check")
   Observable<ApiResponse<Object>> updateMicStream(@Field("room_id") String roomId, @Field("zego_stream_id") String zegoStreamId);

   /** The caller sends its own user id under the endpoint's room key. */
   @GET("api/match/v1/video")
   Observable<ApiResponse<Object>> requestVideoMatch(@Query("room") int room);

   /**
    * Like requestVideoMatch, this sends an int under room; the int is sent as its decimal string,
    * so 1234 goes out as room=1234.
    */
   @GET("api/match/v1/voice")
   Observable<ApiResponse<Object>> requestVoiceMatch(@Query("room") int room);

   /**
    * Sends the same request as getCameraRights.
    */
   @GET("api/rights/v1/camera")
   Observable<ApiResponse<CameraConfig>> getCameraConfig(@Query("user_id") Integer userId);

   /**
    * Sends the same request as getVoiceBlacklist.
    */
   @GET("api/voice-room/v1/blacklist")
   Observable<ApiResponse<List<UserInfo>>> getBlacklist(@Query("room_id") String roomId, @Query("page") int page, @Query("size") int size);

   /**
    * Sends the same POST as enterVoiceRoom, so calling it enters the room too.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/enter_room")
   Observable<ApiResponse<RoomDetail>> getRoomDetail(@Field("room_id") String roomId);

   /**
    * Sends the same request as getHotVoiceRoom and yields a RoomInfo.
    */
   @GET("api/voice-room/v1/hot")
   Observable<ApiResponse<RoomInfo>> getFamilyInfo(@Query("family_id") int familyId);

   /**
    * Sends the same request as createVoiceRoom.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/room")
   Observable<ApiResponse<RoomInfo>> createRoom(@Field("name") String name, @Field("theme") int theme);

   /**
    * Sends the same request as leaveVoiceRoom.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/sign_out")
   Observable<ApiResponse<Object>> leaveRoom(@Field("room_id") String roomId);

   /**
    * Sends the same request as updateVoiceSeat.
    */
   @FormUrlEncoded
   @PUT("api/voice-room/v1/speak")
   Observable<ApiResponse<MicUser>> upMic(@Field("room_id") String roomId, @Field("seat") int seat);

   /**
    * Sends the same request as updateVoiceRoomTask.
    */
   @FormUrlEncoded
   @PUT("api/voice-room/v1/task")
   Observable<ApiResponse<RewardChange>> receiveTaskReward(@Field("task_id") String taskId);

   /**
    * Sends the same request as getVoiceTaskList.
    */
   @GET("api/voice-room/v1/task")
   Observable<ApiResponse<List<PartyTaskEntity>>> getPartyTasks();

   /**
    * Sends the same request as getVoiceTaskDetail.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/task")
   Observable<ApiResponse<CompleteTaskResult>> completeTask(@Field("task_id") String taskId);

   /**
    * Sends the same request as getUserTime.
    */
   @GET("api/voice-room/v1/user-time")
   Observable<ApiResponse<UserPartyOnline>> getPartyOnlineInfo();

   /**
    * Sends the same POST as updateVoiceUsers.
    */
   @FormUrlEncoded
   @POST("api/voice-room/v1/users")
   Observable<ApiResponse<List<UserInfo>>> getRoomUsers(@Field("room_id") String roomId, @Field("users") String users);

   /**
    * Sends the same request as setLuckyCount.
    */
   @FormUrlEncoded
   @POST("api/luckly/v1/count")
   Observable<ApiResponse<Object>> buyGift(@Field("count") int count);

   /**
    * Sends the same request as getLuckyCount.
    */
   @GET("api/luckly/v1/count")
   Observable<ApiResponse<Integer>> getLuckDrawCount();

   /**
    * Sends the same request as getLuckyPrizes.
    */
   @FormUrlEncoded
   @POST("api/luckly/v1/prize")
   Observable<ApiResponse<List<Gift>>> luckDraw(@Field("totality") int totality);

   /**
    * Sends the same request as getGiftList.
    */
   @GET("api/wares/v1/gift")
   Observable<ApiResponse<List<GiftPack>>> getGiftPacks();

   /**
    * Sends the same request as getGiftKnapsack.
    */
   @GET("api/wares/v1/gift-knapsack")
   Observable<ApiResponse<List<Gift>>> getPackageGifts();

   /**
    * Sends the same request as bindBank.
    */
   @FormUrlEncoded
   @POST("api/trade/v1/bindBank")
   Observable<ApiResponse<BankInfo>> bindBankCard(@Field("bank_num") String bankNum, @Field("name") String name);

   /**
    * Sends the same request as getCashOutInfo, whatever pay_type is passed.
    */
   @GET("api/trade/v1/cash-out-info")
   Observable<ApiResponse<CashOutAccountInfo>> getAlipayInfo(@Query("pay_type") int payType);

   /**
    * Sends the same request as getCashResult.
    */
   @GET("api/trade/v1/cash-result")
   Observable<ApiResponse<CashResult>> cashRecord(@Query("index") int index, @Query("size") int size);

   /**
    * Sends the same request as getPaymentMethods.
    */
   @GET("api/trade/v1/pay/method")
   Observable<ApiResponse<List<String>>> getPayTypes();

   /**
    * Sends the same request as getPaymentMethods.
    */
   @GET("api/trade/v1/pay/method")
   Observable<ApiResponse<List<String>>> getPayWays();

   /**
    * Sends the same request as createWxPayOrder.
    */
   @FormUrlEncoded
   @POST("api/trade/v1/wxpay/order")
   Observable<ApiResponse<WxPayParams>> createWechatOrder(@Field("product_id") int productId, @Field("type") int type);

   /**
    * Sends the same request as cashOut.
    */
   @FormUrlEncoded
   @POST("api/trade/v2/cash-out")
   Observable<ApiResponse<RewardChange>> submitCashOut(@Field("id") int id, @Field("transfer_type") int transferType);

   /**
    * Sends the same request as setCoinConvert.
    */
   @FormUrlEncoded
   @POST("api/wealth/v1/convert/coin")
   Observable<ApiResponse<RewardChange>> exchangePoint(@Field("integration") int integration);

   /**
    * Sends the same request as getConvertList.
    */
   @GET("api/wealth/v1/convert/list")
   Observable<ApiResponse<List<RewardItem>>> getPointPrices();

   /** The coin flow, read by its caller as activity records (the same shape). */
   @GET("api/wealth/v1/flow/coin")
   Observable<ApiResponse<List<ActivityRecord>>> getCoinDetailList(@Query("index") int index);

   /** Sets (action 1) or removes (action 0) a vice leader, as updateDeputy. */
   @FormUrlEncoded
   @PUT("api/family/v1/deputy")
   Observable<ApiResponse<Object>> updateMember(@Field("family_id") int familyId, @Field("user_id") int userId, @Field("action") int action);

   /**
    * Sends the same request as getFamilyMembersPage; a null size drops that query.
    */
   @GET("api/family/v1/family-members")
   Observable<ApiResponse<List<UserInfo>>> getFamilyMembers(@Query("family_id") int familyId, @Query("page") int page, @Query("size") Integer size);

   /** Removes a member from the family, as deleteFamilyMember. */
   @DELETE("api/family/v1/member")
   Observable<ApiResponse<Object>> changePosition(@Query("family_id") int familyId, @Query("user_id") int userId);

   /** Removes a member from the family, as deleteFamilyMember. */
   @DELETE("api/family/v1/member")
   Observable<ApiResponse<Object>> setGuardHide(@Query("family_id") int familyId, @Query("user_id") int userId);

   /**
    * Sends the same POST as getFamilyMemberInfo and yields a String.
    */
   @FormUrlEncoded
   @POST("api/family/v1/member")
   Observable<ApiResponse<String>> joinFamily(@Field("family_id") int familyId);

   /**
    * Sends the same GET family/v1/sign as getFamilySign and yields a FamilySignInfo.
    */
   @GET("api/family/v1/sign")
   Observable<ApiResponse<FamilySignInfo>> getRoomInfo(@Query("family_id") int familyId);

   /** The charged family group message, as createTouristChat. */
   @FormUrlEncoded
   @POST("api/family/v1/tourist/chat")
   Observable<ApiResponse<RewardChange>> switchVoiceRoom(@Field("family_id") long familyId, @Field("family_name") String familyName, @Field("message_type") int messageType);

   /**
    * Sends the same request as chargeMatchHongbao.
    */
   @FormUrlEncoded
   @POST("api/hongbao/v1/family")
   Observable<ApiResponse<CustomMessage>> createRedPacket(@Field("family_id") long familyId, @Field("coins") long coins, @Field("nums") long nums);

   /**
    * The query names come from the annotations, so the sender-first argument order gives the same
    * request as getFamilyHongbao.
    */
   @GET("api/hongbao/v1/family")
   Observable<ApiResponse<RewardChange>> openRedPacket(@Query("sender_id") long senderId, @Query("family_id") long familyId, @Query("red_packet_id") String redPacketId);

   /**
    * Sends the same request as getInviterV2.
    */
   @GET("api/invite/v2/inviter")
   Observable<ApiResponse<InviterBean>> getInvitedUsers(@Query("page") int page, @Query("size") int size);

   /** The points (integration) flow, as getWealthIntegrationFlow; api/activity is the official inbox (getActivities). */
   @GET("api/wealth/v1/flow/integration")
   Observable<ApiResponse<List<ActivityRecord>>> activityRecord(@Query("index") int index);

   /**
    * Sends the same request as getHonorCopywriting.
    */
   @GET("api/honor/v1/copywriting")
   Observable<ApiResponse<String>> getTopRule(@Query("target") int target, @Query("rank_type") int rankType);

   /**
    * Sends the same request as getNewsBanners.
    */
   @GET("api/news/v1/banner")
   Observable<ApiResponse<List<Banner>>> getBanner(@Query("location") int location);

   /**
    * Sends the same request as getNewsIntegration.
    */
   @GET("api/news/v1/integration")
   Observable<ApiResponse<List<String>>> getNoticeList();

   /** The caller's own profile (with its status); the caller ignores the result. */
   @GET("api/UserInfo")
   Observable<ApiResponse<UserInfo>> getMyUserStatus();

   // The Kotlin callers leave trailing arguments out; these overloads fill in the same defaults as
   // the helpers below.

   default Observable<ApiResponse<List<ChatUser>>> getWatchListFromOther(int index) {
      // Type 1 matches what getWatchListFromOther$default fills for mask bit 2, so both ways of
      // leaving type out send the same request.
      return getWatchListFromOther(index, 1);
   }

   default Observable<ApiResponse<MediaItem>> addPhotoCard(String cover) {
      // Type 0 matches addPhotoCard$default, unlike addVideo, whose default is 1.
      return addPhotoCard(cover, 0);
   }

   default Observable<ApiResponse<List<UserInfo>>> getFamilyApplyList(int familyId, int page) {
      // The literal 10 is boxed to Integer for the size parameter, so size=10 is sent just as
      // getFamilyApplyList$default sends it.
      return getFamilyApplyList(familyId, page, 10);
   }

   default Observable<ApiResponse<MyInvitation>> getMineInvitationPerson(int page) {
      // Size 20 matches getMineInvitationPerson$default.
      return getMineInvitationPerson(page, 20);
   }

   default Observable<ApiResponse<LuckGiftRecord>> getBlindBoxRecordList(int page) {
      // Size 20 matches getBlindBoxRecordList$default.
      return getBlindBoxRecordList(page, 20);
   }

   default Observable<ApiResponse<RewardChange>> sayHi(String recipient) {
      // Type 1 matches sayHi$default; sayHelloTo, by contrast, posts to the same path with no type
      // field.
      return sayHi(recipient, 1);
   }

   default Observable<ApiResponse<List<InviteInfo>>> getInvitationNotice() {
      // Size 20 matches getInvitationNotice$default.
      return getInvitationNotice(20);
   }

   default Observable<ApiResponse<List<Gift>>> getMyLuckDrawGift(int page) {
      // Only size is defaulted here, while getMyLuckDrawGift$default can default page to 0 as
      // well.
      return getMyLuckDrawGift(page, 20);
   }

   default Observable<ApiResponse<List<LuckGiftNotice>>> getLuckGiftNotice() {
      // Size 20 matches getLuckGiftNotice$default.
      return getLuckGiftNotice(20);
   }

   default Observable<ApiResponse<Object>> agreeJoinMic(String roomId, int targetId) {
      // Action 0 matches agreeJoinMic$default for mask bit 4.
      return agreeJoinMic(roomId, targetId, 0);
   }

   // Fills in the Kotlin default arguments of the calls above; each bit of mask marks an omitted argument.
   @Metadata
   public static final class HappyApiDefaultsKt {
      /**
       * Bit 1 of the mask stands for phone, the first argument after api: a mask of 1 sends no
       * phone query, and a mask of 0 passes the given phone through.
       */
      public static Observable getVersion$default(HappyApi api, String phone, int mask, Object handler) {
         // Each helper in this class checks handler first, and any non-null handler throws
         // UnsupportedOperationException before a request is built, so callers pass null.
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getVersion");
         } else {
            if ((mask & 1) != 0) {
               phone = null;
            }

            return api.getVersion(phone);
         }
      }

      /**
       * Bit 2 stands for detail, the second argument: with mask 2 and intervieweeId 7 the request
       * is interviewee_id=7&detail=true. intervieweeId has no default, so a null passed in just
       * drops its query.
       */
      public static Observable getUserResourcesDetail$default(HappyApi api, Integer intervieweeId, boolean detail, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUserResourcesDetail");
         } else {
            if ((mask & 2) != 0) {
               detail = true;
            }

            return api.getUserResourcesDetail(intervieweeId, detail);
         }
      }

      /**
       * Bit values follow argument position: feedType 1, photos 2, content 4, topics 8, through
       * duration 1024. Only bits 8 to 1024 are tested, so feedType, photos and content go through
       * as given whatever the mask.
       */
      public static Observable publishFeed$default(HappyApi api, int feedType, String photos, String content, String topics, Integer showAddress, String province, String city, String address, Double longitude, Double latitude, Integer duration, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: publishFeed");
         } else {
            String topicsValue = (mask & 8) != 0 ? null : topics;
            // show_address is the only optional field given a value: mask 24 (8 + 16) omits topics
            // and sends show_address=0, while a null showAddress with bit 16 clear leaves the
            // field out.
            Integer showAddressValue = (mask & 16) != 0 ? Integer.valueOf(0) : showAddress;
            String provinceValue = (mask & 32) != 0 ? null : province;
            String cityValue = (mask & 64) != 0 ? null : city;
            String addressValue = (mask & 128) != 0 ? null : address;
            Double longitudeValue = (mask & 256) != 0 ? null : longitude;
            Double latitudeValue = (mask & 512) != 0 ? null : latitude;
            Integer durationValue = (mask & 1024) != 0 ? null : duration;
            // With every tested bit set (mask 2040), only feed_type, photos and content remain,
            // and the last two only if they are non-null.
            return api.publishFeed(feedType, photos, content, topicsValue, showAddressValue, provinceValue, cityValue, addressValue, longitudeValue, latitudeValue, durationValue);
         }
      }

      /**
       * Each bit nulls one argument, and null fields are left out, so mask 7 leaves none of the
       * three fields in the form.
       */
      public static Observable doFeedback$default(HappyApi api, String photo, String content, Integer parentId, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: doFeedback");
         } else {
            if ((mask & 1) != 0) {
               photo = null;
            }

            if ((mask & 2) != 0) {
               content = null;
            }

            if ((mask & 4) != 0) {
               parentId = null;
            }

            return api.doFeedback(photo, content, parentId);
         }
      }

      /**
       * Only bit 2 (type) is tested; recipient always passes through, even when bit 1 is set.
       */
      public static Observable sayHi$default(HappyApi api, String recipient, int type, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: sayHi");
         } else {
            if ((mask & 2) != 0) {
               type = 1;
            }

            return api.sayHi(recipient, type);
         }
      }

      /**
       * Bit 2 gives type 1, the same value as the one-argument getWatchListFromOther overload.
       */
      public static Observable getWatchListFromOther$default(HappyApi api, int index, int type, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getWatchListFromOther");
         } else {
            if ((mask & 2) != 0) {
               type = 1;
            }

            return api.getWatchListFromOther(index, type);
         }
      }

      /**
       * Bit 2 gives type 0, so across the three api/Touch helpers the defaults are 2, 1 and 0.
       */
      public static Observable getWatchListFromSelf$default(HappyApi api, int index, int type, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getWatchListFromSelf");
         } else {
            if ((mask & 2) != 0) {
               type = 0;
            }

            return api.getWatchListFromSelf(index, type);
         }
      }

      /**
       * Only bit 256, for introduction (the ninth argument), is tested: mask 256 leaves
       * introduction out and keeps the rest, and any other bit has no effect.
       */
      public static Observable editUser$default(HappyApi api, String nickName, String imageUrl, String birthday, Integer height, Integer weight, Integer income, String hometownProvince, String hometownCity, String introduction, String profession, String education, Integer nature, Integer emotional, Integer appointment, String tags, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: editUser");
         } else {
            String introductionValue = (mask & 256) != 0 ? null : introduction;
            return api.editUser(nickName, imageUrl, birthday, height, weight, income, hometownProvince, hometownCity, introductionValue, profession, education, nature, emotional, appointment, tags);
         }
      }

      /**
       * Bit 2 gives type 2, the value that sets this list apart on the shared api/Touch path.
       */
      public static Observable getChattedList$default(HappyApi api, int index, int type, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getChattedList");
         } else {
            if ((mask & 2) != 0) {
               type = 2;
            }

            return api.getChattedList(index, type);
         }
      }

      /**
       * Bit 2 gives size 20; page has no default.
       */
      public static Observable getMineInvitationPerson$default(HappyApi api, int page, int size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMineInvitationPerson");
         } else {
            if ((mask & 2) != 0) {
               size = 20;
            }

            return api.getMineInvitationPerson(page, size);
         }
      }

      /**
       * Bit 2 gives type 0, as the one-argument addPhotoCard overload does.
       */
      public static Observable addPhotoCard$default(HappyApi api, String cover, int type, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPhotoCard");
         } else {
            if ((mask & 2) != 0) {
               type = 0;
            }

            return api.addPhotoCard(cover, type);
         }
      }

      /**
       * Bit 1 nulls intervieweeId, so its query is dropped, and bit 2 sends detail=false; mask 3
       * gives a GET with only detail=false.
       */
      public static Observable getUser$default(HappyApi api, Integer intervieweeId, Boolean detail, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getUser");
         } else {
            if ((mask & 1) != 0) {
               intervieweeId = null;
            }

            if ((mask & 2) != 0) {
               detail = false;
            }

            return api.getUser(intervieweeId, detail);
         }
      }

      /**
       * Bit 2 gives size 10; page has no default.
       */
      public static Observable getAudioRecordList$default(HappyApi api, int page, int size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAudioRecordList");
         } else {
            if ((mask & 2) != 0) {
               size = 10;
            }

            return api.getAudioRecordList(page, size);
         }
      }

      /**
       * Bits 16, 32 and 128 stand for price, duration and callType; responderReal (bit 64) has no
       * default. Mask 176 (16 + 32 + 128) leaves price and duration out and sends call_type=0.
       */
      public static Observable updateAudioVideoRoomStatus$default(HappyApi api, String roomId, int status, int who, int which, Integer price, Integer duration, int responderReal, int callType, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: updateAudioVideoRoomStatus");
         } else {
            Integer priceValue = (mask & 16) != 0 ? null : price;
            Integer durationValue = (mask & 32) != 0 ? null : duration;
            int callTypeValue = (mask & 128) != 0 ? 0 : callType;
            return api.updateAudioVideoRoomStatus(roomId, status, who, which, priceValue, durationValue, responderReal, callTypeValue);
         }
      }

      /**
       * Bit 4 gives size 10, boxed to Integer; otherwise the given size, null included, passes
       * through.
       */
      public static Observable getFamilyApplyList$default(HappyApi api, int familyId, int page, Integer size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFamilyApplyList");
         } else {
            Integer sizeValue;
            if ((mask & 4) != 0) {
               sizeValue = 10;
            } else {
               sizeValue = size;
            }

            return api.getFamilyApplyList(familyId, page, sizeValue);
         }
      }

      /**
       * Bit 4 gives action 0; roomId and targetId have no defaults.
       */
      public static Observable agreeJoinMic$default(HappyApi api, String roomId, int targetId, int action, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: agreeJoinMic");
         } else {
            if ((mask & 4) != 0) {
               action = 0;
            }

            return api.agreeJoinMic(roomId, targetId, action);
         }
      }

      /**
       * Bits 2 and 4 give page 0 and size 10, so mask 6 with type 3 sends type=3&page=0&size=10.
       */
      public static Observable getPartyRankList$default(HappyApi api, int type, int page, int size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getPartyRankList");
         } else {
            if ((mask & 2) != 0) {
               page = 0;
            }

            if ((mask & 4) != 0) {
               size = 10;
            }

            return api.getPartyRankList(type, page, size);
         }
      }

      /**
       * Bit 1 stands for size, the only argument, and gives 20.
       */
      public static Observable getLuckGiftNotice$default(HappyApi api, int size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getLuckGiftNotice");
         } else {
            if ((mask & 1) != 0) {
               size = 20;
            }

            return api.getLuckGiftNotice(size);
         }
      }

      /**
       * Bit 2 gives size 20; page has no default.
       */
      public static Observable getBlindBoxRecordList$default(HappyApi api, int page, int size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getBlindBoxRecordList");
         } else {
            if ((mask & 2) != 0) {
               size = 20;
            }

            return api.getBlindBoxRecordList(page, size);
         }
      }

      /**
       * Bits 1 to 16 follow userId, familyId, rank, hasMembers and isVisitor. Mask 31 leaves
       * user_id and family_id out and sends rank, has_members and is_visitor as false.
       */
      public static Observable getFamilyDetail$default(HappyApi api, Integer userId, Integer familyId, Boolean rank, Boolean hasMembers, boolean isVisitor, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFamilyDetail");
         } else {
            Integer userIdValue;
            if ((mask & 1) != 0) {
               userIdValue = null;
            } else {
               userIdValue = userId;
            }

            if ((mask & 2) != 0) {
               familyId = null;
            }

            Boolean rankValue;
            if ((mask & 4) != 0) {
               rankValue = false;
            } else {
               rankValue = rank;
            }

            Boolean hasMembersValue;
            if ((mask & 8) != 0) {
               hasMembersValue = false;
            } else {
               hasMembersValue = hasMembers;
            }

            boolean isVisitorValue;
            if ((mask & 16) != 0) {
               isVisitorValue = false;
            } else {
               isVisitorValue = isVisitor;
            }

            return api.getFamilyDetail(userIdValue, familyId, rankValue, hasMembersValue, isVisitorValue);
         }
      }

      /**
       * Bit 4 gives type 1, unlike addPhotoCard's default of 0 on the same gallery path.
       */
      public static Observable addVideo$default(HappyApi api, String cover, String image, int type, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addVideo");
         } else {
            if ((mask & 4) != 0) {
               type = 1;
            }

            return api.addVideo(cover, image, type);
         }
      }

      /**
       * Bit 2 gives a fixed app name and bit 4 the session user id; content has no default.
       */
      public static Observable checkBarrageContent$default(HappyApi api, String content, String appName, int userId, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkBarrageContent");
         } else {
            if ((mask & 2) != 0) {
               appName = "pidan";
            }

            if ((mask & 4) != 0) {
               // The user id is read from UserSession when the helper runs, so a change of session
               // shows up in the next call, not in one already built.
               userId = UserSession.INSTANCE.getUserId();
            }

            return api.checkBarrageContent(content, appName, userId);
         }
      }

      /**
       * Bit 8 nulls targetId, so the DELETE goes out without target_id.
       */
      public static Observable downMic$default(HappyApi api, String roomId, int seat, int action, Integer targetId, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: downMic");
         } else {
            if ((mask & 8) != 0) {
               targetId = null;
            }

            return api.downMic(roomId, seat, action, targetId);
         }
      }

      /**
       * Bit 4 gives size 10; passing a null size with the bit clear drops the size query instead.
       */
      public static Observable getFamilyRankList$default(HappyApi api, int type, int page, Integer size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getFamilyRankList");
         } else {
            if ((mask & 4) != 0) {
               size = 10;
            }

            return api.getFamilyRankList(type, page, size);
         }
      }

      /**
       * Bit 1 gives size 20, as the no-argument overload does.
       */
      public static Observable getInvitationNotice$default(HappyApi api, int size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getInvitationNotice");
         } else {
            if ((mask & 1) != 0) {
               size = 20;
            }

            return api.getInvitationNotice(size);
         }
      }

      /**
       * Bits 1 and 2 give page 0 and size 20, so mask 3 sends page=0&size=20.
       */
      public static Observable getMyLuckDrawGift$default(HappyApi api, int page, int size, int mask, Object handler) {
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getMyLuckDrawGift");
         } else {
            if ((mask & 1) != 0) {
               page = 0;
            }

            if ((mask & 2) != 0) {
               size = 20;
            }

            return api.getMyLuckDrawGift(page, size);
         }
      }

      /** The same as publishFeed$default, under the name one Java caller uses. */
      public static Observable publishFeed(HappyApi api, int feedType, String photos, String content, String topics, Integer showAddress, String province, String city, String address, Double longitude, Double latitude, Integer duration, int mask, Object handler) {
         // Forwards every argument unchanged, so the mask and handler rules of publishFeed$default
         // apply as they are.
         return publishFeed$default(api, feedType, photos, content, topics, showAddress, province, city, address, longitude, latitude, duration, mask, handler);
      }
   }

   /** The default-argument helpers under the name Java callers use; each forwards to HappyApiDefaultsKt. */
   @Metadata
   public static final class DefaultImpls {
      /**
       * Each helper in this class forwards unchanged to its counterpart in HappyApiDefaultsKt, so
       * masks and the handler check behave the same.
       */
      public static Observable addPhotoCard$default(HappyApi api, String cover, int type, int mask, Object handler) {
         return HappyApiDefaultsKt.addPhotoCard$default(api, cover, type, mask, handler);
      }

      /**
       * Forwards to addVideo$default despite the shorter name, so bit 4 still gives type 1.
       */
      public static Observable addVideo(HappyApi api, String cover, String image, int type, int mask, Object handler) {
         return HappyApiDefaultsKt.addVideo$default(api, cover, image, type, mask, handler);
      }

      /**
       * Forwards to the helper that reads UserSession's user id for bit 4.
       */
      public static Observable checkBarrageContent$default(HappyApi api, String content, String appName, int userId, int mask, Object handler) {
         return HappyApiDefaultsKt.checkBarrageContent$default(api, content, appName, userId, mask, handler);
      }

      /**
       * Forwards unchanged, so bit 8 still drops target_id.
       */
      public static Observable downMic$default(HappyApi api, String roomId, int seat, int action, Integer targetId, int mask, Object handler) {
         return HappyApiDefaultsKt.downMic$default(api, roomId, seat, action, targetId, mask, handler);
      }

      /**
       * getFamilyDetail and getFamilyInfoX both forward to getFamilyDetail$default, so the two
       * names give the same request for the same mask.
       */
      public static Observable getFamilyDetail(HappyApi api, Integer userId, Integer familyId, Boolean rank, Boolean hasMembers, boolean isVisitor, int mask, Object handler) {
         return HappyApiDefaultsKt.getFamilyDetail$default(api, userId, familyId, rank, hasMembers, isVisitor, mask, handler);
      }

      /**
       * Goes to the same helper as getFamilyDetail above.
       */
      public static Observable getFamilyInfoX(HappyApi api, Integer userId, Integer familyId, Boolean rank, Boolean hasMembers, boolean isVisitor, int mask, Object handler) {
         return HappyApiDefaultsKt.getFamilyDetail$default(api, userId, familyId, rank, hasMembers, isVisitor, mask, handler);
      }

      /**
       * Forwards unchanged, so bit 4 still gives size 10.
       */
      public static Observable getFamilyRankList$default(HappyApi api, int type, int page, Integer size, int mask, Object handler) {
         return HappyApiDefaultsKt.getFamilyRankList$default(api, type, page, size, mask, handler);
      }

      /**
       * Forwards unchanged, so mask 3 still gives detail=false and no interviewee_id.
       */
      public static Observable getUser$default(HappyApi api, Integer intervieweeId, Boolean detail, int mask, Object handler) {
         return HappyApiDefaultsKt.getUser$default(api, intervieweeId, detail, mask, handler);
      }

      /**
       * Forwards unchanged, so bit 2 still gives detail=true.
       */
      public static Observable getUserResourcesDetail$default(HappyApi api, Integer intervieweeId, boolean detail, int mask, Object handler) {
         return HappyApiDefaultsKt.getUserResourcesDetail$default(api, intervieweeId, detail, mask, handler);
      }

      /**
       * The name drops the $default suffix, but the helper forwards to getVersion$default all the
       * same.
       */
      public static Observable getVersionDefault(HappyApi api, String phone, int mask, Object handler) {
         return HappyApiDefaultsKt.getVersion$default(api, phone, mask, handler);
      }

      /**
       * Forwards unchanged, so bit 2 still gives type 0.
       */
      public static Observable getWatchListFromSelf$default(HappyApi api, int index, int type, int mask, Object handler) {
         return HappyApiDefaultsKt.getWatchListFromSelf$default(api, index, type, mask, handler);
      }

      /**
       * Forwards to the helper that HappyApiDefaultsKt.publishFeed also uses, so the three
       * publishFeed names send the same request for the same mask.
       */
      public static Observable publishFeed$default(HappyApi api, int feedType, String photos, String content, String topics, Integer showAddress, String province, String city, String address, Double longitude, Double latitude, Integer duration, int mask, Object handler) {
         return HappyApiDefaultsKt.publishFeed$default(api, feedType, photos, content, topics, showAddress, province, city, address, longitude, latitude, duration, mask, handler);
      }
   }

   /** The same helpers under the third name one caller uses. */
   @Metadata
   public static final class DefaultsKt {
      /**
       * Forwards unchanged, so mask 7 still leaves all three feedback fields out.
       */
      public static Observable doFeedback$default(HappyApi api, String photo, String content, Integer parentId, int mask, Object handler) {
         return HappyApiDefaultsKt.doFeedback$default(api, photo, content, parentId, mask, handler);
      }
   }
}
