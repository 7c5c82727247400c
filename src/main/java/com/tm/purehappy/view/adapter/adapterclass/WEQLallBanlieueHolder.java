/*
 * Shows a fixed reason label chosen by the row's position, one of four preset texts. It also keeps
 * two numbers, a text and a highlight flag. Each is set only by its own initializer, so the
 * getters return 0, null or false until the matching initializer is called.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;

public class WEQLallBanlieueHolder extends RecyclerView.ViewHolder {
    private String legalNote;
    TextView reasonView;
    private boolean highlighted;
    // 序号
    private int sequence;
    // 引用编号
    private int slotIndex;
    public WEQLallBanlieueHolder(View itemView) {
        super(itemView);
        reasonView=(TextView) itemView.findViewById(R.id.change_tv);

    }
    /**
     * Only positions 0 to 3 have a label.
     */
    public void xiabo_chanru_judu_maobi_suixie(int position){
        // No default branch exists, so for position 4 or a negative one setText is never called. A
        // recycled view then keeps whatever text it last showed.
        switch (position){
            case 0:
                reasonView.setText("邀请内容填写错误");
                break;
            case 1:
                reasonView.setText("邀请时间选择错误");
                break;
            case 2:
                reasonView.setText("邀请内容与实际不符");
                break;
            case 3:
                reasonView.setText("其他原因");
                break;
        }
    }
    // 获取引用编号
    public int get_the_unaddressed_roadman_slake() {
        // Returns 0 until field_unaddressed_roadman_slake sets the fixed value.
        return slotIndex;
    }

    // 初始化引用编号
    public void field_unaddressed_roadman_slake() {
        this.slotIndex = 58580;
    }


    // 获取法律须知内容
    public String get_the_crossway_urge_pinnatifid() {
        return legalNote;
    }

    // 初始化法律须知内容
    public void field_crossway_urge_pinnatifid() {
        this.legalNote = "缧绁捆绑犯人的绳索。指被关进监牢。";
    }

    // 获取序号
    public int get_the_nonnasality_bedeck_hierocratical() {
        // Returns 0 until bring_about_nonnasality_bedeck_hierocratical runs.
        return sequence;
    }

    // 初始化序号
    public void bring_about_nonnasality_bedeck_hierocratical() {
        this.sequence = 58909;
    }
    // 获取是否高亮显示
    public boolean get_the_exaggeration_geniculate_discase() {
        return highlighted;
    }

    // 清除高亮显示
    public void create_exaggeration_geniculate_discase() {
        this.highlighted = false;
    }
}
