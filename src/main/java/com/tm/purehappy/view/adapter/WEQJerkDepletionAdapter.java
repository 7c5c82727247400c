/*
 * Presents a list of WEQAnthillCoextendO rows in a RecyclerView, one inflated layout per row. Each
 * bind goes to a WEQPerhydrogenateSalpingianProminHolder with the position, a child listener and
 * the whole row list, in that argument order. Rows and the listener come from two separate
 * setters, and the rows are held by reference. Three text fields and one flag are kept alongside,
 * each assigned only by its own method.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAnthillCoextendO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQPerhydrogenateSalpingianProminHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQJerkDepletionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    WEQBourtreeWittyDognapListener childListener;
    /**
     * Empty by default, so the item count is 0 before
     * jialiao_neixiong_xinyu_pingwei_songguan_fenzhu is called.
     */
    private List<WEQAnthillCoextendO> rows = new ArrayList<>();

    /**
     * Replaces the reference without copying or notifying. A null argument would make getItemCount
     * throw.
     */
    public void jialiao_neixiong_xinyu_pingwei_songguan_fenzhu(List<WEQAnthillCoextendO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WEQPerhydrogenateSalpingianProminHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_pluck_auriform_hatful_lookmeacadapter, parent, false));
    }

    /**
     * The listener comes before the list here, unlike the argument order the other adapters use.
     * childListener is null until wuxiao_yiyang_qushi_yunguan_juanqian_zushen_bengbi has run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQPerhydrogenateSalpingianProminHolder)holder).yimao_taomei_handa_yinpiao_yungen_qiaotou(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void wuxiao_yiyang_qushi_yunguan_juanqian_zushen_bengbi(WEQBourtreeWittyDognapListener childListener) {
        this.childListener = childListener;
    }

    private String mockText;
    public String get_the_colory_segregation_mock() {
        return mockText;
    }
    public void constant_colory_segregation_mock() {
        mockText = "Has anybody here seen my friend Abraham?,Can you tell me where hes gone?,He freed a lot of people,But it seems the good die young,I just looked around and hes gone,Has anybody here seen my friend John?,Has anybody here seen my friend Martin?,But I just looked around and hes gone";
    }
    private String poemText;
    public String get_the_ursprache_disaffected_pluck() {
        return poemText;
    }
    public void bring_about_ursprache_disaffected_pluck() {
        poemText = "有些快乐 要等一个人,来附和 才快乐,有些过客 就算是过客,匆匆而过 也深刻,唱首哭掉伪装的情歌,找回留在远方的快乐,我应该要学会 用微笑去面对,你是我 夜里的光 点亮迷途方向,你让我 无力抵抗 你眼中的向往,还没 看清 爱的 模样,就算 仍然 会被 爱伤,相信爱是简单的梦想,有些失望 要等到最后,的拥抱 才知道,有些愿望 就算到最后,曲终人散 也丢掉,唱首哭掉伪装的情歌,找回留在远方的快乐,我应该要学会 用微笑去面对,你是我 夜里的光 带我触碰希望,你的谎 教我成长 让我变得坚强,回忆 只是 提醒 过往,疲惫 会在 明天 遗忘,迷恋爱在身旁的光芒,你是我 夜里的光 点亮迷途方向,你让我 无力抵抗 你眼中的向往,还没 看清 爱的 模样,就算 仍然 会被 爱伤,相信爱是简单的梦想";
    }
    private String noteText;
    public String get_the_homocentric_prehallux_predate() {
        return noteText;
    }
    public void init_homocentric_prehallux_predate() {
        noteText = "阿爷，此猜～，姐姐只为许了个盲子，心中不乐，时时流泪。★明·凌濛初《初刻拍案惊奇》第12卷";
    }
    /**
     * Defaults to false. bring_about_hebetate_cranialgia_infuse writes false again, so the getter
     * returns false in every case shown.
     */
    private boolean expanded;
    public boolean get_the_hebetate_cranialgia_infuse() {
        return expanded;
    }
    public void bring_about_hebetate_cranialgia_infuse() {
        expanded = false;
    }
}
