/*
 * A RecyclerView adapter that binds a list of WEQMurraBrewBean rows. Each bind passes the row's
 * position, its bean, the shared click listener and a stored index to the holder. Changing that
 * index redraws every row, so each holder can compare its own position against the new value. The
 * listener should be set before rows bind, or holders receive null. The four text fields are
 * separate from the list and are null until their setup methods run.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQMurraBrewBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQUnscrewFunestLandslideHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQEpeirogenicPearReenlistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Package-private and null until qiangqu_diuhuang_xiaqing_jiaoshe_biaofen sets it; the same
     * instance goes to every holder.
     */
    WEQBourtreeWittyDognapListener itemOnclick;

    /**
     * Index handed to every holder on bind; holders see 0 until laxu_julv_jianne_pengchai changes
     * it.
     */
    private int item = 0;
    private List<WEQMurraBrewBean> data = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list, so later changes to the caller's list do
     * not show. An empty list gives zero rows.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQMurraBrewBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Only stored here; rows that are already bound keep the old listener until they are rebound.
     */
    public void qiangqu_diuhuang_xiaqing_jiaoshe_biaofen(WEQBourtreeWittyDognapListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * No range check is done, and a full refresh rebinds all rows. For example, changing the index
     * from 1 to 3 redraws both rows along with the rest.
     */
    public void laxu_julv_jianne_pengchai(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQUnscrewFunestLandslideHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_irruptive_betterment_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQUnscrewFunestLandslideHolder h = (WEQUnscrewFunestLandslideHolder) holder;
        // The position is always below data.size() because getItemCount bounds it, so get cannot
        // go out of range.
        h.yaomai_haomi_ziyan_ciyi_jimiao_keli_zhencong(position, data.get(position), itemOnclick, item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    /**
     * These text fields are not used by binding or by the row count.
     */
    private String poem;
    private String note;
    private String citation;
    private String confession;

    /**
     * Returns null until field_lathee_tartaric_reloan has run.
     */
    public String get_the_lathee_tartaric_reloan() {
        return poem;
    }

    public void field_lathee_tartaric_reloan() {
        this.poem = "潮州湘桥好风流，," +
                "十八梭船，," +
                "二十四洲，," +
                "二十四楼台二十四样，," +
                "两只鉎牛一只溜。," +
                "（独）," +
                "神仙桥上走，,白鹭伴左右。," +
                "烟雨讲诉你 八百年风流。," +
                "客人来了说你空前绝后，,画家来了绘你海市蜃楼。," +
                "地上无你，,无你 天上有，,走遍天下，," +
                "走遍天下难寻求。," +
                "一里长桥通千秋。,（独）,韩江桥下走，,韩山在保佑。," +
                "玉兰亲吻你 水墨画的潮州。,朋友来了爱你山清水秀，," +
                "游子归来和你风雨同舟。,心 运筹你 爱造就，,接通心灵，," +
                "接通心灵无忧愁。," +
                "真情常在人长久。（心）,真情常在人长久。";
    }

    /**
     * Returns null until field_obviate_syenitic_maskinonge has run.
     */
    public String get_the_obviate_syenitic_maskinonge() {
        return note;
    }

    public void field_obviate_syenitic_maskinonge() {
        this.note = "犹言呼天抢地。形容极度悲伤。";
    }

    /**
     * Returns null until init_burletta_intercellular_fulgurate has run.
     */
    public String get_the_burletta_intercellular_fulgurate() {
        return citation;
    }

    public void init_burletta_intercellular_fulgurate() {
        this.citation = "夫人而诚～，更无食言也者。★元·王实甫《西厢记》第二本第二折金圣叹批";
    }

    /**
     * Returns null until show_coronagraph_initiate_purposive has run.
     */
    public String get_the_coronagraph_initiate_purposive() {
        return confession;
    }

    public void show_coronagraph_initiate_purposive() {
        this.confession = "以为你的心事会向我诉说,你的心里永远只有一个我,对于爱情我以为很有把握,对于你的流言我一笑而过,直到发现你们之间的纠葛,才明白你的心深不可测,想骗自己这一切只是巧合,你却闪烁其词却难以自圆其说,其实并不表示你不再爱我,偶尔玩玩火 只是因为寂寞,难道怪我 对爱奢求得太多,是否承诺也只是随口说说,如果这才是 你想要的生活,我该放手让你飞出我的天空,以为你的心事会向我诉说,你的心里永远只有一个我,对于爱情我以为很有把握,对于你的流言我一笑而过,直到发现你们之间的纠葛,才明白你的心深不可测,想骗自己这一切只是巧合,你却闪烁其词却难以自圆其说,其实并不表示你不再爱我,偶尔玩玩火 只是因为寂寞,难道怪我 对爱奢求得太多,是否承诺也只是随口说说,如果这才是 你想要的生活,我该放手让你飞出我的天空,我该放手让你飞出我的天空";
    }
}
