/*
 * Mutable description of a mic-seat action. Each fluent method sets the type code and the fields
 * that action needs, then returns this for chaining. Fields an action does not touch keep earlier
 * values, so reusing one builder can carry an old position, user or gift into a later action.
 * inviteUserJoinMic and agreeJoinMic put the current user in live_user, while downMic, upMic and
 * setJoinMic take the user from their argument.
 */
package com.tm.purehappy.model;

import com.tm.purehappy.internal.CurrentUser;
import com.tm.purehappy.seat.v2.MicSeat;

public final class MicActionBuilder {
   /**
    * Codes set here are 1, 3 to 11 and 18, with 11 shared by upMic and setJoinMic. setType can
    * store any other value.
    */
   private int type;
   private Integer position;
   private MicUser live_user;
   private RoomMessage gift;

   /**
    * Builds a new MicUser from CurrentUser's id, nickname and avatar on every call.
    */
   private final MicUser getSelfPartyUser() {
      CurrentUser currentUser = CurrentUser.INSTANCE;
      return new MicUser(currentUser.getUserId(), currentUser.getNickname(), currentUser.getAvatar());
   }

   public final MicActionBuilder agreeJoinMic(int position) {
      this.type = 3;
      this.position = position;
      this.live_user = this.getSelfPartyUser();
      return this;
   }

   public final MicActionBuilder closeManager() {
      this.type = 7;
      return this;
   }

   public final MicActionBuilder closeMic(int position) {
      this.type = 5;
      this.position = position;
      return this;
   }

   public final MicActionBuilder downMic(MicUser live_user) {
      this.type = 10;
      this.live_user = live_user;
      return this;
   }

   public final MicActionBuilder fillGift(RoomMessage g) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(g, "g");
      this.type = 18;
      this.gift = g;
      return this;
   }

   public final MicActionBuilder forceDownMic() {
      this.type = 9;
      return this;
   }

   public final RoomMessage getGift() {
      return this.gift;
   }

   public final MicUser getLive_user() {
      return this.live_user;
   }

   public final Integer getPosition() {
      return this.position;
   }

   public final int getType() {
      return this.type;
   }

   public final MicActionBuilder inviteUserJoinMic(int position) {
      this.type = 1;
      this.position = position;
      this.live_user = this.getSelfPartyUser();
      return this;
   }

   public final MicActionBuilder openMic(int position) {
      this.type = 4;
      this.position = position;
      return this;
   }

   public final MicActionBuilder setBlack() {
      this.type = 8;
      return this;
   }

   public final void setGift(RoomMessage gift) {
      this.gift = gift;
   }

   /**
    * Uses the same code 11 as upMic, but reads both the user and the position from the given seat.
    */
   public final MicActionBuilder setJoinMic(MicSeat micManage) {
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(micManage, "micManage");
      this.type = 11;
      this.live_user = micManage.getUser();
      this.position = micManage.getPosition();
      return this;
   }

   public final void setLive_user(MicUser live_user) {
      this.live_user = live_user;
   }

   public final MicActionBuilder setManager() {
      this.type = 6;
      return this;
   }

   public final void setPosition(Integer position) {
      this.position = position;
   }

   public final void setType(int type) {
      this.type = type;
   }

   public final MicActionBuilder upMic(MicUser live_user) {
      this.type = 11;
      this.live_user = live_user;
      Integer seat;
      // A null user also leaves position null; otherwise the position is the user's sequence
      // number.
      if(live_user != null) {
         seat = Integer.valueOf(live_user.getSequence());
      } else {
         seat = null;
      }

      this.position = seat;
      return this;
   }
}
