/*
 * ViewPager whose swipe paging can be turned off. When the flag is false, both the intercept and
 * touch handlers return false without calling ViewPager, so drags neither change pages nor get
 * taken from child views. Changing pages in code, for example with setCurrentItem, does not go
 * through these handlers. The string fields are separate from paging: each is null until its own
 * method assigns a fixed literal, and its getter returns that literal afterwards.
 */
package com.tm.purehappy.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class WEQDysphasicCriticisesBreechblockPager extends ViewPager {

    /**
     * Starts as true, so the pager swipes like a stock ViewPager until the flag is set to false.
     */
    private boolean isPagingEnabled = true;

    /**
     * Constructor
     *
     * @param context The given context.
     */
    public WEQDysphasicCriticisesBreechblockPager(Context context) {
        super(context);
    }

    /**
     * Constructor
     *
     * @param context The given context.
     * @param attrs   The attribute set.
     */
    public WEQDysphasicCriticisesBreechblockPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The && short-circuits. With paging off, ViewPager never sees the event and the pager
        // reports it as not consumed, so the touch can go back to the parent.
        return this.isPagingEnabled && super.onTouchEvent(event);

    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false here keeps the pager from claiming a horizontal drag, so child views go
        // on receiving the touch sequence while paging is off.
        return this.isPagingEnabled && super.onInterceptTouchEvent(event);

    }

    /**
     * Sets the paging enabled status of the ViewPager.
     *
     * @param enabled The paging enabled status of the ViewPager.
     */
    public void shansi_yongshe_jiuhe_jiangqu_menghui(boolean enabled) {
        this.isPagingEnabled = enabled;
    }

    private String quote;

    /**
     * Returns null until produce_deathly_beleague_outcamp has run.
     */
    public String get_the_deathly_beleague_outcamp() {
        return quote;
    }

    public void produce_deathly_beleague_outcamp() {
        this.quote = "\u5374\u8bf4\u4ef2\u52cb\u7a77\u9014\u843d\u9b44\uff0c\u6d41\u5165\u4e5e\u4e10\u9053\u4e2d\uff0c\u7ec8\u65e5\u5728\u8857\u5934\uff5e\uff0c\u5230\u4e86\u591c\u95f4\uff0c\u5c31\u5728\u4eba\u5bb6\u5c4b\u6a90\u5e95\u4e0b\u6b47\u5bbf\u3002\u2605\u6e05\u00b7\u5f6d\u517b\u9e25\u300a\u9ed1\u7c4d\u51a4\u9b42\u300b\u7b2c\u4e8c\u5341\u56de";
    }

    private String lyrics;

    /**
     * Returns null until deal_helpless_whirl_rooster has run.
     */
    public String get_the_helpless_whirl_rooster() {
        return lyrics;
    }

    public void deal_helpless_whirl_rooster() {
        this.lyrics = "\u4e00\u70b9\u4e00\u6a2a\u957f\u4e00\u6487\u5230\u5357\u6d0b,\u5357\u6d0b\u4e24\u68f5\u6811\u957f\u5728\u77f3\u5934\u4e0a,\u4e00\u70b9\u4e00\u6a2a\u957f\u4e00\u6487\u5230\u5357\u6d0b,\u5357\u6d0b\u4e24\u68f5\u6811\u957f\u5728\u77f3\u5934\u4e0a,\u6211\u4eec\u7684\u5bb6\u4e61\u5e73\u5b89\u5409\u7965,\u6709\u4e00\u6761\u5de8\u9f99\u51dd\u805a\u7740\u529b\u91cf,\u6211\u4eec\u7684\u7956\u8f88\u540d\u53eb\u708e\u9ec4,\u628a\u4e00\u79cd\u7cbe\u795e\u8840\u6db2\u91cc\u6d41\u6dcc,\u6211\u4eec\u7684\u5bb6\u4e61\u548c\u8c10\u5065\u5eb7,\u6709\u4e00\u79cd\u80fd\u91cf\u6da6\u6cfd\u7740\u6cb3\u6c5f,\u6211\u4eec\u7684\u7956\u8f88\u95ee\u9053\u8d24\u826f,\u628a\u4e00\u79cd\u4fe1\u4ef0\u77d7\u7acb\u90a3\u4e1c\u65b9,\u6211\u4eec\u7684\u513f\u5973\u7231\u5728\u80f8\u819b,\u624b\u63e1\u7740\u826f\u5fc3\u9f99\u817e\u6709\u62c5\u5f53,\u6211\u4eec\u7684\u5b50\u5b59\u5929\u5730\u65e0\u6059,\u80cc\u671d\u7740\u9ec4\u571f\u6d85\u69c3\u662f\u51e4\u51f0,\u6211\u4eec\u7684\u6587\u5316\u6e90\u8fdc\u6d41\u957f,\u5c55\u671b\u7740\u672a\u6765\u548c\u5e73\u4e2d\u575a\u5f3a,\u6211\u4eec\u7684\u7956\u56fd\u7ea2\u65d7\u98d8\u626c,\u5149\u5f69\u7740\u68a6\u60f3\u5f71\u54cd\u7740\u810a\u6881";
    }

    private String note;

    /**
     * Returns null until rebuild_inflate_denunciative_glyconic has run.
     */
    public String get_the_inflate_denunciative_glyconic() {
        return note;
    }

    public void rebuild_inflate_denunciative_glyconic() {
        this.note = "\u601d\u524d\u60f3\u540e\uff0c\u53cd\u590d\u8003\u8651\u3002";
    }

    private String description;

    /**
     * Returns null until initialize_satiate_behemoth_uninterested has run.
     */
    public String get_the_satiate_behemoth_uninterested() {
        return description;
    }

    public void initialize_satiate_behemoth_uninterested() {
        this.description = "\u773c\u775b\u8c61\u4e00\u5bf9\u60ac\u6302\u7684\u73e0\u5b50\u3002\u5f62\u5bb9\u773c\u775b\u660e\u4eae\u6709\u5149\u5f69\u3002";
    }

}
