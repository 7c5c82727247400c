/*
 * Shows an unlock-cost popup for a contact type ("wx" or "qq") as soon as it is constructed. It
 * loads four decoration images from local files, reads the stored membership flag, and then picks
 * one of two layouts from the remaining count sysc. That is either a remaining-uses view or a
 * price view with a recharge link. The text on pay_tv, set during that choice, later decides which
 * extra the payment screen is opened with. The diamond balance bee is always shown. qq_tv reports
 * code 1 to a listener, which must be registered through the setter beforehand.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.utils.ZipUtils;
import com.tm.purehappy.view.activity.home.WEQSojournSternmostActivity;
import com.tm.purehappy.view.activity.user.WEQTemperaDistributeActivity;

import java.io.File;
import java.util.Objects;

/**解锁PopupWindow*/
public class WEQDomanialLancinateGipsyhoodWiondow extends PopupWindow {
    ImageView close_iv, jx, jp, popq,iv_1;
    RelativeLayout pop_layout;
    TextView qq_tv, pay_tv, cz_tv, num_tv, price_tv, sy_tv, tishi_tv, title_tv, tishi1_tv;

    LinearLayout price_layout, num_layout, sy_layout;
    WEQBourtreeWittyDognapListener tg_listener;

    public WEQDomanialLancinateGipsyhoodWiondow(Context mContext, View parent, String type, String price, int sysc, String bee) {
        super(mContext);
        initView(mContext, parent, type, price, sysc, bee);
    }

    void initView(Context mContext, View parent, String type, String price, int sysc, String bee) {
        // isVip becomes 1 only when the stored "is_member" value equals "1"; Objects.equals also
        // copes with a null stored value, which leaves it at -1.
        int isVip = -1;//1 会员
        View view = View.inflate(mContext, R.layout.weq_eternalize_hashhead_unconvertible_skiillnonumpopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.weq_swordman_sibb_ail_ins));

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        qq_tv = (TextView) view.findViewById(R.id.qq_tv);
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) view.findViewById(R.id.sy_layout);
        pay_tv = (TextView) view.findViewById(R.id.pay_tv);
        num_tv = (TextView) view.findViewById(R.id.num_tv);
        sy_tv = view.findViewById(R.id.sy_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        jx = view.findViewById(R.id.jx);
        jp = view.findViewById(R.id.jp);
        popq = view.findViewById(R.id.popq);
        iv_1 = view.findViewById(R.id.iv_1);
        // Each image is loaded from a file path that ZipUtils.getImgUrl returns for the given key,
        // not from a bundled resource.
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("popq"))).into(popq);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jp"))).into(jp);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("jx"))).into(jx);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("sh"))).into(iv_1);

        String vip = WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "is_member");

        if (Objects.equals(vip, "1")) {//会员
            isVip = 1;
        }
        // type must not be null because equals is called on it; any value other than "wx" or "qq"
        // leaves the layout's default title and remaining-uses label unchanged.
        if (type.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (type.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }

        // With sysc above 0, the price and balance rows are hidden and the count is shown. For
        // example, sysc 5 shows "5次" and keeps pay_tv.
        if (sysc > 0) {
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Counts above 10000 are shown as "无限", and pay_tv is hidden, so its click handler
            // cannot run.
            if (sysc > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(sysc + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }

        } else {
            // With no uses left, pay_tv is relabelled only for members; for non-members it keeps
            // its layout text, which decides the click branch below.
            if (isVip == 1) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(price);
            // The recharge link is wired only in this branch; in the remaining-uses layout, cz_tv
            // has no click handler.
            cz_tv.setOnClickListener(v -> {
                mContext.startActivity(new Intent(mContext, WEQTemperaDistributeActivity.class));
                dismiss();
            });
        }

        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + bee);
        tishi_tv.setVisibility(View.VISIBLE);

        // The extra depends on the current label. Any text containing "神豪" sends type "神豪", and
        // any other text sends the literal "type".
        pay_tv.setOnClickListener(v -> {
            //跳转付费页面
            if (pay_tv.getText().toString().contains("神豪")) {
                mContext.startActivity(new Intent(mContext, WEQSojournSternmostActivity.class).putExtra("type", "神豪"));
            } else {
                mContext.startActivity(new Intent(mContext, WEQSojournSternmostActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });

        close_iv.setOnClickListener(v -> {
            dismiss();
        });
        // Unlike the other buttons, this one does not dismiss the popup, so it stays open after
        // reporting code 1; an unset listener makes this click throw a NullPointerException.
        qq_tv.setOnClickListener(v -> {
            tg_listener.taichi_niaogong_fangfu_xuankuang(1);
        });
    }

    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQBourtreeWittyDognapListener tgListener) {
        tg_listener = tgListener;
    }

    /**
     * These text fields stay null until their paired methods assign fixed strings.
     */
    private String despoilmentText;
    public String get_the_despoilment_unlove_christly() {
        return despoilmentText;
    }
    public void former_despoilment_unlove_christly() {
        this.despoilmentText = "众将看他两个本事，都是～的，打扮也差不多。★明·施耐庵《水浒全传》第一百七回";
    }

    private String genitivalText;
    public String get_the_genitival_sinology_hydrogenize() {
        return genitivalText;
    }
    public void deal_genitival_sinology_hydrogenize() {
        this.genitivalText = "我若做浪蝶游蜂，老天呵，须教是～。★明高濂《玉簪记·姑阻》";
    }

    private String airboundText;
    public String get_the_airbound_imprint_accentuator() {
        return airboundText;
    }
    public void constant_airbound_imprint_accentuator() {
        this.airboundText = "～之下，拿他调到一边咬耳朵，人家心里会怎么想？★高阳《清宫外史》下册";
    }
    /**
     * Both its default and the only assignment in the class are false, so the getter returns false
     * in every case.
     */
    private boolean redargued;
    public boolean get_the_redargue_aster_horrent() {
        return redargued;
    }
    public void renovated_redargue_aster_horrent() {
        this.redargued = false;
    }
}
