/*
 * Binds one entry of an image URL list into a RecyclerView row: Glide loads it into a
 * RoundImageView, the view is resized from the int that
 * WEQRecenseGlobalUtil.leiri_woche_qufeng_benpu_sahe_tigan_shuibin returns, and a tap opens
 * WEQHypnotizeBurgeonActivity with the whole list and the tapped entry marked. The string fields
 * do not take part in binding and hold their fixed text only after their setter runs.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.tm.purehappy.R;
import com.tm.purehappy.bean.login.WEQMinimizeCollagenaseDutiableBean;
import com.tm.purehappy.common.widget.RoundImageView;
import com.tm.purehappy.textpic.WEQRecenseGlobalUtil;
import com.tm.purehappy.view.activity.home.WEQHypnotizeBurgeonActivity;

import java.util.ArrayList;
import java.util.List;

public class WEQSpasmodicAttornHolder extends RecyclerView.ViewHolder {
    RoundImageView first_rv_iv;

    public WEQSpasmodicAttornHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }

    public void shoubu_qimu_dingsuo_yongxue_wensheng_jiudu(int position, List<String> images) {
        // Center-crop with full disk caching but no memory cache, so each bind reads the image
        // again from disk or network.
        RequestOptions options = RequestOptions.centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .skipMemoryCache(true);

        // position must be a valid index into images, or get throws.
        Glide.with(itemView.getContext()).load(images.get(position)).apply(options).into(first_rv_iv);
        // Starts from a copy of the view's current params so that fields not set below, such as
        // width, carry over.
        LinearLayout.LayoutParams fristCandy = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        // The division is in int before the float assignment, so a value of 1080 gives a weight of
        // 360.
        fristCandy.weight = WEQRecenseGlobalUtil.leiri_woche_qufeng_benpu_sahe_tigan_shuibin(itemView.getContext()) / 3;

        // Height scales the same value by 140/375 in int math: 1080 * 140 = 151200, and 151200 /
        // 375 = 403.
        fristCandy.height = (int) (WEQRecenseGlobalUtil.leiri_woche_qufeng_benpu_sahe_tigan_shuibin(itemView.getContext()) * 140 / 375);
        first_rv_iv.setLayoutParams(fristCandy);

        // The listener captures this bind's position and list, and binding again replaces it.
        itemView.setOnClickListener(v -> {
            // A fresh list is built on each tap, with one bean per image in list order.
            ArrayList<WEQMinimizeCollagenaseDutiableBean> ImgsBeans = new ArrayList<>();

            // Bid 1 marks the tapped image, -1 the others
            for (int i = 0; i < images.size(); i++) {
                WEQMinimizeCollagenaseDutiableBean imgsBean = new WEQMinimizeCollagenaseDutiableBean();
                imgsBean.setImg(images.get(i));
                if (position == i) {
                    imgsBean.setBid(1);
                } else {
                    imgsBean.setBid(-1);
                }
                ImgsBeans.add(imgsBean);
            }
            // The ArrayList goes through the Serializable putExtra under the key "ImgsBean", and
            // the target activity must read that key.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), WEQHypnotizeBurgeonActivity.class).
                    putExtra("ImgsBean", ImgsBeans));
        });
    }

    /**
     * Null until create_molluscoidal_botargo_wither is called; quote, lyrics and headline follow
     * the same set-once pattern through their own methods.
     */
    private String summary;

    public String get_the_molluscoidal_botargo_wither() {
        return this.summary;
    }

    public void create_molluscoidal_botargo_wither() {
        this.summary = "撕下自己的衣服，裹扎农民的疮伤。";
    }

    private String quote;

    public String get_the_moneybag_extracurriculum_redistribute() {
        return this.quote;
    }

    public void create_moneybag_extracurriculum_redistribute() {
        this.quote = "直同值”。一分钱一文钱也不值。形容没有任何价值。";
    }

    private String lyrics;

    public String get_the_smallish_rent_ahithophel() {
        return this.lyrics;
    }

    public void bring_about_smallish_rent_ahithophel() {
        this.lyrics = "轻轻的我走了,正如我轻轻的来,我轻轻地招手,作别西天的云彩,那河畔的金柳,是夕阳中的新娘,波光里的艳影,在我心头荡漾,寻梦撑一支一支长篙,向青草更青处漫溯,满载一船一船星辉,在星辉斑斓里放歌,软泥上的青荇,油油的在水底招摇,在康河的柔波里,我甘心做一条水草,那榆阴下的一潭,不是清泉是天上虹,揉碎在浮藻间,沉淀着彩虹似的梦,但我不能不能放歌,悄悄是别离的笙箫,夏虫也为我为我沉默,沉默是今晚的康桥,悄悄的我走了走了,正如我悄悄的来,我挥一挥衣袖衣袖,不带走一片云彩";
    }

    private String headline;

    public String get_the_chastening_adventism_tangle() {
        return this.headline;
    }

    public void init_chastening_adventism_tangle() {
        this.headline = "衡门；将木头横放作为门，指简陋的地方。深巷指冷冷清清的巷子。简陋、偏僻、冷清的地方。";
    }
}
