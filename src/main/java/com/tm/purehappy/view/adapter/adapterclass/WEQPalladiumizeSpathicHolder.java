/*
 * The avatar and name views are looked up once in the constructor. The bind method reads the row
 * at the given position, loads its header image through WEQLovelornZanzibarUtil, sets the nickname
 * and installs a click listener.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAnthillCoextendO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.utils.WEQLovelornZanzibarUtil;

import java.util.List;

/**
 * One user of the liked/visitor grid: avatar and nickname; a tap reports the row's position.
 */
public class WEQPalladiumizeSpathicHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;

    public WEQPalladiumizeSpathicHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * rows must contain an entry at position; otherwise get throws before anything is shown.
     */
    public void zhenshi_leikui_sishu_diaohuang(int position, WEQBourtreeWittyDognapListener childListener, List<WEQAnthillCoextendO> rows) {
        WEQAnthillCoextendO row = rows.get(position);
        WEQLovelornZanzibarUtil.getInstance().xiongcai_liangsi_xinyu_weisi_lizong_gaotuo(itemView.getContext(), row.getHeader_img(), head_iv);
        name_tv.setText(row.getNick_name());
        // The listener captures this bind's position, and the next bind of the recycled view
        // replaces it. When childListener is null, a tap does nothing.
        itemView.setOnClickListener(v -> {
            if (childListener != null) {
                childListener.taichi_niaogong_fangfu_xuankuang(position);
            }
        });
    }
}
