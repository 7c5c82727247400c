/*
 * Extension helpers for views: click listeners, clickable span text, a privacy text with four link
 * spans, substring search, float formatting and a TextWatcher built from lambdas. A null view,
 * context, string or float gives no action or an empty result. buildPrivacySpan uses indexesOf to
 * find each link title and attaches an ActionSpan whose action is one of the four link-click
 * classes. setLinkText is what makes such spans respond to taps. All the click aliases end in
 * setClickAction.
 */
package com.tm.purehappy.ext;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.tm.purehappy.R;
import com.tm.purehappy.view.DebouncedClickListener;
import com.tm.purehappy.view.span.ActionSpan;

import java.util.ArrayList;
import java.util.List;

import kotlin.Metadata;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

@Metadata
public final class ClickExtKt {
    /**
     * Receives the clicked view but ignores it; only the action runs.
     */
    private static final void invokeAction(Function0<Unit> action, View view) {
        Intrinsics.checkNotNullParameter(action, "$action");
        action.invoke();
    }

    /**
     * A plain listener, so every click runs the action; setClickAction wraps the action in
     * DebouncedClickListener instead.
     */
    public static final void setViewClickAction(View view, final Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (view != null) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override // android.view.View.OnClickListener
                public final void onClick(View view2) {
                    ClickExtKt.invokeAction(action, view2);
                }
            });
        }
    }

    public static final void setClickAction(View view, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (view != null) {
            view.setOnClickListener(new DebouncedClickListener(action));
        }
    }

    /**
     * LinkMovementMethod makes clickable spans in the text react to taps. A highlight color of 0
     * is fully transparent, so a tapped link shows no highlight box.
     */
    public static final void setLinkText(TextView textView, SpannableString span) {
        Intrinsics.checkNotNullParameter(span, "span");
        if (textView != null) {
            textView.setText(span);
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setHighlightColor(0);
        }
    }

    /**
     * Applies one action to every view the Group references, looking each up from the group's root
     * view. An id with no matching view gives null, which setClickAction skips.
     */
    public static final void setGroupClickAction(Group group, Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        if (group != null) {
            for (int i : group.getReferencedIds()) {
                setClickAction(group.getRootView().findViewById(i), action);
            }
        }
    }

    /**
     * A null context gives an empty span. Otherwise the #app_name# placeholder is replaced with a
     * fixed name, and the four link titles are read from string resources.
     */
    public static final SpannableString buildPrivacySpan(final Context context) {
        if (context == null) {
            return new SpannableString("");
        }
        String string = context.getString(R.string.privacy_dialog_content);
        Intrinsics.checkNotNullExpressionValue(string, "it.getString(R.string.privacy_dialog_content)");
        final String content = StringsKt.replace(string, "#app_name#", "纯悦", false);
        final SpannableString spannableString = new SpannableString(content);
        CommonExtKt.runBlock$default(null, new Function0<Unit>() {
            @Override // kotlin.jvm.functions.Function0
            public Unit invoke() {
                String string2 = context.getString(R.string.user_agreement_popup_url_1);
                Intrinsics.checkNotNullExpressionValue(string2, "it.getString(R.string.user_agreement_popup_url_1)");
                String string3 = context.getString(R.string.user_agreement_popup_url_2);
                Intrinsics.checkNotNullExpressionValue(string3, "it.getString(R.string.user_agreement_popup_url_2)");
                String string4 = context.getString(R.string.user_agreement_popup_url_3);
                Intrinsics.checkNotNullExpressionValue(string4, "it.getString(R.string.user_agreement_popup_url_3)");
                String string5 = context.getString(R.string.user_agreement_popup_url_4);
                Intrinsics.checkNotNullExpressionValue(string5, "it.getString(R.string.user_agreement_popup_url_4)");
                // Every occurrence of each title gets its own accent2-colored span. Flag 33 is
                // SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge stays outside the
                // span. A blank or absent title adds no span. Searching content, the already
                // replaced text, keeps the indices aligned with spannableString.
                for (int i : ClickExtKt.indexesOf(content, string2)) {
                    spannableString.setSpan(new ActionSpan(context.getResources().getColor(R.color.accent2), new PrivacyLinkClick(context, string2)), i, i + string2.length(), 33);
                }
                for (int i2 : ClickExtKt.indexesOf(content, string3)) {
                    spannableString.setSpan(new ActionSpan(context.getResources().getColor(R.color.accent2), new UserAgreementLinkClick(context, string3)), i2, i2 + string3.length(), 33);
                }
                for (int i3 : ClickExtKt.indexesOf(content, string4)) {
                    spannableString.setSpan(new ActionSpan(context.getResources().getColor(R.color.accent2), new UserInfoLinkClick(context, string4)), i3, i3 + string4.length(), 33);
                }
                for (int i4 : ClickExtKt.indexesOf(content, string5)) {
                    spannableString.setSpan(new ActionSpan(context.getResources().getColor(R.color.accent2), new PrivacySdkLinkClick(context, string5)), i4, i4 + string5.length(), 33);
                }
                return Unit.INSTANCE;
            }
        }, 1, null);
        return spannableString;
    }

    /**
     * Collects the start indices of case-sensitive matches that do not overlap, because after each
     * hit the search resumes past it: indexesOf("aaaa", "aa") is [0, 2]. A null str gives an empty
     * list, and so does a blank str or child. The blank check also stops an empty child from
     * matching at the same index forever.
     */
    public static final List<Integer> indexesOf(String str, String child) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(child, "child");
        if (str != null) {
            ArrayList arrayList2 = new ArrayList();
            int i = 0;
            if (!StringsKt.isBlank(str) && !StringsKt.isBlank(child)) {
                while (StringsKt.indexOf((CharSequence) str, child, i, false) != -1) {
                    int iIntValue = StringsKt.indexOf((CharSequence) str, child, i, false);
                    arrayList2.add(Integer.valueOf(iIntValue));
                    i = iIntValue + child.length();
                }
            }
            arrayList = arrayList2;
        } else {
            arrayList = null;
        }
        return arrayList == null ? CollectionsKt.emptyList() : arrayList;
    }

    /**
     * Drops a trailing ".0": 3.0f gives "3", and 2.5f stays "2.5". Exponent text such as "1.0E10"
     * does not end in ".0" and comes back unchanged. A null value gives "".
     */
    public static final String formatFloat(Float f) {
        if (f == null) {
            return "";
        }
        final String text = String.valueOf(f);
        final Ref.ObjectRef<String> objectRef = new Ref.ObjectRef<>();
        // Preset to the unchanged text, so that text is returned if the block does not replace it.
        objectRef.element = text;
        CommonExtKt.runBlock$default(null, new Function0<Unit>() {
            @Override // kotlin.jvm.functions.Function0
            public Unit invoke() {
                String str;
                Ref.ObjectRef<String> objectRef2 = objectRef;
                if (StringsKt.endsWith(text, ".0", false)) {
                    String str2 = text;
                    str = str2.substring(0, str2.length() - 2);
                    Intrinsics.checkNotNullExpressionValue(str, "this as java.lang.String…ing(startIndex, endIndex)");
                } else {
                    str = text;
                }
                objectRef2.element = str;
                return Unit.INSTANCE;
            }
        }, 1, null);
        return objectRef.element;
    }

    /**
     * Wraps the three lambdas in one TextWatcher that passes each callback's arguments on, boxed
     * and in order. A null editText adds nothing.
     */
    public static final void addTextWatcher(EditText editText, final Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> beforeChanged, final Function4<? super CharSequence, ? super Integer, ? super Integer, ? super Integer, Unit> onChanged, final Function1<? super Editable, Unit> afterChanged) {
        Intrinsics.checkNotNullParameter(beforeChanged, "beforeChanged");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        Intrinsics.checkNotNullParameter(afterChanged, "afterChanged");
        if (editText != null) {
            editText.addTextChangedListener(new TextWatcher() {
                @Override // android.text.TextWatcher
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    beforeChanged.invoke(s, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
                }

                @Override // android.text.TextWatcher
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    onChanged.invoke(s, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
                }

                @Override // android.text.TextWatcher
                public void afterTextChanged(Editable s) {
                    afterChanged.invoke(s);
                }
            });
        }
    }

    /**
     * Kotlin default-argument bridge: bit 1 of the mask swaps in the no-op beforeChanged and bit 2
     * the no-op onChanged. afterChanged has no default and is always passed through, so mask 3
     * watches only the finished edit.
     */
    public static void addTextWatcher$default(EditText editText, Function4 function4, Function4 function42, Function1 function1, int i, Object obj) {
        if ((i & 1) != 0) {
            function4 = EmptyBeforeTextChanged.INSTANCE;
        }
        if ((i & 2) != 0) {
            function42 = EmptyOnTextChanged.INSTANCE;
        }
        addTextWatcher(editText, function4, function42, function1);
    }

    /**
     * The debounced click (setClickAction) under the names other callers use.
     */
    public static final void onClick(View view, Function0<Unit> action) {
        setClickAction(view, action);
    }

    /**
     * Like the aliases around it, this goes through setClickAction, so a change there changes all
     * of them.
     */
    public static final void setOnClick(View view, Function0<Unit> action) {
        setClickAction(view, action);
    }

    public static final void click(View view, Function0<Unit> action) {
        setClickAction(view, action);
    }

    public static final void setOnClickDelay(View view, Function0<Unit> action) {
        setClickAction(view, action);
    }

    public static final void setSafeClickListener(View view, Function0<Unit> action) {
        setClickAction(view, action);
    }

    /**
     * Alias of setLinkText, with the same null handling and transparent highlight.
     */
    public static final void setClickableText(TextView textView, SpannableString span) {
        setLinkText(textView, span);
    }
}
