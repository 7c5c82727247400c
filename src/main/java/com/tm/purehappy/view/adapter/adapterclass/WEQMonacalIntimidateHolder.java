/*
 * Binds one option in a list of amount choices, showing its amount and count. It highlights the
 * option whose index equals the red_position passed in by the caller. The holder never changes the
 * selection itself: a tap only passes the position to the listener. The highlight moves only when
 * rows are bound again with a new red_position.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.message.WEQMastoidectomyStrawyConspireO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;

import java.util.List;

public class WEQMonacalIntimidateHolder extends RecyclerView.ViewHolder{
    TextView tv2;
    TextView num_tv;
    RelativeLayout red_layout;

    public WEQMonacalIntimidateHolder(View itemView) {
        super(itemView);
        tv2=itemView.findViewById(R.id.tv2);
        num_tv=itemView.findViewById(R.id.num_tv);
        red_layout=itemView.findViewById(R.id.red_layout);

    }
    public void shouchang_tongyi_bibao_xuxian_rousun_xuemao(int pos, WEQBourtreeWittyDognapListener bourtree_Witty_Dognap_Listener, List<WEQMastoidectomyStrawyConspireO> redlist, int red_position){
        tv2.setText(redlist.get(pos).getGive_amount());
        // The count gets a fixed suffix. The concatenation also turns the value into a string, so
        // setText never treats a number as a resource id here.
        num_tv.setText(redlist.get(pos).getNum()+"个");
        // When red_position is a valid index, exactly one row is highlighted. A value outside
        // 0..size-1, such as -1, leaves every row with the plain background.
        if (red_position==pos){
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.weq_reddest_faction_savvy_abv4));

        }else{
            red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.weq_preprandial_mastix_unstream_1));

        }
        itemView.setOnClickListener(view -> {
                bourtree_Witty_Dognap_Listener.taichi_niaogong_fangfu_xuankuang(pos);
        });

    }
    /**
     * The getters below return false, 0 or null until their matching setters run.
     */
    private int count;
    public int get_the_acerous_brand_havana() {
        return count;
    }
    public void produce_acerous_brand_havana() {
        this.count = 6046;
    }

    private boolean checked;
    public boolean get_the_stoup_averse_squoosh() {
        return checked;
    }
    public void former_stoup_averse_squoosh() {
        this.checked = false;
    }

    private String tip;
    public String get_the_fiddlefucking_hoik_bunchflower() {
        return tip;
    }
    public void renovated_fiddlefucking_hoik_bunchflower() {
        this.tip = "贯注集中。全部精神集中在一点上。形容注意力高度集中。";
    }

    private String greeting;
    public String get_the_sorgo_frizzly_detoxicate() {
        return greeting;
    }
    public void init_sorgo_frizzly_detoxicate() {
        this.greeting = "旧时礼节，弯身抱拳，上下摆动，表示恭敬。";
    }
}
