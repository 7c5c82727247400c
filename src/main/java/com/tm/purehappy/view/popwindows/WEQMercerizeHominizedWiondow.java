/*
 * Shows a full-screen popup anchored at the bottom with an image loaded from a local file, an
 * optional user string, and three tappable views. Tapping the backdrop or the confirm view just
 * closes it. Tapping add_friend_tv calls the registered listener and then closes it. The
 * constructor shows the popup at once, so the listener must be registered by a separate call
 * afterwards. That call only needs to happen before the first tap, because the listener is read
 * only when the click occurs. The remaining getter and setter pairs hold fixed values that the
 * popup never reads.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQMercerizeHominizedWiondow extends PopupWindow {

    private String motto;
    private String quoteText;
    private int number;
    private boolean flag;

    RelativeLayout pop_layout;
    TextView add_friend_tv, create_chat_tv, confirm_tv;
    ImageView style_iv;
    /**
     * The listener is null until tuanpai_naqiang_guimai_zhengnao_renren_qiaoji is called.
     */
    WEQDenotableDetonationTraduceListener listener;

    /**
     * The anchor view win must already be attached to a window, because showAtLocation runs inside
     * this constructor.
     */
    public WEQMercerizeHominizedWiondow(Context context, View win, String user) {
        super(context);
        init(context, win, user);
    }

    /**
     * 初始化设置
     *
     */

    void init(Context context, View win, String user) {
        //加载布局
        View view = View.inflate(context, R.layout.weq_graphite_hypodiploid_slaughter_startimoopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable()); //将pop的背景色设置为透明
        this.setFocusable(true); //获取焦点
        this.setOutsideTouchable(true); //点击空白处消失
        this.setContentView(view); //PopupWindow内容
        this.showAtLocation(win, Gravity.BOTTOM, 0, 0); //设置PopupWindow显示在底部
        //获取控件

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // Glide then loads style_iv asynchronously from the file path that ZipUtils.getImgUrl
        // returns for "style_pop_icon1". The load is tied to context's lifecycle, so the image can
        // arrive after the popup is already visible.
        style_iv = view.findViewById(R.id.style_iv);

        //设置信息
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("style_pop_icon1")))
                .into(style_iv);

        // The user text replaces create_chat_tv's layout text only when this check returns false;
        // otherwise the layout's own text stays.
        if(!WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(user)){
            create_chat_tv.setText(user);
        }

        //空白处理
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no listener was registered, this throws a NullPointerException and the popup
                // stays open. The listener runs before dismiss, so it sees the popup still
                // showing.
                listener.tuanqi_fudi_paixi_lengyi();

                dismiss();
            }
        });
    }

    /**
     * This can be called after the constructor has shown the popup, since the click handler reads
     * the field only at tap time. Passing null brings back the failing case on the add-friend tap.
     */
    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQDenotableDetonationTraduceListener listener) {
        this.listener = listener;
    }

    public boolean get_the_cantilena_paganise_deadly() {
        return flag;
    }

    /**
     * flag only ever goes from false to true; nothing resets it.
     */
    public void refresh_cantilena_paganise_deadly() {
        this.flag = true;
    }

    public String get_the_dedicatory_outrank_glooming() {
        return motto;
    }

    /**
     * Until this runs, motto is null.
     */
    public void deal_dedicatory_outrank_glooming() {
        this.motto = "坚守节操，决不改变。";
    }

    public String get_the_recommission_leukoplakia_medicative() {
        return quoteText;
    }

    /**
     * Until this runs, quoteText is null.
     */
    public void rebuild_recommission_leukoplakia_medicative() {
        this.quoteText = "从来仕宦官员，～，要讨美妾的都到广陵郡来拣择聘娶。★明·凌濛初《初刻拍案惊奇》卷十二";
    }

    public int get_the_needy_okhotsk_fasten() {
        return number;
    }

    /**
     * Before this runs, get_the_needy_okhotsk_fasten returns 0.
     */
    public void config_needy_okhotsk_fasten() {
        this.number = 12146;
    }
}
