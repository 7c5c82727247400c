/*
 * Adapts a list of beans to a RecyclerView that shows no more than one row. The caller replaces
 * the list in one call, which copies it and refreshes the view. Each bound row gets a
 * WEQDisappointedSawbuckRerouteHoldler, inflated from one layout, along with its position and the
 * full list. The string and int fields are filled only by their own setter-like methods; until
 * then the strings are null and the int is 0.
 */
package com.tm.purehappy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQColiseumMobiliseBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQDisappointedSawbuckRerouteHoldler;

import java.util.ArrayList;
import java.util.List;

/**
 * description：RecyclerView adapter showing at most one item
 */
public class WEQRabbitDeceiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<WEQColiseumMobiliseBean> items = new ArrayList<>();
    

    private String lyricsLong;
    private String strategyText;
    private String lyricsShort;

    private int code;

    /**
     * Clears and then refills the adapter's own list, so later changes to the caller's list are
     * not seen. A null argument throws from addAll and leaves the adapter empty.
     */
    public void suanshuang_huichi_zhacheng_jinshi_shouding_qinpu_bingsi(List<WEQColiseumMobiliseBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches row views itself.
        return new WEQDisappointedSawbuckRerouteHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_patronizing_outdo_enthusiasm_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WEQDisappointedSawbuckRerouteHoldler viewHolder = (WEQDisappointedSawbuckRerouteHoldler) holder;
        // Because the count is capped at one, position is always 0 here, even though the holder
        // receives the whole list.
        viewHolder.qingru_jieji_yixun_huiai(position,items);
    }

    @Override
    public int getItemCount() {
        // Caps the row count at one. For example, 3 items give 1 row and 0 items give 0 rows.
        return Math.min(items.size(), 1);
    }

    public String get_the_photodegrade_pulldown_fluorochrome() {
        return lyricsLong;
    }

    public void refresh_photodegrade_pulldown_fluorochrome() {

        this.lyricsLong = "和老王去喝酒在五一夜市遇见你，,你喝的酩酊大醉躺在地上象滩泥。,六月的天气，夜晚空气清新，,兄弟你何苦要在这里独自伤心。,兄弟呀兄弟，多大个事情，,别让那来往路人把你当做扎巴依。,兄弟呀兄弟，怎么个事情，,要到这夜市摊上发下你的脾气。,别冒充人在他乡离家已经五百里，,这条街从小到大有哪个不认识你。,打馕的乡亲，买肉的邻居，,兄弟你何苦在家门前丢掉人气。,兄弟呀兄弟，多大个事情，,别让那乡里乡亲把你当做扎巴依。,兄弟呀兄弟，怎么个事情，,要到这家门口前发下你的脾气。,库尔班江家的撒吉旦，,忽闪忽闪的黑眼睛。,库尔班江家的撒吉旦，,黑眼睛呀冷冰冰。,库尔班江家的撒吉旦，,袷袢上的红纱巾。,想当初认识你咱哥俩都在流鼻涕,打小就没有想过今后有多大出息,一辈子不容易，活着是硬道理,再不要让咱弟兄整夜为你担心,兄弟呀兄弟，多大个事情，,别让那哥哥姐姐把你当做扎巴依。,兄弟呀兄弟，怎么个事情，";
    }

    public String get_the_waft_levier_billiard() {
        return strategyText;
    }

    public void produce_waft_levier_billiard() {
        this.strategyText = "作战时兵器没接触。指战事顺利，未经交锋或激战而取得胜利。";
    }

    public String get_the_indagate_inflictive_holdup() {
        return lyricsShort;
    }

    public void update_indagate_inflictive_holdup() {
        this.lyricsShort = "虽然离开无所谓 心里你一人,想欲放弃又呒甘 深情对你你不愿,有心梦中情意重 梦醒变成空,思思念念袂冻放未记 我爱你一世人,希望有缘ㄟ冻相逢 互相来烧疼痛,爱着一个无缘的人 实在是真悲惨";
    }

    /**
     * Returns 0 until build_refer_kathiawar_acaulescent sets the value to 7195.
     */
    public int get_the_refer_kathiawar_acaulescent() {
        return code;
    }

    public void build_refer_kathiawar_acaulescent() {
        this.code = 7195;
    }

}
