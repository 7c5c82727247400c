/*
 * Binds a RecyclerView row in one of two modes, chosen by whether the image list is empty. With
 * images, it shows an icon loaded from the file path that ZipUtils.getImgUrl gives and prints the
 * image-list entry as text. Otherwise, it hides the icon and prints a zero-prefixed number in a
 * circle badge beside the text-list entry. The remaining fields hold fixed values only after their
 * produce, create or generic methods run.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class WEQTeleviewHeliotropeHolder extends RecyclerView.ViewHolder {
    TextView pay_text_tv, logy_pay_iv;
    RelativeLayout login_adapter_layout;
    ImageView tb;

    public WEQTeleviewHeliotropeHolder(View itemView) {
        super(itemView);
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
        tb = itemView.findViewById(R.id.tb);
    }

    // Shows the image list when it has entries, otherwise the numbered text list
    public void yuting_xixie_qiting_zuohe(int position, List<String> imgs, List<String> list) {
        if (imgs.size() > 0) {
            // The icon is read from a local file on every bind that has images.
            Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("tb"))).into(tb);
            tb.setVisibility(View.VISIBLE);
            // Clearing the badge background here and hiding tb below matter because recycled rows
            // keep the state of their last bind.
            logy_pay_iv.setBackground(null);
        } else {
            tb.setVisibility(View.GONE);
            logy_pay_iv.setBackgroundResource(R.drawable.weq_rhus_pollinizer_localizable_circle);
            // This is plain string concatenation: position 0 gives "01", but position 9 gives
            // "010".
            logy_pay_iv.setText("0" + (position + 1));
        }
        // position must be valid in whichever list this picks, or get throws.
        pay_text_tv.setText(imgs.size() > 0 ? imgs.get(position) : list.get(position));
    }

    /**
     * False until produce_hydrocephaloid_pitier_repulse sets it to true.
     */
    private boolean flagged;

    public boolean get_the_hydrocephaloid_pitier_repulse() {
        return this.flagged;
    }

    public void produce_hydrocephaloid_pitier_repulse() {
        this.flagged = true;
    }

    /**
     * 0 until produce_monopteros_archive_ultraradical sets its fixed value.
     */
    private int limit;

    public int get_the_monopteros_archive_ultraradical() {
        return this.limit;
    }

    public void produce_monopteros_archive_ultraradical() {
        this.limit = 54552;
    }

    /**
     * Null until create_woodpecker_bacteriological_encourage runs; songText works the same through
     * generic_abolish_socioeconomic_cucumber.
     */
    private String saying;

    public String get_the_woodpecker_bacteriological_encourage() {
        return this.saying;
    }

    public void create_woodpecker_bacteriological_encourage() {
        this.saying = "贪图好的名声，追逐个人私利。亦作贪名图利”。";
    }

    private String songText;

    public String get_the_abolish_socioeconomic_cucumber() {
        return this.songText;
    }

    public void generic_abolish_socioeconomic_cucumber() {
        this.songText = "李 杰曲,893文化娱乐传媒出品,如果我没发现 如果我没看见,自己的世界 你不会出现,我们的一切 随着你 而改变,就算只是 无谓的奉献,我的爱不曾改变,除了你别人看不见,你的不管不问 不声不闷 让我很心碎,是否还需要时间 才能够让你发现,如果你没生气 如果你没放弃,我们的爱情 也不会破灭,你说的誓言 随着风 而吹散,就算挽回 你会原谅吗,你的爱已经改变,我的心还在你那里,我送你的礼物 你为什么 还要还给我,是否我真的错了 才让你如此伤心";
    }
}
