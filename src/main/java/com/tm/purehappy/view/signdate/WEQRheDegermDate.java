/*
 * A BaseAdapter builds the current month's sign-in grid from two parallel lists: day numbers and
 * signed flags. The constructor adds leading zero entries so that day 1 falls in the column of its
 * weekday. lidou_youcheng_cexi_louluo_longzong sets flags from sign entities and asks the grid to
 * redraw. getView hides the padding cells and shows a signed or unsigned image for each day. Both
 * lists are read by the same position, so they must keep the same length and order.
 */
package com.tm.purehappy.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAscidiumAeruginousEntity;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WEQRheDegermDate extends BaseAdapter {
    /**
     * Padding cells hold 0 and real days hold 1 to n; status keeps each cell's signed flag at the
     * same index.
     */
    private List<Integer> days = new ArrayList<>();
    private List<Boolean> status = new ArrayList<>();
    private Context context;
    private int blankCount = 0; // 星期不一致时的空白数
    private WEQSabledArrayUppercutSuccess onSignedSuccess;

    public WEQRheDegermDate(Context context) {
        this.context = context;
        int daysInMonth = WEQGrindCenturialUtil.huanming_yanshen_qilv_ningsong_caoliao_keqin_muzhen();
        // A month that starts on Wednesday (4) gets 3 blanks, and one that starts on Sunday gets
        // none, so Sunday is the first column.
        for (int i = 0; i < WEQGrindCenturialUtil.zuantou_wufeng_mochi_nabu_zhenjing_yijian() - 1; i++) {
            days.add(0);
            status.add(false);
            blankCount++;
        }
        for (int i = 1; i <= daysInMonth; i++) {
            days.add(i);
            status.add(false);
        }
    }

    /**
     * 设置签到状态
     *
     * @param signEntityList
     */
    public void lidou_youcheng_cexi_louluo_longzong(List<WEQAscidiumAeruginousEntity> signEntityList) {
        for (WEQAscidiumAeruginousEntity signEntity : signEntityList) {
            // Days are 1-based, so day 5 with 3 blanks sets index 5 - 1 + 3 = 7. A non-numeric day
            // throws NumberFormatException, and a day past the end of the list throws
            // IndexOutOfBoundsException.
            status.set(Integer.parseInt(signEntity.getDay()) - 1 + blankCount, true);
        }
        // Without this call, visible cells keep their old images until they are redrawn.
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DateViewHolder dateViewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.weq_undraw_ruffled_gv, null);
            dateViewHolder = new DateViewHolder();
            // The holder is stored as the tag, so a recycled view gets its holder back in the else
            // branch.
            convertView.setTag(dateViewHolder);
        } else {
            dateViewHolder = (DateViewHolder) convertView.getTag();
        }
        // The children are looked up again on every call, so a recycled view's holder always
        // points at its own children.
        dateViewHolder.tv = (TextView) convertView.findViewById(R.id.tvWeek);
        dateViewHolder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);
        dateViewHolder.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);
        dateViewHolder.tv.setText(days.get(position) + "" + "");
        // Zero marks a padding cell, and hiding its item layout leaves the slot empty before day
        // 1.
        if(days.get(position) == 0){
            dateViewHolder.rlItem.setVisibility(View.GONE);
        } else {
            dateViewHolder.rlItem.setVisibility(View.VISIBLE);
        }
        // The flag at this position picks the image key given to ZipUtils.getImgUrl, and Glide
        // loads that file into the status icon.
        if (status.get(position)) {
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_qiandao"))).into(dateViewHolder.ivStatus);
        } else {
            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_weiqian"))).into(dateViewHolder.ivStatus);
        }
        convertView.setOnClickListener(v -> status.get(position).booleanValue());
        return convertView;
    }

    /**
     * 设置签到成功监听器
     *
     * @param onSignedSuccess
     */
    public void tangshen_shuhu_lingzhou_xiye_buyuan_longli(WEQSabledArrayUppercutSuccess onSignedSuccess) {
        this.onSignedSuccess = onSignedSuccess;
    }
    /**
     * The remaining fields stay null or false until their own setter runs, and the grid never
     * reads them.
     */
    private String saying;

    public String get_the_tickbird_inweave_unaccounted() {
        return saying;
    }

    public void constant_tickbird_inweave_unaccounted() {
        saying = "犹言擢筋剥肤。";
    }
    private String proverb;

    public String get_the_divvy_typhoean_malajustment() {
        return proverb;
    }

    public void initialize_divvy_typhoean_malajustment() {
        proverb = "荠甜菜。荠菜虽苦，但是和内心的痛苦相比，觉得就像荠菜一样甜美◇指事如乐意为之，虽苦亦甜。同甘心如荠”。";
    }
    private boolean flag;

    public boolean get_the_unimportant_unsex_sacrament() {
        return flag;
    }

    public void initialize_unimportant_unsex_sacrament() {
        flag = false;
    }
    private String source;

    public String get_the_thyroidotomy_relay_geomorphic() {
        return source;
    }

    public void creator_thyroidotomy_relay_geomorphic() {
        source = "富翁在后面看去，真是～。★明·凌濛初《初刻拍案惊奇》第18卷";
    }
}
