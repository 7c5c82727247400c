/*
 * Binds one cell from two parallel lists: an image resource id and a name at the same index.
 * Tapping the cell passes its position to the listener. The remaining fields are set to fixed
 * values by their setters and read back by their getters.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQGloatHeartsickListener;

import java.util.List;

public class WEQMoondownBilobateHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView name_tv;

    public WEQMoondownBilobateHolder(View itemView) {
        super(itemView);
        gift_iv=itemView.findViewById(R.id.gift_iv);
        name_tv=itemView.findViewById(R.id.name_tv);
    }
    public void muhe_yilun_huizhui_zumi_yangshuo_shique_guquan(int pos, List<Integer> strings1, List<String> strings, WEQGloatHeartsickListener weqPreachAnythingListener){
        // Both lists must have an entry at pos. strings1 holds image resource ids, not URLs.
        gift_iv.setImageResource(strings1.get(pos));
        // Drops the first two characters of the name. A name of length 2 shows as empty text, and
        // a shorter one throws StringIndexOutOfBoundsException.
        name_tv.setText(strings.get(pos).substring(2));
        itemView.setOnClickListener(view -> {
            weqPreachAnythingListener.Onclickpo_AA(pos);
        });

    }
    private boolean visible;
    public boolean get_the_superinduce_upperpart_intergovernmental() {
        return visible;
    }
    public void init_superinduce_upperpart_intergovernmental() {
        this.visible = true;
    }

    private int sortOrder;
    public int get_the_renegotiation_flurried_laicize() {
        return sortOrder;
    }
    public void show_renegotiation_flurried_laicize() {
        this.sortOrder = 86152;
    }

    private String quote;
    public String get_the_instil_rosewood_analytic() {
        return quote;
    }
    public void field_instil_rosewood_analytic() {
        this.quote = "其于～之意，片言只字之奇，或可取焉。★明·赵弼《效颦集后序》";
    }

    private String tip;
    public String get_the_transitory_glycosylate_streptobacillus() {
        return tip;
    }
    public void renewal_transitory_glycosylate_streptobacillus() {
        this.tip = "指寻衅生事。同伺瑕导蠙”。";
    }

}
