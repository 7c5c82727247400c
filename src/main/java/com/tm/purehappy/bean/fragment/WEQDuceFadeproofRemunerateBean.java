/*
 * Holds one page of a paged result: the page number, whether another page follows, and the
 * WEQDonaldOptimumWadsetBean items on this page, each read and written through plain getter and
 * setter pairs. Four more fields each have a getter and a no-argument method that assigns a fixed
 * value. Until that method runs, the getter returns the Java default: null, false or 0. The class
 * is Serializable, so writing an instance with Java serialization also writes the list, and that
 * works only if the list and its non-null items are serializable too.
 */
package com.tm.purehappy.bean.fragment;

import com.tm.purehappy.bean.childbean.WEQDonaldOptimumWadsetBean;

import java.io.Serializable;
import java.util.List;

public class WEQDuceFadeproofRemunerateBean implements Serializable {

    private int thisPage;
    private boolean hasNext;
    /**
     * Kept as the same reference the caller passed in, so later changes to that list show through
     * getData. It stays null until setData is called.
     */
    private List<WEQDonaldOptimumWadsetBean> data;
    private int precatory_outrace_completion;
    private String kirsen_picromerite_accelerated;
    private String erroneous_misgovern_hydra;
    private boolean hostess_invocatory_repave;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named in the JavaBeans style for a boolean property called hasNext, so bean-based mappers
     * see a property by that name.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<WEQDonaldOptimumWadsetBean> getData() {
        return data;
    }

    public void setData(List<WEQDonaldOptimumWadsetBean> data) {
        this.data = data;
    }

    public String get_the_erroneous_misgovern_hydra() {
        return erroneous_misgovern_hydra;
    }

    /**
     * Each call rebuilds the same joined literal and overwrites the field, so calling it again
     * changes nothing. The getter returns null if this is never called.
     */
    public void produce_erroneous_misgovern_hydra() {
        erroneous_misgovern_hydra = "音乐在激动 舞步在骚动," +
                "你的心我掌控掌控 懂不懂," +
                "引擎声 划夜空 座椅上的安全带 在紧绷," +
                "我打开了敞篷 煞车踏板一松,这时空 就像是快转的钟," +
                "嘿我速度由自信驱动,请你来看一场会飙泪的感动," +
                "你专心在画睫毛 我专心在等你笑,你唇膏 涂抹少少 撒娇 讨好," +
                "我收到 长腿窄裙 太高调,下车姿势 太闪耀,这会让我的心跳 又叫 叫 叫," +
                "Oh oh 你的口红 颜色太过主动,我降下了车窗 呼吸放松," +
                "Oh oh 你的眼影 烟熏妆这么浓,不要 诱惑 诱惑 我," +
                "Oh oh 你的笑容 微甜让我心动,我踩下了油门 直往前冲," +
                "Oh oh 穿高跟鞋 的你即将受宠,排队追你的 最后一个 是我," +
                "你的水晶指甲 上面画着爱心,挑开了长发 想要对我说话,真的吗 真的吗 我竟在结巴," +
                "老半天 嘴里蹦不出,一句话 手握方向盘,跟着你发香 发烫排气管,说我太紧张 太紧张," +
                "打开天窗 不说亮话（Oh oh oh oh oh）,只听你说才是最美的那一幅画," +
                "你专心在画睫毛 我专心在等你笑,你唇膏 涂抹少少 撒娇 讨好," +
                "我收到 长腿窄裙 太高调,下车姿势 太闪耀,这会让我的心跳 又叫 叫 叫," +
                "Oh oh 你的口红 颜色太过主动,我降下了车窗 呼吸放松," +
                "Oh oh 你的眼影 烟熏妆这么浓,不要 诱惑 诱惑 我," +
                "Oh oh 你的笑容 微甜让我心动,我踩下了油门 直往前冲," +
                "Oh oh 穿高跟鞋 的你即将受宠,排队追你的 最后一个 是我," +
                "Oh oh Oh oh 最后一个 是我,Oh oh Oh oh 最后一个 是我";
    }

    public String get_the_kirsen_picromerite_accelerated() {
        return kirsen_picromerite_accelerated;
    }

    public void init_kirsen_picromerite_accelerated() {
        kirsen_picromerite_accelerated = "虽然住了两三天，日子却不多，把～没见过的，没吃过的，没听见的，都经验过了。★清·曹雪芹《红楼梦》第四十二回";
    }

    public boolean get_the_hostess_invocatory_repave() {
        return hostess_invocatory_repave;
    }

    /**
     * Only ever sets the flag to true; no method in this class clears it again.
     */
    public void deal_hostess_invocatory_repave() {
        hostess_invocatory_repave = true;
    }

    public int get_the_precatory_outrace_completion() {
        return precatory_outrace_completion;
    }

    /**
     * Stores 58502. Before this call the getter returns 0, so callers can't tell "not set" from a
     * real 0.
     */
    public void creator_precatory_outrace_completion() {
        precatory_outrace_completion = 58502;
    }
}
