/*
 * Builds one profile row. The constructor inflates a layout into itself, picks an icon and a title
 * label from an integer field type, and puts the given text in the content view. Views are looked
 * up through findCachedViewById, which fills viewCache on the first successful lookup. Everything
 * is set once during construction and there are no setters, so showing a different field needs a
 * new view.
 */
package com.tm.purehappy.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.ViewIds;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.anko.Sdk27PropertiesKt;

@SuppressLint(value={"ViewConstructor"})
public final class ProfileFieldView
extends FrameLayout
{
    // Maps view ids to child views already found. Only non-null lookups are stored, so an id that
    // is missing is searched for again on every call.
    public Map<Integer, View> viewCache;

    // Default-argument entry point. When bit 8 of mask is set, the isFemale argument is ignored
    // and false is used, so the non-female labels are chosen.
    public ProfileFieldView(Context context, int type, String text, boolean isFemale, int mask, DefaultConstructorMarker marker) {
        this(context, type, text, (mask & 8) != 0 ? false : isFemale);
    }

    public ProfileFieldView(Context context, int type, String text, boolean isFemale) {
        super(context);
        this.viewCache = new LinkedHashMap<>();
        // Inflating with attachToRoot true adds the layout's children directly under this
        // FrameLayout. Every lookup below depends on this step coming first and would return null
        // without it.
        LayoutInflater.from(context).inflate(R.layout.view_profile2, this, true);
        ImageView tagImage = (ImageView)this.findCachedViewById(ViewIds.mTagImage);
        // Icon for the profile field type; unknown types fall back to the home icon
        int iconRes = R.drawable.ic_user_home_new;
        // Type 1 has no case here, so it gets the home icon from the default, as does any value
        // outside 2 to 17; for example type 0 or 42 also shows that icon.
        switch (type) {
            case 2: {
                iconRes = R.drawable.ic_user_profession_new;
                break;
            }
            case 3: {
                iconRes = R.drawable.ic_user_education_new;
                break;
            }
            case 4: {
                iconRes = R.drawable.ic_user_sports_new;
                break;
            }
            case 5: {
                iconRes = R.drawable.ic_user_music_new;
                break;
            }
            case 6: {
                iconRes = R.drawable.ic_user_movie_new;
                break;
            }
            case 7: {
                iconRes = R.drawable.ic_user_foot_new;
                break;
            }
            case 8: {
                iconRes = R.drawable.ic_user_play_new;
                break;
            }
            case 9: {
                iconRes = R.drawable.ic_user_travel_new;
                break;
            }
            case 10: {
                iconRes = R.drawable.ic_user_weight_new;
                break;
            }
            case 11: {
                iconRes = R.drawable.ic_user_face_new;
                break;
            }
            case 12: {
                iconRes = R.drawable.ic_user_height_new;
                break;
            }
            case 13: {
                iconRes = R.drawable.ic_user_id_new;
                break;
            }
            case 14: {
                iconRes = R.drawable.ic_profile_disposition;
                break;
            }
            case 15: {
                iconRes = R.drawable.ic_profile_emotion;
                break;
            }
            case 16: {
                iconRes = R.drawable.ic_profile_date;
                break;
            }
            case 17: {
                iconRes = R.drawable.ic_profile_income;
                break;
            }
            default: {
                break;
            }
        }
        Sdk27PropertiesKt.setImageResource(tagImage, iconRes);
        TextView titleText = (TextView)this.findCachedViewById(ViewIds.mTitleText);
        // Label for the profile field type; some labels use a pronoun chosen by gender
        String title;
        // Types 1 to 17 each have their own label, and any other value, such as 0, gets the
        // default label. Only types 4 to 9 depend on isFemale.
        switch (type) {
            case 1: {
                title = "\u5bb6\u4e61\uff1a";
                break;
            }
            case 2: {
                title = "\u804c\u4e1a\uff1a";
                break;
            }
            case 3: {
                title = "\u5b66\u5386\uff1a";
                break;
            }
            case 4: {
                title = isFemale ? "\u5979\u559c\u6b22\u7684\u8fd0\u52a8\uff1a" : "\u4ed6\u559c\u6b22\u7684\u8fd0\u52a8\uff1a";
                break;
            }
            case 5: {
                title = isFemale ? "\u5979\u559c\u6b22\u7684\u97f3\u4e50\uff1a" : "\u4ed6\u559c\u6b22\u7684\u97f3\u4e50\uff1a";
                break;
            }
            case 6: {
                title = isFemale ? "\u5979\u559c\u6b22\u7684\u7535\u5f71\uff1a" : "\u4ed6\u559c\u6b22\u7684\u7535\u5f71\uff1a";
                break;
            }
            case 7: {
                title = isFemale ? "\u5979\u559c\u6b22\u7684\u98df\u7269\uff1a" : "\u4ed6\u559c\u6b22\u7684\u98df\u7269\uff1a";
                break;
            }
            case 8: {
                title = isFemale ? "\u5979\u7684\u6d88\u9063\u65b9\u5f0f\uff1a" : "\u4ed6\u7684\u6d88\u9063\u65b9\u5f0f\uff1a";
                break;
            }
            case 9: {
                title = isFemale ? "\u5979\u7684\u65c5\u884c\u8db3\u8ff9\uff1a" : "\u4ed6\u7684\u65c5\u884c\u8db3\u8ff9\uff1a";
                break;
            }
            case 10: {
                title = "\u4f53\u578b\u6807\u7b7e\uff1a";
                break;
            }
            case 11: {
                title = "\u989c\u503c\u6807\u7b7e\uff1a";
                break;
            }
            case 12: {
                title = "\u8eab\u9ad8\uff1a";
                break;
            }
            case 13: {
                title = "ID\uff1a";
                break;
            }
            case 14: {
                title = "\u6027\u683c\uff1a";
                break;
            }
            case 15: {
                title = "\u60c5\u611f\u72b6\u6001\uff1a";
                break;
            }
            case 16: {
                title = "\u63a5\u6536\u7ea6\u4f1a\uff1a";
                break;
            }
            case 17: {
                title = "\u5e74\u6536\u5165\uff1a";
                break;
            }
            default: {
                title = "\u5176\u4ed6\uff1a";
                break;
            }
        }
        titleText.setText(title);
        ((TextView)this.findCachedViewById(ViewIds.mContentText)).setText(text);
    }

    // Returns the cached child for id. Otherwise it calls findViewById and caches the result when
    // a view is found. It returns null when no child has that id.
    public View findCachedViewById(int id) {
        Map<Integer, View> cache = this.viewCache;
        View view = cache.get(id);
        if (view == null) {
            View found = this.findViewById(id);
            if (found != null) {
                cache.put(id, found);
                view = found;
            } else {
                view = null;
            }
        }
        return view;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only delegates to FrameLayout, so measuring is unchanged.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
