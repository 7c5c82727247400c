package com.tm.purehappy.api;

import rx.Observable;

/**
 * The API under the name one caller uses; it is HappyApi itself.
 */
public interface ApiService extends HappyApi {

   /** Default-argument helpers under this name; they forward to HappyApi.HappyApiDefaultsKt. */
   final class DefaultImpls {
      private DefaultImpls() {
      }

      public static Observable getChattedList(HappyApi api, int index, int type, int mask, Object handler) {
         return HappyApi.HappyApiDefaultsKt.getChattedList$default(api, index, type, mask, handler);
      }
   }
}
