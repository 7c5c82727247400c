/*
 * Immutable request body for face verification, serialized by Gson. SerializedName maps Java names
 * to wire keys: order is sent as agreementNo, and nonce, sign and userId go under openApi-prefixed
 * keys. All five values are required and cannot change after construction.
 */
package com.tm.purehappy.model;

public final class FaceVerifyRequest {
   @com.google.gson.annotations.SerializedName("faceId")
   private final String faceId;
   @com.google.gson.annotations.SerializedName("agreementNo")
   private final String order;
   @com.google.gson.annotations.SerializedName("openApiNonce")
   private final String nonce;
   @com.google.gson.annotations.SerializedName("openApiSign")
   private final String sign;
   @com.google.gson.annotations.SerializedName("openApiUserId")
   private final String userId;

   /**
    * Parameters come in the order faceId, order, nonce, userId, sign, which differs from the field
    * order. Each argument is null-checked before any field is assigned, so a null throws and no
    * half-filled instance escapes.
    */
   public FaceVerifyRequest(String faceId, String order, String nonce, String userId, String sign) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(faceId, "faceId");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(order, "order");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nonce, "nonce");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(userId, "userId");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sign, "sign");
      this.faceId = faceId;
      this.order = order;
      this.nonce = nonce;
      this.userId = userId;
      this.sign = sign;
   }

   public final String getFaceId() {
      return this.faceId;
   }

   public final String getNonce() {
      return this.nonce;
   }

   public final String getOrder() {
      return this.order;
   }

   public final String getSign() {
      return this.sign;
   }

   public final String getUserId() {
      return this.userId;
   }
}
