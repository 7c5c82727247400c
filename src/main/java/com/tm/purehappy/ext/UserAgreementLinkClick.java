/*
 * Click action behind the user agreement link span created by buildPrivacySpan, holding the
 * context and the matched title. When invoked it deletes the 《 and 》 marks, so "《Terms》" becomes
 * "Terms", and opens WebBrowserActivity with the cleaned title and a fixed user agreement page
 * address.
 */
package com.tm.purehappy.ext;

import android.content.Context;

import com.tm.purehappy.ui.WebBrowserActivity;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

@Metadata
final class UserAgreementLinkClick extends Lambda<Unit> implements Function0<Unit> {
    final Context $context;
    final String $text;

    UserAgreementLinkClick(Context context, String str) {
        super(0);
        this.$context = context;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        openUserAgreement();
        return Unit.INSTANCE;
    }

    public final void openUserAgreement() {
        WebBrowserActivity.Companion.open(this.$context, StringsKt.replace(StringsKt.replace(this.$text, "《", "", false), "》", "", false), "https://docs.example/static/user.html");
    }
}
