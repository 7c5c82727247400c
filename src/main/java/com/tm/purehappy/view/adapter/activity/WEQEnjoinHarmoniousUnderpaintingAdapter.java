/*
 * A RecyclerView adapter that shows one row per string in its own tag list, inflating the same
 * layout for every row and leaving the per-row work to the holder. Replacing the list triggers a
 * full redraw. The four text fields are separate from the list and stay null until their matching
 * assign method runs.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQWalkwayNonferrousGreetHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQEnjoinHarmoniousUnderpaintingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String songLyrics;
    private String adaptationNote;
    private String quote;
    private String farewellText;
    /**
     * Final and refilled in place, so later changes to the caller's list do not reach the adapter.
     */
    private final List<String> tags = new ArrayList<>();

    /**
     * Clears, then copies every element and redraws all rows; an empty list leaves zero rows, and
     * a null list fails in addAll.
     */
    public void ligui_xunzhi_wuran_weixing(List<String> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type is ignored because every row uses this one layout.
        return new WEQWalkwayNonferrousGreetHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_peignoir_adapt_h, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever creates this holder type.
        WEQWalkwayNonferrousGreetHolder h = (WEQWalkwayNonferrousGreetHolder) holder;
        // The holder gets the whole list plus the index and picks its own item, e.g. position 2 of
        // a five-item list.
        h.zhaizhuang_banyuan_jiaozao_honglu_zhoudu_juegu(position, tags);
    }

    @Override
    public int getItemCount() {
        // Stays 0 until the list is first set, so nothing is bound before then.
        return tags.size();
    }

    /**
     * Returns null until creator_eviscerate_fossate_kibitka has run.
     */
    public String get_the_eviscerate_fossate_kibitka() {
        return adaptationNote;
    }

    public void creator_eviscerate_fossate_kibitka() {
        this.adaptationNote = "对于一个地方的气候条件或饮食习惯不能适应。";
    }

    /**
     * Returns null until generic_accelerated_standout_becalm has run.
     */
    public String get_the_accelerated_standout_becalm() {
        return songLyrics;
    }

    public void generic_accelerated_standout_becalm() {
        this.songLyrics = "Qq1000000000,水弯弯是谁再临水梳妆,花点点是我的绚丽幻想,火红的萨日朗映红你的脸庞,看这盛夏的牧场水草正香,水蓝蓝有你的笑容荡漾,路长长梦就在辽阔远方,天边的北极星只为思念点亮,指引我新的方向你就是天堂,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的马背当做我的毡房,随你漂泊随你到任何地方,马背上的歌谣悠悠唱响,只唱给你我美丽的姑娘,就将我的马背用做你的毡房,随我漂泊到任何地方,水弯弯是谁再临水梳妆,花点点是我的绚丽幻想,火红的萨日朗映红你的脸庞,看这盛夏的牧场水草正香,水蓝蓝有你的笑容荡漾,路长长梦就在辽阔远方,天边的北极星只为思念点亮,指引我新的方向你就是天堂,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的马背当做我的毡房,随你漂泊随你到任何地方,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的马背当做我的毡房,随你漂泊随你到任何地方,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的高山呼唤我的水长,陪你漂泊陪你到任何地方,马背上的歌谣悠悠唱响,我愿做你心爱的姑娘,就用你的高山呼唤我的水长,陪你飞翔陪你到地老天荒,陪你飞翔陪你到地老天荒,马背上的歌谣悠悠唱响,只送给你我心爱的姑娘,就用你的高山呼唤我的水长,陪我飞翔到任何地方";
    }

    /**
     * Returns null until constant_snowdrift_appositional_outfox has run.
     */
    public String get_the_snowdrift_appositional_outfox() {
        return farewellText;
    }

    public void constant_snowdrift_appositional_outfox() {
        this.farewellText = "你给的爱已经成为永远的伤害,在你的眼中 没有应不应该," +
                "只是不应该的眼泪流下来,不知道我的明天是否还会如此无奈,但只要把你现在抛出我的脑海,不要再回来 我不要再重来," +
                "所有关于你的消息 统统掩埋,走过了那片不属于我的天空,带走一些朦胧的回忆的伤痛,当爱已成为过去 离别时的轻松,分手竟如此的从容," +
                "从前的欢笑已经变得陌生,流浪的岁月教我如何放纵,当我的世界被爱 伤得面目全非,泪水又何去何从,你给的爱已经成为永远的伤害,在你的眼中 没有应不应该," +
                "只是不应该的眼泪流下来,不知道我的明天是否还会如此无奈,但只要把你现在抛出我的脑海,不要再回来 我不要再重来," +
                "所有关于你的消息 统统掩埋,从前的欢笑已经变得陌生,流浪的岁月教我如何放纵,当我的世界被爱 伤得面目全非,泪水又何去何从,你给的爱已经成为永远的伤害,在你的眼中 没有应不应该," +
                "只是不应该的眼泪流下来,不知道我的明天是否还会如此无奈,但只要把你现在抛出我的脑海,不要再回来 我不要再重来," +
                "所有关于你的消息 统统掩埋,所有关于你的消息 统统掩埋,啊 啊 啊 啊";
    }

    /**
     * Returns null until produce_retiral_hellenize_douce has run.
     */
    public String get_the_retiral_hellenize_douce() {
        return quote;
    }

    public void produce_retiral_hellenize_douce() {
        this.quote = "今天运将转，不过数十年，真人当出，～。★明·冯梦龙《古今小说》卷三十二";
    }
}
