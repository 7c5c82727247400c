/*
 * Adapts a list of tag beans to RecyclerView rows and forwards a click listener into each row. The
 * caller sets the listener and then supplies tags; every row is inflated from one layout and bound
 * by WEQRedoundMamalukeCybernaticHolder. That holder receives the row position, the whole tag list
 * and the listener, and picks out its own item. Four text fields hold fixed strings that stay null
 * until their matching initializer method runs; rendering does not use them.
 */
package com.tm.purehappy.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQGorgeousHoatzinRifO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQRedoundMamalukeCybernaticHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * description：RecyclerView adapter for tags
 */
public class WEQHomileticLevityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WEQGorgeousHoatzinRifO> tags = new ArrayList<>();
    /**
     * Read on every bind, so a listener set after rows are shown only reaches rows bound
     * afterwards.
     */
    WEQBourtreeWittyDognapListener evaluteListener;
    private String firstText;
    private String thirdText;
    private String secondText;
    private String fourthText;


    /**
     * Stores the listener without refreshing, so rows already on screen keep the listener they
     * were bound with until they rebind.
     */
    public void yijie_yongwan_yankou_zaokun_jichi(WEQBourtreeWittyDognapListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    /**
     * Copies the caller's elements into the adapter's own list, so later edits to the caller's
     * list do not reach the adapter. A null list makes addAll throw a NullPointerException after
     * the old tags are already cleared.
     */
    public void xiaoshi_jiaoshan_shannan_shutou_qianfa_qingfan_jiangjiang(List<WEQGorgeousHoatzinRifO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        // Rebinds every visible row, because no finer change information is kept.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false because RecyclerView attaches the row view itself.
        return new WEQRedoundMamalukeCybernaticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_lubricious_lagniappe_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, because onCreateViewHolder only ever creates this holder type.
        WEQRedoundMamalukeCybernaticHolder viewHolder = (WEQRedoundMamalukeCybernaticHolder) holder;
        viewHolder.xuanxie_suitan_xibao_shuangfu(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        // The row count equals the tag count, so an empty list shows no rows.
        return tags.size();
    }

    /**
     * Returns null until initialization_preservatize_logotherapy_monestrous has been called.
     */
    public String get_the_preservatize_logotherapy_monestrous() {
        return firstText;
    }

    public void initialization_preservatize_logotherapy_monestrous() {
        this.firstText = "比喻倚仗别人，虚张声势。";
    }

    public String get_the_linchpin_denude_refusable() {
        return secondText;
    }

    public void former_linchpin_denude_refusable() {
        this.secondText = "当黑夜包围了坚强的外壳,灵魂就显得脆弱,当海风轻轻包容浪潮的汹涌,节奏就变得沉默,如果 风雨后,留住的只剩寂寞,如果 这时候,彩虹都化作乌有,对和错 都已看不懂,请这就我住我的手,当星光已腐朽只留下虚空,承诺就显得空洞,动听的旋律丢下你在原地,没一句唱到最后,也许 痛过后,快乐的才能永久,也许 转过头,才不会别无选择,看着我 在你的左右,I am your angel,亦无多求 分享你的痛,哪怕雨后天空,没有 没有彩虹,Ill(never)leave you,music,走过浮浮沉沉后恍惚才懂,总有你在我身后,喝不醉的眼泪也不再苦涩,还有梦留在心中,深邃 的眼眸,抚平我所有的颤抖,沉淀 的邂逅,填补心中的缺口,答应我 别让爱遗漏";
    }

    public String get_the_heteroclitic_goop_overdry() {
        return thirdText;
    }

    public void rebuild_heteroclitic_goop_overdry() {
        this.thirdText = "老天规定我与众不同,走起路来莫名就有风,什么规矩我都懒得懂,从小到大没什么笑容,不说话时我经常放空,但当你出现一切都不同,你就像一颗解药,像可乐够凉,解救我无聊,我多想为你疯狂,为你世界不要,你就像一块蛋糕,像巧克力糖,我甘愿中招,我多想为你实现,你的每个愿望,心跳让你听到 BOMB BOMB,像炸弹被引爆 BOMB BOMB,解放你的双脚 BOMB BOMB,跟我不停奔跑,把烦恼击碎掉 BOMB BOMB,有人不停地敲 BOMB BOMB,只想不停地跳 BOMB BOMB,没人规定路要怎么走,连讲话都有独特律动,什么潮流我才不跟风,从小到大向来不平庸,想要变成你的大英雄,你就像一颗解药,像可乐够凉,解救我无聊,我多想为你疯狂,为你世界不要,你就像一块蛋糕,像巧克力糖,我甘愿中招,我多想为你实现,你的每个愿望,心跳让你听到 BOMB BOMB,像炸弹被引爆 BOMB BOMB,解放你的双脚 BOMB BOMB,跟我不停地跑,把烦恼击碎掉 BOMB BOMB,有人不停地敲 BOMB BOMB,只想不停地跳 BOMB BOMB,OH BABY,你只属于我,像夹心糖果,彩虹般难以捉摸,OH BABY,你已引爆我,像夏天的火,把我卷进了漩涡,OH BABY,你只属于我,像夹心糖果,彩虹般难以捉摸,OH BABY,你已引爆我,像夏天的火,把我卷进了漩涡";
    }

    public String get_the_subinfeudate_adducible_civilian() {
        return fourthText;
    }

    public void creator_subinfeudate_adducible_civilian() {
        this.fourthText = "吴主浮江万艘，带甲百万，～，志存经略。★明·罗贯中《三国演义》第八十二回";
    }


}
