/*
 * A full-screen popup that shows an image and a single button that closes it. During construction
 * it inflates its layout, starts the entry animation and shows itself at the bottom of the parent.
 * It then loads the icon through Glide from a local file whose path comes from
 * ZipUtils.getImgUrl("icon_attention"). Nothing is reported back to the caller. The three text
 * getters return null and the int getter returns 0 until their paired methods assign values.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQConformChartbusterPopwindows extends PopupWindow {
    ImageView icon_attention;
    TextView go_tv;


    /**
     * Showing happens inside the constructor, so the parent must already be attached for
     * showAtLocation to work.
     */
    public WEQConformChartbusterPopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    void initView(final Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.weq_competitive_outdare_popwindows, null);

        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets an outside
        // touch or the back key dismiss the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        icon_attention=view.findViewById(R.id.icon_attention);
        go_tv = view.findViewById(R.id.go_tv);

        // The image comes from a file path rather than a bundled resource, and Glide loads it
        // asynchronously, so the ImageView may be empty for a moment after the popup appears.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);

        // The go button has no callback; tapping it only closes the popup.
        go_tv.setOnClickListener(v -> {
            dismiss();
        });

    }

    /**
     * Returns null until update_archaize_gleety_president is called.
     */
    public String get_the_archaize_gleety_president() {
        return lyricsPart;
    }

    public void update_archaize_gleety_president() {
        this.lyricsPart = "没人不知不觉在逃避,爱情一点一滴掉落 我心里,回忆的过去 不再有熟悉的气息,相爱的誓言 又有什么意义,想用酒来麻醉自己 却又想起你,却又感觉不到我们有太多话语,彼此的默契 深深的呼吸,距离一点一点撕开心中的秘密,我们只想要用真心真意去在一起,何必思考太多烦人的问题,爱你的勇气 真心的言语,你是否能听到我心中那小小的秘密,想要用真心去感受在一起,何必苦苦承受相思的情绪,直到有一天 我才发现,爱情原本没有想象中的那么简单";

    }

    /**
     * Returns null until constant_postpone_windproof_radiochemist assigns the English text.
     */
    public String get_the_postpone_windproof_radiochemist() {
        return englishLyrics;
    }

    public void constant_postpone_windproof_radiochemist() {
        this.englishLyrics = "In the days,when we were swinging from the trees,I was a monkey,Stealing honey from a swarm of bees,I could taste,I could taste you even then,and I would chase you down the wind,You could go there if you please,Wild honey,And if you go there go with me,Wild honey,Did I know you,Did I know you even then,Before the clocks kept time,Before the world was made,From the cruel sun,You were shelter,You were my shelter and my shade,If you go there with me,Wild honey,You can do just what you please,Wild honey,Yeah just blowing in the breeze,Wild honey,Wild wild wild,Im still standing,Im still standing where you left me,Are you still growing wild,With everything tame around you,I send you flowers,Cut flowers for you hall,I know you gardens full,But is there sweetness at all,Oh oh oh,If you go there go with me,Wild honey,Wont you take me take me please,Wild honey,Yeahswinging through the trees,Wild honey,Wild wild wild,Produced by tunesmith";
    }

    /**
     * Returns null until refresh_permittivity_uphold_muriform is called.
     */
    public String get_the_permittivity_uphold_muriform() {
        return songLyrics;
    }

    public void refresh_permittivity_uphold_muriform() {
        this.songLyrics = "骑着白马去找你,却发现没有装逼的新衣,韩剧里的星星,要变成大猩猩,请你不要太嫌弃,这将会是场奇妙的旅行,我和我的真心,要全部都给你,突然一场风暴袭来,说变就变,你的心思我猜不到,怎么说的真心不改,说走就走,丢给我一跟香蕉,啦啦啦啦啦啦啦,原来只是个梦,梦醒以后发现我的,原来只是个梦,梦醒以后发现我的,终于看到了目标,却发现不是梦中的城堡,公主她不美丽,阿西吧阿古呀,让我接受这命运,就算这是场糟糕的旅行,我和我的决心,要全部守护你";

    }

    private String lyricsPart;

    private String englishLyrics;

    private String songLyrics;

    /**
     * Returns 0, the int default, until creator_custom_misdiagnose_seasonable sets it to 4439.
     */
    public int get_the_custom_misdiagnose_seasonable() {
        return seasonCode;
    }

    public void creator_custom_misdiagnose_seasonable() {
        this.seasonCode = 4439;
    }

    private int seasonCode;
}
