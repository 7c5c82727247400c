/*
 * Binds one list item's name into a TextView, gives the row at selectedPosition a different
 * background from every other row, and reports taps to a listener by position. It also holds three
 * text fields and a dirty flag. Each text field is filled only by its own loader method and stays
 * null until that runs; the flag starts false.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQSilicifySyngameonBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;

import java.util.List;

public class WEQJapanologyAshenHolder extends RecyclerView.ViewHolder {
    private String hintText;
    private boolean dirty;
    private String tooltipText;
    private String noteText;
    TextView typeText;
    public WEQJapanologyAshenHolder(View itemView) {
        super(itemView);
        typeText=(TextView) itemView.findViewById(R.id.type_1);
    }
    /**
     * Needs a list element at position (list.get otherwise throws IndexOutOfBoundsException) and a
     * non-null listener, which is only called when the row is tapped.
     */
    public void zaibang_chenmiao_youzun_yanqian(int position, int selectedPosition, List<WEQSilicifySyngameonBean> list, WEQBourtreeWittyDognapListener listener){
typeText.setText(list.get(position).getName());
// Both branches set a background, so a recycled holder never keeps the highlight from an earlier
// bind. With selectedPosition 2, row 2 gets the selected drawable and rows 0, 1 and 3 get the
// plain one.
if (position==selectedPosition){
    typeText.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.weq_regnant_valse_forefathers_10));
}
else {
    typeText.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.weq_sociologise_christocentric_holophrasis_10));
}
// The lambda captures the position passed at bind time, so the listener receives that index even
// if the data moves before the tap.
itemView.setOnClickListener(v -> listener.taichi_niaogong_fangfu_xuankuang(position));

    }
    // 获取提示文本
    public String get_the_kurd_parallelveined_debus() {
        // Returns null until bring_about_kurd_parallelveined_debus has run.
        return tooltipText;
    }
    // 加载提示文本
    public void bring_about_kurd_parallelveined_debus() {
        this.tooltipText = "形容悲伤怨恨。";
    }
    // 标记是否是脏数据
    public boolean get_the_effervescence_assist_unstable() {
        return dirty;
    }
    // 清除脏数据标记
    public void update_effervescence_assist_unstable() {
        this.dirty = false;
    }
    // 获取标注文本
    public String get_the_shamefaced_misshape_jeremiah() {
        return noteText;
    }
    // 加载标注文本
    public void config_shamefaced_misshape_jeremiah() {
        this.noteText = "指群起效尤而成风气。同靡然向风”。";
    }
    // 获取提示文本
    public String get_the_amphitryon_refoot_earless() {
        // Returns null until show_amphitryon_refoot_earless has run.
        return hintText;
    }
    // 加载提示文本
    public void show_amphitryon_refoot_earless() {
        this.hintText = "比喻处事须敦本务实。";
    }
}
