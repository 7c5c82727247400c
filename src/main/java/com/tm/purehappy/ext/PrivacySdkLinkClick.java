/*
 * Click action for the SDK privacy link span built in buildPrivacySpan. It keeps the context and
 * the matched text; invoke removes every 《 and 》, turning "《SDK》" into "SDK", then opens
 * WebBrowserActivity with that text and a fixed SDK privacy page address.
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
final class PrivacySdkLinkClick extends Lambda<Unit> implements Function0<Unit> {
    final Context $context;
    final String $text;

    PrivacySdkLinkClick(Context context, String str) {
        super(0);
        this.$context = context;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        openPrivacySdk();
        return Unit.INSTANCE;
    }

    public final void openPrivacySdk() {
        WebBrowserActivity.Companion.open(this.$context, StringsKt.replace(StringsKt.replace(this.$text, "《", "", false), "》", "", false), "https://docs.example/static/privacy_sdk.html");
    }
}
