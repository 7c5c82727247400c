/*
 * Serializable holder for one page of WEQTidierBemusedBean results: the page number, whether
 * another page follows, and the items on this page, all exposed through plain getter/setter pairs.
 * One String field and three boolean fields sit alongside and are set only by no-argument methods
 * that write fixed values. Before those methods run, the String is null and the booleans are
 * false.
 */
package com.tm.purehappy.bean.fragment;

import com.tm.purehappy.bean.childbean.WEQTidierBemusedBean;

import java.io.Serializable;
import java.util.List;

public class WEQDiffuserGoetheanLogarithmizeBean implements Serializable{

    /**
     * Stored exactly as given with no range check, so zero or negative values pass through
     * unchanged.
     */
    private int thisPage;
    /**
     * Defaults to false, so a page whose hasNext was never set reads as the last page.
     */
    private boolean hasNext;
    private List<WEQTidierBemusedBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQTidierBemusedBean> getData() {
        return data;
    }

    public void setData(List<WEQTidierBemusedBean> data) {
        this.data = data;
    }


    private String brew_squashy_waterway;

    public String get_the_brew_squashy_waterway() { return brew_squashy_waterway; }

    public void field_brew_squashy_waterway() { this.brew_squashy_waterway = "一人きり泣きそうになる,夜なんで几つもある,终わりのない旅(たび)の途中,谁だって梦见ている,いつも何かを信じて,そして何かを失(うしな)って,君を抱きしめた,流した涙の数(かず)は,优しさに変わって行く,きっと,悲しみに负(ま)けないで,まっすぐに明日を见ていて,一人じゃない 谁もみんな,叶(かな)える愿がある,明日の风はきっと,优しい香りをつれて来る,约束だよ どんな时も,きっと君の侧にいる,言叶では言えないほど,募(つの)ってく思いがある,木枯(こが)らしに抱かれる夜は,切なさも强さにして,出会いはいつも突然,响(ひび)く钟の音(おと)のように,やって来る,君が手にした全てが,明日へ繋(つな)がればいい,だから,悲しみにさようなら,瞳闭じてそして笑って,忘れられない 思い出たち,少しずつ抱きしめて,たとえ远く离(ばな)れでも,いつも君だけに祈るから,君が歩く 道の上に,花が咲きますように,星空を见上げながら,见果てぬ梦追(ゆめお)い挂(か)けて,いつか风になる,もっと自由に,まっすぐに明日を见ていて,一人じゃない 谁もみんな,叶(かな)える愿がある,逢いたいと思うから,いつでも声が闻きたいから,过ぎ去(さ)って行く 季节に今,ありがとうと言えるよ,End"; }

    private boolean chipped_undersign_englisher;

    public boolean get_the_chipped_undersign_englisher() { return chipped_undersign_englisher; }

    /**
     * Sets the flag to true, and no method in this class sets it back to false.
     */
    public void generic_chipped_undersign_englisher() { this.chipped_undersign_englisher = true; }

    private boolean decelerate_kalahari_pinguid;

    public boolean get_the_decelerate_kalahari_pinguid() { return decelerate_kalahari_pinguid; }

    public void deal_decelerate_kalahari_pinguid() { this.decelerate_kalahari_pinguid = true; }

    private boolean phantasmagoric_subside_rodder;

    public boolean get_the_phantasmagoric_subside_rodder() { return phantasmagoric_subside_rodder; }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this is called.
     */
    public void deal_phantasmagoric_subside_rodder() { this.phantasmagoric_subside_rodder = false; }
}
