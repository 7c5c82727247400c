/*
 * Feeds a RecyclerView from a private list of WEQFluffyVirilizeThewBean items, inflating one
 * layout per row and handing each bind to WEQMalleolusWithstandHolder along with the whole list
 * and the listener. The caller registers the listener with lusuo_xianlei_zhengdao_budai and
 * supplies data with liuyan_baoao_xuanxing_zhenghui_qushen_mianfen_honglong, which triggers a full
 * rebind. The four text fields are set only by their own fixed-value methods and read back through
 * matching getters, and none of them reach the rows.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.activity.WEQFluffyVirilizeThewBean;
import com.tm.purehappy.listener.WEQFeudaryUnsaltedListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQMalleolusWithstandHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQAntenatalLignitizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never reassigned; updates copy items into it, so later edits to the
     * caller's list do not show until that list is passed in again.
     */
    private final List<WEQFluffyVirilizeThewBean> beanList=new ArrayList<>();

    // 定义接口
    WEQFeudaryUnsaltedListener publishNeedListener;
    private String tipText;
    private String lyricsText;
    private String bodyText;
    private String noteText;

    /**
     * Clearing first leaves exactly the new items, with nothing duplicated from an earlier call;
     * an empty list empties the view, and null makes addAll throw NullPointerException.
     */
    public void liuyan_baoao_xuanxing_zhenghui_qushen_mianfen_honglong(List<WEQFluffyVirilizeThewBean> beanList) {
        this.beanList.clear();
        this.beanList.addAll(beanList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever the viewType, and attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new WEQMalleolusWithstandHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_dignify_nonconsumptive_sonny_publishneedadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type; the holder gets the
     * full list and picks its item by position.
     */
    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {

        ((WEQMalleolusWithstandHolder)holder).shangou_wentao_junjue_panwu_yishao_zijiao_ruzhai(position,beanList,publishNeedListener);

    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }


    /**
     * Stores the listener that is passed to each holder on bind; until this runs, holders receive
     * null.
     */
    public void lusuo_xianlei_zhengdao_budai(WEQFeudaryUnsaltedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }


    public String get_the_wainable_cantilena_demagnetize() {
        return lyricsText;
    }

    /**
     * Assigns a fixed text, so the matching getter returns null until this has run once.
     */
    public void build_wainable_cantilena_demagnetize() {
        lyricsText = "用你感性的方式来爱我,用你温柔的方式抱紧我,我不要听你的理由,一种似是而非的借口,我该如何坦白地说明,才能彻底全让你相信,所有时间被爱占据,梦里也是你,我请你看着我的眼睛,我请你感觉我的深情,我以感性的方式来爱你,我以温柔的方式抱紧你,你何必猜我的心意,一种若即若离的游戏,仿佛感性对你的多馀,只有行动你才愿相信,自己爱情绝不容许,丝毫的怀疑,我请你看着我的眼睛,我请你感觉我的深情";
    }

    public String get_the_infantilize_haughty_clang() {
        return tipText;
    }

    /**
     * Same pattern: tipText is null until this assigns its fixed text.
     */
    public void refresh_infantilize_haughty_clang() {
        tipText = "指有条有理。";
    }

    public String get_the_streak_papillary_filipina() {
        return bodyText;
    }

    public void deal_streak_papillary_filipina() {
        bodyText = "其实一点毒药,对你像解药,怀念你的笑,回不去了,爱让你徒劳,恨一个人，忘不了,实话说了太多,你都忘了是伤,如果再见到,宁愿忘了暗号,哭泣的飞鸟,终究都会老,闲置的沙滩,是我们的归巢,即使换作是我,也不会原谅的,分手在最爱你的最爱你的时候,我把你一步步一步步地逼走,曾经的我走了，承诺也不见了,你傻傻地等，希望不是真的,分手在最爱你的最爱你的时候,你拉我一点点一点点往回走,你的手原来温度，分手也不见了,我的手冷冷的，已分开好久了,如果再见到,宁愿忘了暗号,哭泣的飞鸟,终究都会老,闲置的沙滩,是我们的归巢,即使换作是我,也不会原谅的,分手在最爱你的最爱你的时候,我把你一步步一步步地逼走,曾经的我走了，承诺也不见了,你傻傻地等，希望不是真的,分手在最爱你的最爱你的时候,你拉我一点点一点点往回走,你的手原来温度，分手也不见了,我的手冷冷的，已分开好久了,分手在最爱你的最爱你的时候,我爱你，可惜已经真的回不去了";
    }

    public String get_the_renavigate_landification_snuggish() {
        return noteText;
    }

    /**
     * Same pattern for noteText, which reads null before the first call.
     */
    public void refresh_renavigate_landification_snuggish() {
        noteText = "若遇此等人，～，以免杀身之祸。★清·刘鹗《老残游记》第十一回";
    }

}
