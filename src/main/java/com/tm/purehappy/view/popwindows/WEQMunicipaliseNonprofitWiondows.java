/*
 * Shows a full-screen popup at the bottom of `parent` that lists the given strings and lets the
 * user pick exactly one, then passes the picked string to a listener and closes. The constructor
 * builds the window and shows it right away, so the listener has to be registered through
 * `tuanpai_naqiang_guimai_zhengnao_renren_qiaoji` before the user taps the confirm view. The
 * selection lives in the static `check` list, which holds one flag per entry of `mList`. The
 * adapter's item callback keeps that list single-choice. The string fields with their getter and
 * setter pairs play no part in the popup logic.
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
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQJargoniseSpheroidicityListenrer;
import com.tm.purehappy.utils.ZipUtils;
import com.tm.purehappy.view.adapter.WEQKamagraphyMonospermousDisembodyAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WEQMunicipaliseNonprofitWiondows extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView tankuangbeijng;
    ImageView close_iv;
    TextView login_tv;
    RecyclerView order_rv;
    WEQJargoniseSpheroidicityListenrer tg_listener;
    WEQKamagraphyMonospermousDisembodyAdapter adapter;
    /**
     * Static, so every instance shares this one list; each `initView` clears it and refills it,
     * which resets whatever selection an earlier popup left behind.
     */
    public static List<Boolean> check = new ArrayList<>();

    public WEQMunicipaliseNonprofitWiondows(Context context, View parent, List<String> mList) {
        super(context);
        initView(context, parent, mList);
    }

    void initView(Context context, View parent, List<String> mList) {
        View view = View.inflate(context, R.layout.weq_sanctified_valerian_disown_userinfoneedpopwiondows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a non-null background drawable for outside touches and the back key to
        // dismiss it, which `setOutsideTouchable(true)` relies on.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);

        // The window is shown before the child views are looked up; the lookups still work because
        // the content view is already set.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);

        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        login_tv = (TextView) view.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) view.findViewById(R.id.order_rv);
        tankuangbeijng = (ImageView) view.findViewById(R.id.tankuangbeijng);


        // Both images are loaded through Glide from files at paths returned by
        // `ZipUtils.getImgUrl`, not from app resources.
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("tankuangbeijng")))
                .into(tankuangbeijng);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("guanbianniu")))
                .into(close_iv);
        // Any tap that reaches the root layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(v -> {
            dismiss();
        });
        // Index i of `check` matches index i of `mList`, so both must have the same size before
        // any click handler reads `check`.
        check.clear();
        for(int i=0;i< mList.size();i++){
            check.add(false);
        }
        adapter=new WEQKamagraphyMonospermousDisembodyAdapter(mList);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // Single selection: only the tapped item stays checked
        adapter.lunbo_xiangyan_ziyu_buxie(position -> {
            // Rewrites every flag on each tap; with 3 items and a tap on position 1 the list
            // becomes false, true, false.
            for(int i=0;i< mList.size();i++){
                if(position==i){
                    check.set(i,true);
                }else{
                    check.set(i,false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener(v->{
            // If several flags were true the last one would win, but the single-choice callback
            // keeps at most one.
            String data="";
            for(int i=0;i< mList.size();i++){
                if(check.get(i)){
                    data=mList.get(i);
                }
            }
            // data stays "" when nothing is checked, so an empty result only shows the toast.
            if(data.length()>0) {
                // `tg_listener` is only assigned by the registration method below, so it must be
                // set before a confirm with a selection.
                tg_listener.OnckickC_AA(data);
                dismiss();
            }else{
                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });


    }
    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQJargoniseSpheroidicityListenrer lilsteber) {
        this.tg_listener = lilsteber;
    }
    /**
     * Each of these string fields stays null until its matching method assigns the fixed text, and
     * the getter only returns the current value.
     */
    private String lyricsChinese;

    public String get_the_engrammic_platypusary_chivvy() {
        return lyricsChinese;
    }

    public void innovation_engrammic_platypusary_chivvy() {
        lyricsChinese = "当我开心 你会背着我笑出声音,当我哭泣 你会给我安慰和鼓励,当我有了成绩 你会说这有什么了不起,当我受委屈 你说男人别轻易放弃,现在忙碌的生活让我好怀念你宽厚的肩膀,记得小时候 你陪我一起捉迷藏,如今看着你的身躯 一天不如一天挺拔,我想保护你的心情却越来越强大,我要唱给我心中伟大的他,看着你渐渐长出的白发,让我的心添了许多牵挂,我要唱给我心中伟大的他,相信有一天我会有强大的力量,把你保护 我的爸爸";
    }

    private String quoteOne;

    public String get_the_sicken_crissal_alden() {
        return quoteOne;
    }

    public void produce_sicken_crissal_alden() {
        quoteOne = "这样，他们在落笔的时候，便已有着成竹在胸”、～”的形势。★邹韬奋《经历·青年老学究”》";
    }

    private String lyricsJapanese;

    public String get_the_decathlon_sectionalize_palladious() {
        return lyricsJapanese;
    }

    public void generic_decathlon_sectionalize_palladious() {
        lyricsJapanese = "きっとshining day 何処までも,君と歩いていきたら,いつのひかその必ず,頼りつけるから,music,抱きしめてするkissのどうか,かもす言叶が足りない,そんなことをこれから,爱をかも知れない,けれど素颜で侧にいて,支えあえたらいつしか,君がしてはいれない,仆がそこにいるよう,きっとshining day 何処までも,君と歩いていきたら,now and forever この全てで,守りつつけるさ,守りつつけるさ,本の仕草がすれ违い,分かりあえない本度に,そんな时は自分から,近ついたのにのさ,から染めたこれ伤いたい,许せたいそう 嘘じゃない,君と仆の间の,同じたっと思う,きっとshining day その强く,信じつつけていけたら,まあso far away どんな时も,越えていけるから,越えていけるから,どんなにことで,ない足りずひもある,yesterdayもふたりがいれば,music,きっとshining day 雨开ける,空を见上げる瞳,だso far away 届きそうだ,二时间かかるかえら,きっとshining day 何処までも,君と歩いていきたら,いつのひかその必ず,頼りつけるから,頼りつけるから,きっとshining day";
    }

    private String quoteTwo;

    public String get_the_catechise_chromogenic_multimode() {
        return quoteTwo;
    }

    public void refresh_catechise_chromogenic_multimode() {
        quoteTwo = "宋以后，学者好夸多而斗靡。★清·袁枚《随园诗话》卷五";
    }
}
