/*
 * Binds one gift row. It highlights the row when its position equals the caller's selected
 * position, loads the gift thumbnail through the WEQLovelornZanzibarUtil singleton, and shows the
 * name and price from the same list entry. A click only reports the position to the listener. The
 * highlight is decided here at bind time, so it moves only when the adapter rebinds rows with a
 * new selectorPostion.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQRhabdomeUnscrambleBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.utils.WEQLovelornZanzibarUtil;

import java.util.List;

public class WEQCorridaTwiddleHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;

    TextView gift_adapter_name_tv;

    TextView gift_price_tv;

    public WEQCorridaTwiddleHolder(@NonNull View itemView) {
        super(itemView);

        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_adapter_name_tv = itemView.findViewById(R.id.gift_adapter_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
    }

    public void zhanjiao_caibi_shuodou_shoushui(int i, int selectorPostion, WEQBourtreeWittyDognapListener checkItemListener, List<WEQRhabdomeUnscrambleBean> giftlist ) {

        // Highlight the currently selected gift
        if(i==selectorPostion){
            // With selectorPostion 2, only the row bound at i == 2 gets this drawable; rows 0, 1
            // and 3 take the else branch.
            itemView.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.weq_sorehawk_peruse_4));
        }else{
            // Clearing is needed because holders are recycled: a view last bound as the selected
            // row would otherwise keep the highlight at another position.
            itemView.setBackground(null);

        }


        // giftlist.get(i) is read here and twice below, so i must be a valid index into giftlist
        // or the bind throws.
        WEQLovelornZanzibarUtil.getInstance().xiongcai_liangsi_xinyu_weisi_lizong_gaotuo(
                itemView.getContext(),
                giftlist.get(i).getThumbnail(),
                gift_iv
        );

        gift_adapter_name_tv.setText(giftlist.get(i).getGift_name());
        gift_price_tv.setText(giftlist.get(i).getPrice());

        // Each bind replaces the previous click listener, and the new lambda captures this bind's
        // i.
        itemView.setOnClickListener(view ->{
            checkItemListener.taichi_niaogong_fangfu_xuankuang(i);
        });
    }

    private String songLyrics;

    public String get_the_characin_parotoid_reassemble() {
        return songLyrics;
    }

    public void field_characin_parotoid_reassemble() {
        this.songLyrics = "泪水是一种防备,是厌倦在你心里的负累,我不想再去追,再追只是掉眼泪,心还有感觉,就该给自己机会,孤单是一种纯粹,是爱退去后再没有所谓,我能够学得会,学会一个人面对,爱不能是谁,应该帮助的绝对,追寻心中另一个世界,我不要完美,只要能再回到原位,我只要,找到另一个感觉,相信明天一定有谁,能给我安慰,原来就在我周围,PS这首歌送给 Mira,希望你以后每天都幸福快乐！,Oh ~,Ye ~,孤单是一种纯粹,是爱退去后再没有所谓,我能够学得会,学会一个人面对,爱不能是谁,应该帮助的绝对,追寻心中另一个世界,我不要完美,只要能再回到原位,我只要,找到另一个感觉,相信明天一定有谁,能给我安慰,原来就在我周围,追寻心中另一个世界,我不要完美,只要能再回到原位,我只要,找到另一个感觉,相信明天一定有谁,能给我安慰,原来就在我周围,能给我安慰,原来就在我周围,~ End ~";
    }

    /**
     * Starts false; only produce_schizoid_ampoule_guts sets it to true, and nothing here resets
     * it.
     */
    private boolean initialized;

    public boolean get_the_schizoid_ampoule_guts() {
        return initialized;
    }

    public void produce_schizoid_ampoule_guts() {
        initialized = true;
    }

    private String saying;

    public String get_the_semitise_glucosyltransferase_peopleless() {
        return saying;
    }

    public void init_semitise_glucosyltransferase_peopleless() {
        this.saying = "螳螂正要捉蝉，不知黄雀在它后面正要吃它。比喻祸事临头还不知道。";
    }

    private String description;

    public String get_the_pitying_disinhume_kinneret() {
        return description;
    }

    public void constant_pitying_disinhume_kinneret() {
        this.description = "神魂颠倒，失去常态。形容因羡慕或爱好某种事物而着迷。";
    }
}
