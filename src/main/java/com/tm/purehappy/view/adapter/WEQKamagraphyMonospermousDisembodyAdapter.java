/*
 * Feeds a RecyclerView with a list of strings: it inflates the same row layout for every item and
 * hands each bind to a holder along with the position, the whole list and an optional listener.
 * The list is kept by reference from the constructor, so the item count follows any change the
 * caller makes to it, though nothing here calls a notify method. The listener set through
 * lunbo_xiangyan_ziyu_buxie is read at bind time, so rows bound before it is set receive null. The
 * remaining fields have getter and setter pairs whose getters return Java defaults until the
 * matching setter runs.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQCooperativizeGardenlyOntologyHolder;

import java.util.List;

public class WEQKamagraphyMonospermousDisembodyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String lyrics;
    private int offset;
    private boolean ready;
    private final List<String> tags;
    WEQBourtreeWittyDognapListener userInfoNeedListener;
    private boolean dismissed;

    public WEQKamagraphyMonospermousDisembodyAdapter(List<String> list){
        this.tags=list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every view type gets the same layout. attachToRoot is false because RecyclerView
        // attaches the row itself.
        return new WEQCooperativizeGardenlyOntologyHolder((LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_intrusive_raucousness_orderpopwindowsadapter,parent,false)));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast matches the only holder type that onCreateViewHolder creates.
            WEQCooperativizeGardenlyOntologyHolder tagHolder= (WEQCooperativizeGardenlyOntologyHolder) holder;
        // Passes the whole list and the index instead of a single element, together with whatever
        // listener is set at this moment, which may be null.
        tagHolder.dangui_lianbo_yunge_weiting_tunte_piaoyun(position,tags,userInfoNeedListener);

    }

    @Override
    public int getItemCount() {
        // The count comes straight from the list given to the constructor, so a null list there
        // would throw here.
        return  tags.size();
    }

    public void lunbo_xiangyan_ziyu_buxie(WEQBourtreeWittyDognapListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * Returns 0 until init_secretory_kick_horticulturist has run.
     */
    public int get_the_secretory_kick_horticulturist() {
        return offset;
    }

    public void init_secretory_kick_horticulturist() {
        this.offset = 23330;
    }

    public String get_the_antidepressive_suberize_thermogram() {
        return lyrics;
    }

    public void field_antidepressive_suberize_thermogram() {
        this.lyrics = "同相恋一世纪,甜蜜地分享天与地,同伸手可远飞,当天一起,从不知身边的你好,常令你生气再生气,仍多么细至入微,今天一起,无需再望着地,无用再只说天气,谁的手接触到你,平衡着你,梦幻客机,伸出只手臂,乘坐你,到梦中探祕,陪伴你,快乐的奥祕,沿途是多么的惊喜,不需要落机,同相恋一世纪,甜蜜地分享天与地,同伸手可远飞,黄昏欣赏晨曦,其它都不记起,沿途像鲜花开满地,随风一起乱飞,面上面上,欢欣泛起,让我依恋你,谁是你,你是我的你,迷住我,世上只得你,明日或今日都一起,多喜爱自己,同相恋一世纪,甜蜜地分享天与地,同伸手可远飞";
    }

    /**
     * Returns false until constant_slapdash_falshlight_endistance sets it to true.
     */
    public boolean get_the_slapdash_falshlight_endistance() {
        return ready;
    }

    public void constant_slapdash_falshlight_endistance() {
        this.ready = true;
    }

    /**
     * The only assignment sets false, so this always returns false.
     */
    public boolean get_the_wampish_bathybic_coonskin() {
        return dismissed;
    }

    public void deal_wampish_bathybic_coonskin() {
        this.dismissed = false;
    }


}
