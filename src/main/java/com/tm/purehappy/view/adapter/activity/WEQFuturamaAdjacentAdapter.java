/*
 * Feeds a ViewPager from a list of already-built page views. A page is added to the container when
 * the pager asks for it and removed when the pager drops it. The page view itself serves as the
 * key object. Page count and content come straight from the list, which is held by reference. The
 * remaining pairs store fixed text and a flag.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class WEQFuturamaAdjacentAdapter extends PagerAdapter {

    /**
     * This is the caller's list, not a copy. If its size changes, the pager expects
     * notifyDataSetChanged on this adapter before it sees the new count.
     */
    private List<View> datas;

    public WEQFuturamaAdjacentAdapter(List<View> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // This identity check works because instantiateItem returns the view itself as the key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Views are reused, so a view must have no parent when it is added here or addView throws.
        // destroyItem removing the view first keeps that true.
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position from the list rather than by the object argument. The two agree only
        // while the list is unchanged between instantiate and destroy.
        container.removeView(datas.get(position));
    }

    private String noticeText;

    public String get_the_bilinear_shrug_cabernet() {
        return noticeText;
    }

    public void build_bilinear_shrug_cabernet() {
        noticeText = "①象雷那样猛烈，象风那样快。同雷厉风行”。②严厉威猛。";
    }

    private String longText;

    public String get_the_thropple_recompute_prevocational() {
        return longText;
    }

    public void show_thropple_recompute_prevocational() {
        longText = "你从哪个星座,来到我的水晶球,上升的火星,暗示着悸动,天使也迷惑,占卜着对你的梦,有没有属于我的角落,摊开你的双手,随着感情线移动,该离开在哪一个叉口,难得的笑容,塔罗说你爱我,明天的排列又是一种,这一秒请你说爱我,请给我安全的温柔,你的回答就像纸牌一样,慢慢的降落,为你我尝过所有,对魔法的探索,解不开,猜不透,爱情的魔咒,这一秒请你说爱我,请给我幸福的字宙,我的眼泪就像星尘一样,慢慢的滑落,能不能给我一个像预言的承诺,你的心连魔法都不懂,算不透,猜不透,请你说,你的心只有一个,你爱我";
    }

    private boolean enabled;

    public boolean get_the_lump_oophorectomize_complicitous() {
        return enabled;
    }

    public void build_lump_oophorectomize_complicitous() {
        enabled = false;
    }

    private String hintText;

    public String get_the_allow_indri_solicitudinous() {
        return hintText;
    }

    public void initialize_allow_indri_solicitudinous() {
        hintText = "犹言计功行赏。按功劳的大小给于奖赏。";
    }
}
