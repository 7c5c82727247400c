/*
 * Click action for the information-collection link span created in buildPrivacySpan, storing the
 * context and the matched title. invoke removes each 《 and 》, turning "《List》" into "List", then
 * opens WebBrowserActivity with the cleaned text and a fixed address for the
 * information-collection checklist page.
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
final class UserInfoLinkClick extends Lambda<Unit> implements Function0<Unit> {
    final Context $context;
    final String $text;

    UserInfoLinkClick(Context context, String str) {
        super(0);
        this.$context = context;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public Unit invoke() {
        openInfoCollection();
        return Unit.INSTANCE;
    }

    public final void openInfoCollection() {
        WebBrowserActivity.Companion.open(this.$context, StringsKt.replace(StringsKt.replace(this.$text, "《", "", false), "》", "", false), "https://docs.example/static/user_information_collection_checklist.html");
    }
}
