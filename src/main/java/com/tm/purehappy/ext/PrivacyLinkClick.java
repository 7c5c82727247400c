/*
 * Click action for the privacy link span that buildPrivacySpan creates, holding the context and
 * the matched link text. On invoke it strips 《 and 》 from that text, so "《Terms》" becomes "Terms",
 * and opens WebBrowserActivity with the stripped text and a fixed privacy page address.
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
final class PrivacyLinkClick extends Lambda<Unit> implements Function0<Unit> {
    final Context $context;
    final String $text;

    PrivacyLinkClick(Context context, String str) {
        super(0);
        this.$context = context;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        openPrivacyPage();
        return Unit.INSTANCE;
    }

    public final void openPrivacyPage() {
        WebBrowserActivity.Companion.open(this.$context, StringsKt.replace(StringsKt.replace(this.$text, "《", "", false), "》", "", false), "https://docs.example/static/privacy.html");
    }
}
