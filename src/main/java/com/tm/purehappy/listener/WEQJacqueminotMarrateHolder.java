/*
 * Binds a list entry to a RecyclerView row showing a shared local image, the entry's own image and
 * its skill name, and forwards row clicks to a WEQBourtreeWittyDognapListener with the row
 * position. The constructor resolves the views once; the bind method must run before the row has
 * data or a click handler. The four String fields are separate from binding: each stays null until
 * its no-argument setter assigns a fixed text.
 */
package com.tm.purehappy.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQPuerileAbominateBean;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class WEQJacqueminotMarrateHolder extends RecyclerView.ViewHolder {
    private String firstPoem;
    private String secondPoem;
    private String thirdPoem;
    private String quote;
    /**
     * Caches view references so each rebind of a recycled holder skips view lookup.
     */
    public WEQJacqueminotMarrateHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
    }

    /**
     * 视图
     */
    ImageView about_play_image,juxing;
    TextView about_play_tv;

    /**
     * 绑定数据
     */
    public void laozui_yueyun_jinrang_hechang_yuyin_zaige(int position, List<WEQPuerileAbominateBean> dataList,
                     WEQBourtreeWittyDognapListener listener) {
        // Set to visible on every bind, so a reused holder shows the image whatever state it was
        // left in.
        about_play_image.setVisibility(View.VISIBLE);
        // The same local file, resolved through ZipUtils for the key "juxing", is loaded into
        // every row; only about_play_image varies per entry.
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl(
                "juxing"))).into(juxing);
        Glide.with(itemView.getContext()).load(dataList.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(dataList.get(position).getSkill_name());
        // A new click handler replaces the previous one on each bind; listener must be non-null or
        // a click throws a NullPointerException.
        itemView.setOnClickListener(view -> {
            // Reports the position captured when this row was bound, not a value looked up again
            // at click time.
            listener.taichi_niaogong_fangfu_xuankuang(position);
        });
    }

    /**
     * Returns null until config_veinlet_uprear_puppyish has run.
     */
    public String get_the_veinlet_uprear_puppyish() {
        return firstPoem;
    }

    public void config_veinlet_uprear_puppyish() {
        this.firstPoem = "轻轻挥手 让视线再三闪避,目光中充塞了泪水,在转身一刻为你留低祝福句,谁清楚真心早暗许,也听说过 情痴应收起,快乐过后 留心碎,这天即使需分离,如海跟天相距,怀里挚爱不应告吹,曾笑过怨过未愿分,甘心长夜独对晚星,冷冷细雨像泪水,暖暖爱意梦内追,珍惜回味逝去笑声,孤单街灯寂寞却这么安份,灯影中谁可给靠紧,仍衷心感激是你曾于今生,回忆中 添温暖感,我盼你 从此可准许,让我在美梦留低你,远海高天都知道谁真的喜欢你";
    }

    /**
     * Returns null until config_condenses_isogyre_indemonstrable has run.
     */
    public String get_the_condenses_isogyre_indemonstrable() {
        return secondPoem;
    }

    public void config_condenses_isogyre_indemonstrable() {
        this.secondPoem = "轻轻放开你手,心却跟着你走,窗外缠缠绵绵的细雨,竟把我的心都湿透,喝下杯中的酒,等它涌上心头,曾经点点滴滴的故事,化作美丽哀愁,山的盟，海的誓,你说要陪我到路的尽头,原来说过的话和流过的泪,难道全都抛在脑后,我怎么舍得看着，你自己流泪,给你的，你一点都不理会,倒不如，干脆，把我心粉碎,好让我感觉不到，我伤悲,你怎么舍得看着我自己喝醉,给你的，你一点都不理会,倒不如，将这段情碾成灰,就让它随着风，去飞";
    }

    /**
     * Returns null until innovation_uptight_rehumanize_peeler has run.
     */
    public String get_the_uptight_rehumanize_peeler() {
        return thirdPoem;
    }

    public void innovation_uptight_rehumanize_peeler() {
        this.thirdPoem = "③②①,爱情没有谁对谁错,没有结局你还,守候着那份温柔,是否我们还能停留,过去那份永久,和你相爱到尽头,爱情没有谁对谁错,没有结局你还,守候着那份温柔,是否我们还能停留,过去那份永久,和你相爱到尽头,牵你的手,分手已经不再是一种借口,相爱已经不再是一种挽留,结局本来就是一个人的邂逅,人生之间的缘分无人能强求,情已散了 爱若没有,弦已断了 爱能戒否,是否我没有你 你没有我,就算你没有我 我没有你,时间（世界）把你我分割两头,爱情没有谁对谁错,没有结局你还,守候着那份温柔,是否我们还能停留,过去那份永久,和你相爱到尽头,爱情没有谁对谁错,没有结局你还,守候着那份温柔,是否我们还能停留,过去那份永久,和你相爱到尽头,牵你的手,甲东雨亭 《幸福^o^有你》";
    }

    /**
     * Returns null until update_impastation_procaryote_gimlety has run.
     */
    public String get_the_impastation_procaryote_gimlety() {
        return quote;
    }

    public void update_impastation_procaryote_gimlety() {
        this.quote = "若做经纪，贱心便起，～，损人利己。★明·沈受先《三元记·饯行》";
    }
}
