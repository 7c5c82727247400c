package com.tm.purehappy.view.signdate;

/**
 * Told when the sign-in for a day has succeeded.
 */
public interface WEQSabledArrayUppercutSuccess {
}
