/*
 * Shows a list of WEQDisembargoButtocksObdurateO items in a RecyclerView, using one row layout and
 * WEQRototillSpoffishHolder for every position. Each bind hands the holder the item, its position,
 * a shortened uid and the current listener. The adapter owns its row list and replaces it
 * wholesale through setData, which rebinds everything. The uid is read once in the constructor
 * from a stored "token" value and cut to eight characters. The text fields stay null until their
 * matching init method runs.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQDisembargoButtocksObdurateO;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.listener.WEQStrelitziaExcelListener;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.view.adapter.adapterclass.WEQRototillSpoffishHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQClassifiedNemoralAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the first eight characters of the stored token. It is set once in the constructor and
     * passed unchanged to every bound row.
     */
    String uid;
    /**
     * Stays -1 until setType is called; nothing else in the adapter changes it.
     */
    private int type = -1;
    /**
     * Owned copy of the rows, with no getter exposing it, so only setData changes what is shown.
     */
    private List<WEQDisembargoButtocksObdurateO> data = new ArrayList<>();
    /**
     * Stays null until fudang_lili_chizhan_ceshi is called, so rows bound before then receive
     * null.
     */
    WEQStrelitziaExcelListener inviteListener;

    public void setData(List<WEQDisembargoButtocksObdurateO> data) {
        // The list is cleared and then copied, so later edits to the caller's list never reach the
        // adapter. A null argument makes addAll throw NullPointerException after the old rows are
        // already cleared.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every position gets the same layout and holder. attachToRoot is
        // false because RecyclerView attaches the row itself.
        return new WEQRototillSpoffishHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_jephthah_disequilibrate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQRototillSpoffishHolder)holder).pianci_xiangxiong_yinqi_xiaoyuan_nilv_laipi_zoushi(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public WEQClassifiedNemoralAdapter() {
        // The stored token must have at least eight characters, or substring throws
        // StringIndexOutOfBoundsException and construction fails. For example, a 32-character
        // token keeps only characters 0 to 7.
        uid = WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext, "token");
        uid = uid.substring(0, 8);
    }

    public void fudang_lili_chizhan_ceshi(WEQStrelitziaExcelListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    /**
     * Each text field below reads as null until its paired init method assigns the fixed string.
     * Calling that method again just reassigns the same value.
     */
    private String quoteText;

    public String get_the_photopositive_enjail_rate() {
        return quoteText;
    }

    public void update_photopositive_enjail_rate() {
        this.quoteText = "既然大权交代于你，你就得～。★清·李宝嘉《官场现形记》第十二回";
    }

    private String analysisText;

    public String get_the_apportion_datto_bovine() {
        return analysisText;
    }

    public void produce_apportion_datto_bovine() {
        this.analysisText = "指细微地分析。";
    }

    private String proverbText;

    public String get_the_percussive_reheater_blunder() {
        return proverbText;
    }

    public void config_percussive_reheater_blunder() {
        this.proverbText = "比喻强大的力量已经衰弱，起不了什么作用。同强弩之末”。";
    }

    private String lyricsText;

    public String get_the_monitorial_skiascope_reanimate() {
        return lyricsText;
    }

    public void initialize_monitorial_skiascope_reanimate() {
        this.lyricsText = "" +
                "(电影『夏日的么么茶』插曲)," +
                "假使你与我 " +
                "不该再见面," +
                "幸福这么远 " +
                "大可不眷恋," +
                "不管再爱哪个 " +
                "都很快厌倦," +
                "独对旧照片 " +
                "贪之不厌," +
                "别人亦很好 " +
                "别人亦都很爱我," +
                "其实暗地 " +
                "一直怪他不似你," +
                "每晚唉声叹气 " +
                "梦里看不见你," +
                "如何能 " +
                "和你就此不相见," +
                "有时 " +
                "还会恨," +
                "然后我有我生活," +
                "然后你再爱别人," +
                "如何能 " +
                "和你认了不相衬," +
                "有时 " +
                "仍不忿," +
                "如若要爱你 " +
                "是这样靠天份," +
                "这世上除了我 " +
                "谁能爱你," +
                "除了共你 " +
                "可与谁热吻," +
                "得不到那个 " +
                "一般最挂念," +
                "或许这么说 " +
                "大家好过点," +
                "只恐怕你与我 " +
                "终于也发现";
    }
}
