package com.tm.purehappy.api;

import rx.Observable;

/**
 * The default-argument helpers of HappyApi as top-level functions, the form some Java callers use.
 * Each forwards to the matching x$default in HappyApi.HappyApiDefaultsKt with the same mask.
 */
public final class HappyApiDefaultsKt {
   private HappyApiDefaultsKt() {
   }

   public static Observable addPhotoCard(HappyApi api, String cover, int type, int mask, Object handler) {
      return HappyApi.HappyApiDefaultsKt.addPhotoCard$default(api, cover, type, mask, handler);
   }

   public static Observable addVideo(HappyApi api, String cover, String image, int type, int mask, Object handler) {
      return HappyApi.HappyApiDefaultsKt.addVideo$default(api, cover, image, type, mask, handler);
   }

   public static Observable editUser(HappyApi api, String nickName, String imageUrl, String birthday, Integer height, Integer weight, Integer income, String hometownProvince, String hometownCity, String introduction, String profession, String education, Integer nature, Integer emotional, Integer appointment, String tags, int mask, Object handler) {
      return HappyApi.HappyApiDefaultsKt.editUser$default(api, nickName, imageUrl, birthday, height, weight, income, hometownProvince, hometownCity, introduction, profession, education, nature, emotional, appointment, tags, mask, handler);
   }
}
