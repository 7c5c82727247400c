/*
 * Binds each UserInfo to one row of the user list: avatar, badge frame, verification and noble
 * tags, wealth level, online dot, sex icon, a summary line and an intro, plus two click targets.
 * The constructor's type picks how the summary line is built. Type 3 joins age, income, height and
 * profession. Any other type joins age, a place, then height or income, then profession. Row
 * clicks go to whatever OnItemClickListener is set when the click happens. The greeting button
 * either opens a chat or posts an AccostEvent on the default EventBus, depending on the item's
 * accost flag.
 */
package com.tm.purehappy.ui.userlist;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.event.AccostEvent;
import com.tm.purehappy.ext.ClickExtKt;
import com.tm.purehappy.ext.ViewExtKt;
import com.tm.purehappy.internal.UserSession;
import com.tm.purehappy.model.UserInfo;
import com.tm.purehappy.ui.message.chat.ChatActivity;

import org.greenrobot.eventbus.EventBus;
import org.jetbrains.anko.Sdk27PropertiesKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserListAdapter
        extends BaseQuickAdapter<UserInfo, BaseViewHolder>
        implements LoadMoreModule {
    /**
     * Optional listener that is read on every row click rather than captured at bind time, so it
     * can be set or replaced after rows are bound.
     */
    private OnItemClickListener listener;
    private final Context context;
    /**
     * Selects the summary-line format in convert: 3 uses the income/height form, and any other
     * value uses the location form.
     */
    private final int type;

    public UserListAdapter(Context context, int type) {
        // Passes a null list, so the adapter starts with no rows.
        super(R.layout.item_user_list, (List) null);
        this.context = context;
        this.type = type;
    }

    @Override
    public BaseLoadMoreModule addLoadMoreModule(BaseQuickAdapter<?, ?> baseQuickAdapter) {
        return LoadMoreModule.super.addLoadMoreModule(baseQuickAdapter);
    }

    @Override
    protected void convert(BaseViewHolder holder, UserInfo item) {
        CharSequence intro;
        Intrinsics.checkNotNullParameter(holder, "helper");
        Intrinsics.checkNotNullParameter(item, "item");
        View headView = holder.getView(R.id.mHeadImage);

        ViewExtKt.loadImage$default((ImageView) headView, item.getAvatar(), true, false, false, false, 28, null);

        // The frame shows only when the item's badge flag is true.
        holder.setVisible(R.id.ivHeadFrame, item.getBadge());

        ImageView realImage = (ImageView) holder.getView(R.id.ivReal);
        // The real-person tag wins over the goddess tag, so a user flagged as both shows only the
        // real icon; with neither flag the view is hidden.
        if (item.isReal()) {
            realImage.setImageResource(R.drawable.ic_userlist_real);
            ViewExtKt.visible(realImage);
        } else if (!item.isGoddess()) {
            ViewExtKt.gone(realImage, false, 1, null);
        } else {
            realImage.setImageResource(R.drawable.ic_userlist_goddess);
            ViewExtKt.visible(realImage);
        }

        ImageView ivLevel = (ImageView) holder.getView(R.id.ivLevel);
        Integer memberLevel = item.getMemberLevel();
        // Member levels 11, 12 and 13 map to the first, second and third noble tags; a null or any
        // other level hides the tag.
        if ((memberLevel != null && memberLevel.intValue() == 11)) {
            ivLevel.setImageResource(R.drawable.ic_noble1_tag);
            ViewExtKt.visible(ivLevel);
        } else {
            Integer memberLevel12 = item.getMemberLevel();
            if ((memberLevel12 != null && memberLevel12.intValue() == 12)) {
                ivLevel.setImageResource(R.drawable.ic_noble2_tag);
                ViewExtKt.visible(ivLevel);
            } else {
                Integer memberLevel13 = item.getMemberLevel();
                if ((memberLevel13 != null && memberLevel13.intValue() == 13)) {
                    ivLevel.setImageResource(R.drawable.ic_noble3_tag);
                    ViewExtKt.visible(ivLevel);
                } else {
                    ViewExtKt.gone(ivLevel, false, 1, null);
                }
            }
        }

        LinearLayout llWealth = (LinearLayout) holder.getView(R.id.llWealth);
        TextView tvWealth = (TextView) holder.getView(R.id.tvWealth);

        // Wealth level appears only for boys; a null, blank or "0" value hides it, otherwise a
        // level of "5" shows as "LV.5".
        boolean isBoy = item.isBoy();
        if (isBoy) {
            String wealthLevel = item.getWealthLevel();
            if ((wealthLevel == null || StringsKt.isBlank(wealthLevel)) || Intrinsics.areEqual(item.getWealthLevel(), "0")) {
                ViewExtKt.gone(llWealth, false, 1, null);
            } else {
                ViewExtKt.visible(llWealth);
                tvWealth.setText("LV." + item.getWealthLevel());
            }
        } else {
            ViewExtKt.gone(llWealth, false, 1, null);
        }

        TextView mNickText = (TextView) holder.getView(R.id.mNickText);
        mNickText.setText(item.getNick());

        // The party hot-chat label is hidden on every row of this list.
        holder.setGone(R.id.tvPartyHotChat, true);

        View imOnlineImage = holder.getView(R.id.mOnlineImage);
        ImageView mOnlineImage = (ImageView) imOnlineImage;
        boolean isOnline = item.isOnline();
        if (isOnline) {
            ViewExtKt.visible(mOnlineImage);
        } else {
            ViewExtKt.gone(mOnlineImage, false, 1, null);
        }

        // Default tail appended when the profession is null or blank; a non-blank profession
        // replaces it with " | " plus that profession.
        String s = " | 其他";

        TextView mInfoText = (TextView) holder.getView(R.id.mInfoText);

        // Example: age 25, blank income, height 170 and profession "Teacher" give "25岁 | 170cm |
        // Teacher".
        if (type == 3) {
            StringBuilder stringBuilder0 = new StringBuilder(item.getAge() + "岁");
            String ss = item.getIncomeStr();
            if (!StringsKt.isBlank(ss)) {
                stringBuilder0.append(" | " + ss);
            }
            String height = item.getHeight() + "cm";
            // A height of 0 yields "0cm", which is treated as unset and left out.
            if (!Intrinsics.areEqual(height, "0cm")) {
                stringBuilder0.append(" | " + height);
            }
            String profession = item.getProfession();
            if ((profession == null || StringsKt.isBlank(profession))) {

            } else {
                StringBuilder professionBuilder = new StringBuilder();
                s = professionBuilder.append(" | ").append(item.getProfession()).toString();
            }
            String s0 = stringBuilder0.append(s).toString();
            Intrinsics.checkNotNullExpressionValue(s0, "if (type == USER_RECOMME\u2026    .toString()\n        }");
            mInfoText.setText(s0);
        } else {
            StringBuilder stringBuilder1 = new StringBuilder(item.getAge() + "岁");
            String place0 = "";
            // A place is chosen only when distance is not hidden. If the city matches the
            // signed-in user's, the distance text shows when distance is positive, otherwise the
            // city. A different non-blank city shows that city. Otherwise a positive distance
            // shows the distance text, and else no place part is added.
            if (!item.distanceHide()) {
                UserInfo currentUser = UserSession.INSTANCE.getCurrentUser();
                if (Intrinsics.areEqual(currentUser != null ? currentUser.getCity() : null, item.getCity())) {
                    Integer distance = item.getDistance();
                    place0 = (distance != null ? distance.intValue() : 0) <= 0 ? item.getCity() : item.distanceStr();
                } else if (!StringsKt.isBlank(item.getCity())) {
                    place0 = item.getCity();
                } else {
                    Integer distance = item.getDistance();
                    if ((distance != null ? distance.intValue() : 0) > 0) {
                        place0 = item.distanceStr();
                    }
                }
            }
            if (!StringsKt.isBlank(place0)) {
                stringBuilder1.append(" | " + place0);
            }
            // Boys show height and everyone else shows income; a blank value or "0cm" is skipped.
            String s1 = item.isBoy() ? (item.getHeight() + "cm") : item.getIncomeStr();
            if (!StringsKt.isBlank(s1) && !Intrinsics.areEqual(s1, "0cm")) {
                stringBuilder1.append(" | " + s1);
            }
            String profession0 = item.getProfession();
            if ((profession0 == null || StringsKt.isBlank(profession0))) {

            } else {
                StringBuilder professionBuilder = new StringBuilder();
                s = professionBuilder.append(" | ").append(item.getProfession()).toString();
            }
            // Example: a boy aged 30 in the viewer's city at distance 0, height 180 and blank
            // profession gives the age, that city, "180cm" and then the default tail, each joined
            // by " | ".
            String s2 = stringBuilder1.append(s).toString();
            Intrinsics.checkNotNullExpressionValue(s2, "if (type == USER_RECOMME\u2026    .toString()\n        }");
            mInfoText.setText(s2);

        }


        View imSexImage = holder.getView(R.id.mSexImage);
        ImageView mSexImage = (ImageView) imSexImage;
        boolean isGirl = item.isGirl();
        if (isGirl) {
            // Any user not flagged as a girl gets the boy icon.
            Sdk27PropertiesKt.setImageResource(mSexImage, R.drawable.ic_girl_tag);
        } else {
            Sdk27PropertiesKt.setImageResource(mSexImage, R.drawable.ic_boy_tag);
        }

        holder.setText(R.id.mIntroText, (CharSequence) item.getIntro());

        // Captures this bind's holder and item, so a click reports the item that was bound when
        // the action was created.
        class ItemClickAction implements Function0<Unit> {
            ItemClickAction() {

            }

            private final void handleClick() {
                // The listener is fetched at click time; when none is set the click does nothing.
                OnItemClickListener listener = UserListAdapter.this.getListener();
                if (listener != null) {
                    View itemView = holder.itemView;
                    Intrinsics.checkNotNullExpressionValue(itemView, "helper.itemView");
                    listener.onItemClick(item, itemView);
                }
            }

            @Override
            public Unit invoke() {
                handleClick();
                return Unit.INSTANCE;
            }
        }
        View view = holder.itemView;
        ClickExtKt.setOnClick(view, new ItemClickAction());
        View imMHiImage = holder.getView(R.id.mHiImage);
        TextView mHiImage = (TextView) imMHiImage;
        // Users already accosted get a plain text label; others get the greeting text with the
        // say-hi icon built by textWithIcon.
        if (item.isAccost()) {
            intro = "私聊";
        } else {
            Context context = mHiImage.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            intro = ViewExtKt.textWithIcon("搭讪", context, R.drawable.ic_say_hi, 17, false);
        }

        mHiImage.setText(intro);

        ClickExtKt.setOnClick(mHiImage, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                // The accost flag is read again at click time: true opens a chat with this user,
                // false posts an AccostEvent carrying the user id for an EventBus subscriber.
                if (item.isAccost()) {
                    ChatActivity.Companion.start(mHiImage.getContext(), item, false);
                } else {
                    EventBus.getDefault().post(new AccostEvent(item.getId()));
                }
                return Unit.INSTANCE;
            }
        });
    }

    public final OnItemClickListener getListener() {
        return this.listener;
    }

    public final void setListener(OnItemClickListener onItemClickListener) {
        this.listener = onItemClickListener;
    }

    /**
     * Receives the clicked row's item and that row's root view.
     */
    public interface OnItemClickListener {
        void onItemClick(UserInfo userInfo, View view);
    }
}
