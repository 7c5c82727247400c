/*
 * Holds one page of a paged result: the current page number, a flag for whether a later page
 * exists, and the list of items on that page, each kept through plain getters and setters. Four
 * more fields have no setter that takes an argument. Each is filled only by calling its
 * no-argument method, which writes a fixed constant, so its getter returns null or zero until that
 * call.
 */
package com.tm.purehappy.bean;

import com.tm.purehappy.bean.childbean.WEQSubinfeudationFilamericanO;

import java.io.Serializable;
import java.util.List;

public class WEQSuppressibleFitoutBean implements Serializable
{
    /**
     * Stored exactly as given to setThisPage with no range check, so zero or negative page numbers
     * are kept as is.
     */
    private int thisPage;
    /**
     * Defaults to false, so an instance that was never given a value reports no further page.
     */
    private boolean hasNext;
    /**
     * Stored by reference as passed to setData and null until then, so callers must check it
     * before iterating.
     */
    private List<WEQSubinfeudationFilamericanO> data;
    private String halogenate_quits_fasciola;
    private int peregrinator_allot_untorn;
    private String contrived_expiscate_tearjerker;
    private String fix_lavish_polygamy;

    public int getThisPage()
    {
        return thisPage;
    }

    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }

    public boolean isHasNext()
    {
        return hasNext;
    }

    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }

    public List<WEQSubinfeudationFilamericanO> getData()
    {
        return data;
    }

    public void setData(List<WEQSubinfeudationFilamericanO> data)
    {
        this.data = data;
    }

    public String get_the_halogenate_quits_fasciola()
    {
        return halogenate_quits_fasciola;
    }

    /**
     * Takes no argument and overwrites any earlier value with the same fixed text, so a second
     * call has the same effect as the first.
     */
    public void renovated_halogenate_quits_fasciola()
    {
        this.halogenate_quits_fasciola = "寻找失去的你,渴望能找到回忆,风儿轻轻吹起,撩起幕幕往昔,曾经的沧桑变换成为过去,往事只能想起,荡着深情涟漪,儿时的游戏是否现在可以继续,我想啊 我盼啊,想把你灵魂溶进我的生命里,棒子老虎鸡,今生吃定你,永永远远在一起,不再是游戏,棒子老虎鸡,今生吃定你,幸福甜蜜蜜,幸福甜蜜蜜";
    }

    public int get_the_peregrinator_allot_untorn()
    {
        return peregrinator_allot_untorn;
    }

    /**
     * Assigns one fixed number each time; until this runs the getter returns 0.
     */
    public void renovated_peregrinator_allot_untorn()
    {
        this.peregrinator_allot_untorn = 99709;
    }

    public String get_the_contrived_expiscate_tearjerker()
    {
        return contrived_expiscate_tearjerker;
    }

    public void show_contrived_expiscate_tearjerker()
    {
        this.contrived_expiscate_tearjerker = "使千万斯年，～，紬绎之而无穷，禀承之而难尽也。★清·黄六鸿《福惠全书·教养上谕》";
    }

    public String get_the_fix_lavish_polygamy()
    {
        return fix_lavish_polygamy;
    }

    public void bring_about_fix_lavish_polygamy()
    {
        this.fix_lavish_polygamy = "比喻控制事物的关键虽小而极重要。辖，固定车轮与车轴位置，插入轴端孔穴的销钉。";
    }
}
