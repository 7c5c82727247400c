/*
 * Feeds a RecyclerView with rows built from a list of WEQVineEnrootO items. Each row is inflated
 * from one layout into a WEQRoyalistBosseyedSaddenHolder. Binding hands the holder the row
 * position, the whole list and the type fixed at construction, and the holder does the per-row
 * work. The row count follows whichever list was set last, by the constructor or by the
 * list-replacing method. The text fields and flag below stay null or false until their own setters
 * run, and the row code never reads them.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQVineEnrootO;
import com.tm.purehappy.view.adapter.adapterclass.WEQRoyalistBosseyedSaddenHolder;

import java.util.List;

public class WEQFellatePostofficeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<WEQVineEnrootO> list;
    /**
     * The constructor overwrites this default of 0, and every bind passes the value on unchanged.
     */
    private int type = 0;
    private String quote;
    private String lyrics;
    private String note;

    public WEQFellatePostofficeAdapter(List<WEQVineEnrootO> list,int type){
        this.list = list;
        this.type = type;
    }
    /**
     * Replaces the list reference without notifying the RecyclerView, so rows already on screen
     * are not redrawn by this call alone; the caller has to request a refresh.
     */
    public void jiangsi_jionglu_zhagong_duomu_shenjiong_zhouwa_yushu(List<WEQVineEnrootO> list){
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The same layout and holder class are used for every viewType; attachToRoot is false
        // because RecyclerView attaches the row itself.
        return new WEQRoyalistBosseyedSaddenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_superficial_bangup_valet_shareregisterpaiadapter,parent,false));
    }

    /**
     * The unchecked cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQRoyalistBosseyedSaddenHolder)holder).qianli_xingfu_shuqian_tanse_tanji_yiyi(position,list,type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
    /**
     * Starts false and is only ever set to true, by produce_emphraxis_bacchant_bifurcate; nothing
     * here clears it.
     */
    private boolean ready;
    public String get_the_reinterrogate_adoptable_wingding() {
        return quote;
    }

    /**
     * The getter above returns null until this assigns the fixed text.
     */
    public void field_reinterrogate_adoptable_wingding() {
        quote = "\u81ea\u53e4\u9053\uff5e\u201d\uff0c\u4e09\u573a\u5b8c\u6bd5\uff0c\u6ca1\u6709\u51fa\u5c94\u5b50\uff0c\u7b49\u5230\u51fa\u699c\uff0c\u5c45\u7136\u9ad8\u9ad8\u7684\u4e2d\u4e86\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e94\u5341\u56db\u56de";
    }

    public String get_the_perjury_abdicable_hitching() {
        return lyrics;
    }

    /**
     * Until this runs, get_the_perjury_abdicable_hitching returns null.
     */
    public void innovation_perjury_abdicable_hitching() {
        lyrics = "\u90a3\u5c31\u7b49\u7740\u6ca6\u9677\u5427,\u5982\u679c\u7231\u60c5\u771f\u4f1f\u5927,\u6211\u6709\u4ec0\u4e48\u597d\u6323\u624e,\u96be\u9053\u6211\u6bd4\u522b\u4eba\u5dee,\u662f\u8c01\u8981\u5468\u672b\u5f85\u5728\u5bb6,\u5bf9\u7740\u7535\u89c6\u7206\u7c73\u82b1,\u60f3\u8d77\u4f60\u8bf4\u7684\u60c5\u8bdd,\u54ed\u5f97\u773c\u6cea\u54d7\u5566\u5566,\u5341\u4e2a\u7537\u4eba,\u4e03\u4e2a\u50bb,\u516b\u4e2a\u5446,\u4e5d\u4e2a\u574f,\u8fd8\u6709\u4e00\u4e2a\u4eba\u4eba\u7231,\u59d0\u59b9\u4eec\u8df3\u51fa\u6765,\u5c31\u7b97\u751c\u8a00\u871c\u8bed,\u628a\u4ed6\u9a97\u8fc7\u6765,\u597d\u597d\u7231,\u4e0d\u518d\u8ba9\u4ed6\u79bb\u5f00,\u627e\u4e2a\u4eba\u6765\u604b\u7231\u5427,\u624d\u80fd\u628a\u4f60\u5fd8\u4e86\u5440,\u50cf\u67af\u840e\u7684\u73ab\u7470\u82b1,\u5fc3\u91cc\u7684\u96e8\u62da\u547d\u4e0b,\u4ece\u4eca\u4ee5\u540e\u522b\u5bb3\u6015,\u5916\u9762\u592a\u9633\u90a3\u4e48\u5927,\u5982\u679c\u76f8\u7231\u8981\u4ee3\u4ef7,\u90a3\u5c31\u52c7\u6562\u63a5\u53d7\u5b83";
    }

    public String get_the_hemizygous_misgivings_frivol() {
        return note;
    }

    /**
     * Until this runs, get_the_hemizygous_misgivings_frivol returns null.
     */
    public void constant_hemizygous_misgivings_frivol() {
        note = "\u6307\u80e1\u626f\u778e\u8bf4\u3002";
    }

    public boolean get_the_emphraxis_bacchant_bifurcate() {
        return ready;
    }

    public void produce_emphraxis_bacchant_bifurcate() {
        ready = true;
    }
}
