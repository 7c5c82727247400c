/*
 * Mutable login state holding a user id, a status, a token, an IM token and a tencent_id. refresh
 * merges a newer session into this one. Status is always overwritten, but each nullable field is
 * replaced only when the incoming value is non-null, so a partial update cannot erase a stored
 * value. The setters, by contrast, assign whatever they are given, including null.
 */
package com.tm.purehappy.model;

public class UserSession {
   private Integer userId;
   private int status;
   private String token;
   private String tokenIM;
   private String tencent_id;


   public UserSession(Integer userId, String token, String tokenIM, int status, String tencent_id) {
      this.userId = userId;
      this.token = token;
      this.tokenIM = tokenIM;
      this.status = status;
      this.tencent_id = tencent_id;
   }

   public final int getStatus() {
      return this.status;
   }

   public final String getTencent_id() {
      return this.tencent_id;
   }

   public final String getToken() {
      return this.token;
   }

   public final String getTokenIM() {
      return this.tokenIM;
   }

   public final Integer getUserId() {
      return this.userId;
   }

   // Copies the status and every non-null value from auth.
   public final void refresh(UserSession auth) {
      // Example: stored token "a", auth.token null and auth.status 2 leave the token as "a" and
      // make status 2. Passing this session to itself changes nothing.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(auth, "auth");
      this.status = auth.status;
      Integer newUserId = auth.userId;
      if(newUserId != null) {
         this.userId = newUserId;
      }

      String newToken = auth.token;
      if(newToken != null) {
         this.token = newToken;
      }

      String newTokenIM = auth.tokenIM;
      if(newTokenIM != null) {
         this.tokenIM = newTokenIM;
      }

      String newTencentId = auth.tencent_id;
      if(newTencentId != null) {
         this.tencent_id = newTencentId;
      }

   }

   public final void setStatus(int status) {
      this.status = status;
   }

   public final void setTencent_id(String tencent_id) {
      this.tencent_id = tencent_id;
   }

   public final void setToken(String token) {
      this.token = token;
   }

   public final void setTokenIM(String tokenIM) {
      this.tokenIM = tokenIM;
   }

   public final void setUserId(Integer userId) {
      this.userId = userId;
   }
}
