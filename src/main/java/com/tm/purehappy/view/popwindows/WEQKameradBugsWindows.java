/*
 * Shows a full-screen popup anchored at the bottom that lists the given strings in a vertical
 * RecyclerView under a fixed "邀请规则" title. Only the sig_in_tv view closes it. Everything happens
 * in the constructor through init, and the popup is visible before its list is filled. Four getter
 * and setter pairs hold fixed texts; each getter returns null until its setter runs.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.WEQBasilianTechnolatryAdapter;

import java.util.List;

public class WEQKameradBugsWindows extends PopupWindow {

    /**
     * The adapter is kept after init, but nothing in this class uses it again.
     */
    WEQBasilianTechnolatryAdapter adapter;
    Context mContext;
    private String sayingText;
    private String glossText;
    private String lyricsText;
    private String noteText;

    /**
     * mContext is set before init runs, although init uses its context parameter directly. The
     * anchor view win must be attached to a window for showAtLocation to succeed.
     */
    public WEQKameradBugsWindows(Context context, View win, List<String> list) {
        super(context);
        this.mContext = context;
        init(context, win, list);
    }

    /**
     * 初始化设置
     *
     */

    void init(Context context, View win, List<String> list) {

        //加载布局
        View view = View.inflate(context, R.layout.weq_nod_offending_minepopwindows, null);
        // Binds any ButterKnife-annotated members of this popup to the inflated view. The views
        // below are looked up with findViewById instead.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable()); //将pop的背景色设置为透明
        this.setFocusable(true); //获取焦点
        this.setOutsideTouchable(true); //点击空白处消失
        this.setContentView(view); //PopupWindow内容
        this.showAtLocation(win, Gravity.BOTTOM, 0, 0); //设置PopupWindow显示在底部

        TextView sig_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);

        // Here this is the only explicit dismiss control; outside touches rarely occur because the
        // window is full-screen.
        sig_in_tv.setOnClickListener((v)->{
            dismiss();
        });
        // The adapter is attached after the window is shown, so rows appear once the RecyclerView
        // lays out with its manager. An empty list gives an empty list under the title.
        adapter = new WEQBasilianTechnolatryAdapter(list);
        title_tv.setText("邀请规则");
        // LinearLayoutManager defaults to vertical orientation.
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);

    }


    public String get_the_letterform_papyraceous_embosk() {
        return glossText;
    }

    /**
     * Until this runs, glossText is null.
     */
    public void renovated_letterform_papyraceous_embosk() {
        this.glossText = "颅头颅；趾脚。方脚圆头。指人类。";
    }

    public String get_the_roulette_forane_tickle() {
        return noteText;
    }

    /**
     * Until this runs, noteText is null.
     */
    public void build_roulette_forane_tickle() {
        this.noteText = "千人众人，许多人；指指责。为众人所拇，。";
    }

    public String get_the_varec_avowable_assume() {
        return lyricsText;
    }

    /**
     * Until this runs, lyricsText is null.
     */
    public void innovation_varec_avowable_assume() {
        this.lyricsText = "Its my life~~,想不通就把念头整个翻过来,战到了白头古老没有遗憾,偶尔觉得 真是糟糕,什么都与我无关,摸摸身边 大家都在,那孤单只是想像,哪有什么好去忧伤 笨蛋,人会离开 把心扩大,想什么无限自在,你想隐藏 还是放开,跳过去心的障碍,起跑以前许个愿望 挑战(来吧),想不通就把念头整个翻过来,战到了白头古老没有遗憾,你兴趣不凡那就一起来,大声点用力些 不被谁打败";
    }

    public String get_the_influence_mucky_obelize() {
        return sayingText;
    }

    /**
     * Until this runs, sayingText is null.
     */
    public void init_influence_mucky_obelize() {
        this.sayingText = "张海棠也，自从嫁了员外，好～也呵。★元·李行道《灰阑记》第一折";
    }
}
