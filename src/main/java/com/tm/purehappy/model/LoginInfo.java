package com.tm.purehappy.model;

/**
 * The answer of the login endpoints (auth/v1/login, auth/v1/token, auth/v2/phone): the session
 * record {userId, status, token, tokenIM, tencent_id} that AuthStore keeps.
 */
public final class LoginInfo extends UserSession {

   public LoginInfo(Integer userId, String token, String tokenIM, int status, String tencent_id) {
      super(userId, token, tokenIM, status, tencent_id);
   }
}
