/*
 * Shows a full-screen popup with the user's remaining chat count and a membership prompt, built
 * entirely when it is constructed. The constructor calls initPopup, which inflates and animates
 * the layout, shows it at the bottom of the given view, binds the child views and loads four
 * images from files. It then picks the prompt texts from the type, the stored member level, the
 * count and a device string. An optional payText replaces the prompt. The click handlers open a
 * membership screen, show notices or call the registered listener. The remaining string and flag
 * fields are separate state, filled only by their own methods.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.content.Intent;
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

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.utils.ZipUtils;
import com.tm.purehappy.view.activity.home.WEQSojournSternmostActivity;

import java.io.File;
import java.util.Objects;

/**
 * Popup whose content is fully set up and already visible once the constructor returns, so callers
 * only keep the reference to register the listener or dismiss it.
 */
public class WEQBeheadSpringboardNondiapausingWiondow extends PopupWindow {

    private boolean dispensed;
    private String welcomeText;
    private String poemText;
    private String slogan;

    TextView num_tv,qq_tv,pay_tv,tishi_tv,tishi1_tv;
    RelativeLayout pop_layout,pay_layout;
    ImageView close_iv,qqjinggao,user_qq_icon,popq,iv_1;
    WEQDenotableDetonationTraduceListener tg_listener;
    /**
     * Stores the listener that the count text's click handler calls when num is not zero; it must
     * be registered before that tap, because the handler calls it without a null check.
     */
    public void jushi_mishu_quyin_youji_peize_tuohuai(WEQDenotableDetonationTraduceListener tg_listener){
        this.tg_listener = tg_listener;
    }

    /**
     * The window is shown inside initPopup, so construction alone displays it; type, num and
     * payText are captured by the click handlers for later taps.
     */
    public WEQBeheadSpringboardNondiapausingWiondow(Context context, View view, String title, int type, String subtitle, String payText, int num) {
        super(context);
       initPopup(context,view,title,type,subtitle,payText,num);
    }



    void initPopup(Context context,View view,String title, int type,  String subtitle, String payText, int num) {
        View inflate = View.inflate(context, R.layout.weq_kirmess_obsolesce_userlxpopwindow, null);
        // The animation runs on the inflated root before it becomes the content, so it plays as
        // the window appears.
        inflate.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));
        int memberLevel = -1;    // is_member 为 "1" 或 "2" 时取对应值，否则为 -1

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with focusable and outside-touchable lets the window
        // react to outside taps and the back key.
        setBackgroundDrawable(new BitmapDrawable());
        // 设置点击窗口外边窗口消失
        setFocusable(true);
        setOutsideTouchable(true);
        // 设置弹出窗口的布局界面
        setContentView(inflate);
        // 显示窗口
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) inflate.findViewById(R.id.pop_layout);
        num_tv = (TextView) inflate.findViewById(R.id.num_tv);
        qq_tv = (TextView) inflate.findViewById(R.id.qq_tv);
        this.pay_tv = (TextView) inflate.findViewById(R.id.pay_tv);
        close_iv = (ImageView) inflate.findViewById(R.id.close_iv);
        tishi_tv = (TextView) inflate.findViewById(R.id.tishi_tv);
        tishi1_tv = (TextView) inflate.findViewById(R.id.tishi1_tv);
        pay_layout = (RelativeLayout) inflate.findViewById(R.id.pay_layout);
        qqjinggao = (ImageView) inflate.findViewById(R.id.qqjinggao);
        user_qq_icon = (ImageView) inflate.findViewById(R.id.user_qq_icon);
        popq = (ImageView) inflate.findViewById(R.id.popq);
        iv_1 = (ImageView) inflate.findViewById(R.id.iv_1);

        pay_layout.setVisibility(View.GONE);
        // Each image is loaded from a local file path that ZipUtils resolves by a fixed name, not
        // from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qqjinggao"))).into(qqjinggao);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("iv_1"))).into(iv_1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("user_qq_icon"))).into(user_qq_icon);

        // The helper is read twice with the same key; a value of "1" gives level 1 and "2" gives
        // level 2, and any other value keeps -1.
        if (Objects.equals(WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(
                AppContext.applicationContext,"is_member"),"1")) {
            memberLevel = 1;
        } else if (Objects.equals(WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(
                AppContext.applicationContext,"is_member"),"2")) {
            memberLevel = 2;
        }

        // These two views are hidden for every type before the branches run.
        tishi1_tv.setVisibility(View.GONE);
        qqjinggao.setVisibility(View.GONE);
        // Type 1 branch. Counts above 10000 mean unlimited, so num 10001 shows the unlimited text
        // and hides qq_tv, while num 10000 shows "10000次".
        if (type==1){
            if (memberLevel == 1) {
                this.pay_tv.setText("开通神豪会员，永久解锁平台所有功能及权限");
            } else if (memberLevel == 2) {
                this.pay_tv.setText("续费会员，免费聊天（所有人）");
            } else {
                this.pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }
            if (num>10000){
                this.pay_tv.setText("我是神豪会员,永久解锁所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setVisibility(View.GONE);
            }else {
                num_tv.setText("今日可用聊天次数："+num+"次");
                if (memberLevel == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }
            }
        }else if (type==2){
            // Type 2 branch, which adds a check of the device string returned by the helper.
            if (memberLevel == 1) {
                this.pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else if (memberLevel == 2) {
                // When that string equals the literal, level-2 users get the generic unlock text
                // instead of the renewal text.
                if (WEQHightailPincersSexlessTools.nianba_chixiang_huanzou_qingxu_zhaoji_maoqian(context).equals("Oppo")){
                    this.pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                }else {
                    this.pay_tv.setText("续费会员，免费聊天并查看微信QQ");
                }
            } else {
                this.pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            }
            // Unlike type 1, the unlimited case here leaves qq_tv visible and does not change its
            // text.
            if (num>10000){
                this.pay_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
                num_tv.setText("可用聊天次数：无限次");
            }else {
              this.num_tv.setText("今日可用聊天次数："+num+"次");
                if (memberLevel == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    boolean oppo = WEQHightailPincersSexlessTools.nianba_chixiang_huanzou_qingxu_zhaoji_maoqian(context).equals("Oppo");
                    if (oppo){
                        qq_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                    }else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
        }else {
            // Any type other than 1 or 2 takes this branch, where the device check applies to both
            // level 2 and non-members.
            if (memberLevel == 1) {
                this.pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
            } else {
                boolean oppo = WEQHightailPincersSexlessTools.nianba_chixiang_huanzou_qingxu_zhaoji_maoqian(context).equals("Oppo");
                if (oppo) {
                    this.pay_tv.setText("开通神豪会员，永久解锁所有功能及权限");
                } else {
                    if (memberLevel == 2) {
                        this.pay_tv.setText("续费会员，免费聊天并查看微信QQ");
                    } else {
                        this.pay_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
            // In this branch the unlimited case puts the member text into qq_tv instead of pay_tv.
            if (num>10000){
                num_tv.setText("可用聊天次数：无限次");
                qq_tv.setText("我是神豪会员,永久解锁平台所有功能及权限");
            }else {
                num_tv.setText("今日可用聊天次数："+num+"次");
                if (memberLevel == 1) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                } else {
                    boolean oppo = WEQHightailPincersSexlessTools.nianba_chixiang_huanzou_qingxu_zhaoji_maoqian(context).equals("Oppo");
                    if (oppo){
                        qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                    }else {
                        qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                    }
                }
            }
        }

        // Applied after all branches, so a payText accepted by the helper replaces whatever prompt
        // the branches chose.
        if (!WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(payText)){
            this.pay_tv.setText(payText);
        }
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper check as above. When the override was applied, a tap only shows a
                // toast and the popup stays open.
                if (WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(payText)) {
                    // The extra depends on the branch text. For example, type 1, level 2 and num 5
                    // give the renewal text, which lacks "神豪", so the extra is "type".
                    if (WEQBeheadSpringboardNondiapausingWiondow.this.pay_tv.getText().toString().contains("神豪")) {
                        context.startActivity(new Intent(context, WEQSojournSternmostActivity.class).putExtra("type", "神豪"));
                    } else {
                        context.startActivity(new Intent(context, WEQSojournSternmostActivity.class).putExtra("type", "type"));
                    }
                    // The popup closes only after the membership screen has been started.
                    dismiss();
                }else {
                    Toast.makeText(context, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
                }
            }
        });

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Copied into a local because memberLevel is reassigned above, and the anonymous listener
        // can only capture a variable that is never reassigned.
        int level = memberLevel;
        num_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With zero chats left, the toast depends on level 1 versus everything else; any
                // other count, including unlimited values, goes to the listener.
                if (num==0){
                    if (level == 1) {
                        Toast.makeText(context, "每日聊天、报名次数已用完", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, "赠送次数已用完,请开通会员", Toast.LENGTH_SHORT).show();
                    }
                }else {
                    tg_listener.tuanqi_fudi_paixi_lengyi();
                }
            }
        });


    }
    /**
     * Stays false until the update method runs; nothing in this class sets it back.
     */
    public boolean get_the_dispenses_grunth_polysyllabic() {
        return dispensed;
    }

    public void update_dispenses_grunth_polysyllabic() {
        this.dispensed = true;
    }

    /**
     * Returns null until the build method has run.
     */
    public String get_the_hare_freakish_ustulate() {
        return welcomeText;
    }

    public void build_hare_freakish_ustulate() {
        this.welcomeText = "欢迎您,每当音乐声响起,我多想拥抱着你,让你感觉不到风雨,在缤纷的节奏里,让你感觉快乐简单,在温暖的春天里,把你的心再次唤醒,每当你望着远方,别忘了爱在身边,我多想让你醒来,我多想给你温暖,在我珍爱的每一天,爱你是不变的信念,任时光飞逝如闪电,每当你望着远方,别忘了爱在身边,我多想让你醒来,我多想给你温暖,在我珍爱的每一天,爱你是不变的信念,任时光飞逝如闪电,在我珍爱的每一天,爱你是不变的信念,任时光飞逝如闪电";
    }

    /**
     * Returns null until the former method has run.
     */
    public String get_the_midear_shoogle_unfeeling() {
        return poemText;
    }

    public void former_midear_shoogle_unfeeling() {
        this.poemText = "你让我发现天的蓝,蓝的让人好心安,生命的颜色 于是开始不平凡,你让我看见海的宽,宽的够容下梦想,生命的样子 变得好简单,爱过的人显得坚强,哭着或笑着入睡都一样,最美丽的脸庞 是明早的太阳,爱过就没有遗憾,笑着或哭着醒来都无妨,有个人住在我的心上 久久长长,你让我发现天的蓝,蓝的让人好心安,生命的颜色 于是开始不平凡,你让我看见海的宽,宽的够容下梦想,生命的样子 变得好简单,爱过的人显得坚强,哭着或笑着入睡都一样,最美丽的脸庞 是明早的太阳,爱过就没有遗憾,笑着或哭着醒来都无妨,有个人住在我的心上,我身上有你给的翅膀,在云间水上自由飞翔,灵魂像天一样蓝,像海一样宽 不怕孤单,爱过就没有遗憾,笑着或哭着醒来都无妨,有个人住在我的心上,爱过就没有遗憾,笑着或哭着醒来都无妨,有个人住在我的心上 久久长长";
    }

    /**
     * Returns null until the rebuild method has run.
     */
    public String get_the_ancestral_limicole_intermix() {
        return slogan;
    }

    public void rebuild_ancestral_limicole_intermix() {
        this.slogan = "要发展，就不能～，墨守成规。";
    }
}
