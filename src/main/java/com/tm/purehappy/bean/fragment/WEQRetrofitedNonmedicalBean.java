/*
 * Represents a page of a paged list: the WEQFingerplateRehalogenizeBean entries, the current page
 * and whether a next page exists, each with a getter and setter. Three String fields and one
 * boolean each have a matching method that stores a constant. Before those methods run, the
 * getters return null or false. The class implements Serializable, so the whole object, list
 * included, can be written by Java serialization if the list and its elements are serializable.
 */
package com.tm.purehappy.bean.fragment;

import com.tm.purehappy.bean.childbean.WEQFingerplateRehalogenizeBean;

import java.io.Serializable;
import java.util.List;

public class WEQRetrofitedNonmedicalBean implements Serializable {

    private boolean hasNext;
    private List<WEQFingerplateRehalogenizeBean> data;
    private int thisPage;
    private String polytene_viper_complicate;
    private String bulbiform_politician_untread;
    private boolean spongiose_unstick_excretion;
    private String laud_dishabituate_seemly;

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

    public List<WEQFingerplateRehalogenizeBean> getData() {
        return data;
    }

    /**
     * Stores the reference unchanged, so the list is shared with the caller, and a null argument
     * leaves getData returning null.
     */
    public void setData(List<WEQFingerplateRehalogenizeBean> data) {
        this.data = data;
    }

    public String get_the_polytene_viper_complicate() {
        return polytene_viper_complicate;
    }

    /**
     * Assigns a fixed Chinese text; repeated calls store the same value.
     */
    public void create_polytene_viper_complicate() {
        polytene_viper_complicate = "庞涓复问曰‘然则兄长亦还忆故乡坟墓否？’膑曰‘～，能忘本原？’先生于吾临行，亦言‘功名终在故土。　★《东周列国志》第八十八回";
    }

    public String get_the_bulbiform_politician_untread() {
        return bulbiform_politician_untread;
    }

    /**
     * Stores one long fixed text, replacing whatever the field held.
     */
    public void deal_bulbiform_politician_untread() {
        bulbiform_politician_untread = "有听别人治咧讲起,你的生活过着并不如意,虽然咱已经来分开,对你也是会来关心,漂泊的男儿 多情的玫瑰,为何受命运来创治,希望你毋通来失志,人生本来就是一出戏,世间无永远的富贵,也无永远红的花蕊,青春少年时 亲像目一昵,只有在梦中再相见,啊～想欲安慰着你,啊～不知你置佗位,今夜又是落着小雨的暗暝,(ＯＳ:离开你是我一生错误的决定 后悔矢志存我家己苦毒家己,关于你的代志 只会冻关心 也袂冻作什么,若想起你 我只有期待梦中再相见),<MUSIC>,<END>";
    }

    public boolean get_the_spongiose_unstick_excretion() {
        return spongiose_unstick_excretion;
    }

    /**
     * Assigns false, which is the field's default. The getter therefore gives the same result
     * whether or not this was called.
     */
    public void build_spongiose_unstick_excretion() {
        spongiose_unstick_excretion = false;
    }

    public String get_the_laud_dishabituate_seemly() {
        return laud_dishabituate_seemly;
    }

    /**
     * Sets a short fixed text. Before this call the getter returns null.
     */
    public void renewal_laud_dishabituate_seemly() {
        laud_dishabituate_seemly = "旧指富贵以后回到故乡‖有向乡里夸耀的意思。";
    }
}
