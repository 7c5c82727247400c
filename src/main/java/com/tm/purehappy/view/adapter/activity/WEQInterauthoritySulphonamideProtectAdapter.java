/*
 * A RecyclerView adapter that shows rows built from two parallel string lists, a price list and an
 * explanation list. Every row is inflated from one layout, and the holder fills it from the
 * position and both full lists. The row count comes from the price list, or from the explanation
 * list when the price list is empty. The remaining getter and setter pairs store fixed values and
 * play no part in binding.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.view.adapter.adapterclass.WEQTeleviewHeliotropeHolder;

import java.util.List;

public class WEQInterauthoritySulphonamideProtectAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Both lists are kept by reference. If the caller later changes them, the rows only update
     * once the adapter is notified, and this class never notifies.
     */
    private final List<String> priceText;
    private final List<String> priceExplain;

    public WEQInterauthoritySulphonamideProtectAdapter(List<String> priceText, List<String> priceExplain) {
        this.priceText = priceText;
        this.priceExplain = priceExplain;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row's layout params resolve against it. attachToRoot stays
        // false because RecyclerView adds the view itself.
        return new WEQTeleviewHeliotropeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_chin_embroil_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. The holder indexes
     * the lists itself, and with the fallback count the position may lie past the end of the price
     * list.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQTeleviewHeliotropeHolder) holder).yuting_xixie_qiting_zuohe(position,priceText,priceExplain);
    }

    // Falls back to the explanation list when there are no price texts
    @Override
    public int getItemCount() {
        if (priceText.size() > 0) {
            return priceText.size();
        } else {
            return priceExplain.size();
        }
    }

    /**
     * This stays null until the matching setter runs, and the same holds for the other string
     * fields below.
     */
    private String description;

    public String get_the_risk_apodeictic_indisposition() {
        return description;
    }

    public void generic_risk_apodeictic_indisposition() {
        description = "（张敬豪)听着不是灰色不是黑色,不是白色不是绿色,我要你形容这光的颜色,丢掉你那些无趣的选择,灰色 低调的彻底,黑色 沉默的压抑,白色 固执的洁癖,绿色 重复 没有 意义,（冯宣元）听光在说话了 导航搜寻快乐,坐标在移动着 前方七种颜色,世界是静态的 一路街拍着呢,我和你 都是光影的行者,（张敬豪）追踪那瞬间真善美,（冯宣元）陪我们冲刺和甩尾,来 追上队 追上谁 追上美 移动,来 放胆追 别怕黑 不后退 … 超人类,超人类 超人类移动,超人类 超人类移动,（张敬豪）uh 牵你手 放开手 举起手,挥起手 不再去过问,踮起脚 够不到 多或少,天知道 不再去计较,坏坏笑 扬起嘴角就拼,怪怪叫 打破规矩的命,时间赛跑听引擎叫 ring ring,光速隧道赢得荣耀 win win,（冯宣元）自由在滑行着 未来说它来了,梦快点跟上吧 速度代表本色,记忆是动态的 像是科幻小说,我是你 智慧次元的行者,（张敬豪） 故事在半路排好队,（冯宣元）跟命运过弯和交会,来 追上队 追上谁 追上美 移动,来 放胆追 别怕黑 不后退 ……超人类,超人类 超人类移动,超人类 超人类移动,超人类 超人类移动,超人类 超人类移动,编曲:Tele冯@耀乐团,录音室:耀乐团工作室,混音师:韦敬民,混音室:声巧明韦敬民音乐工作室（昆明）,母带处理工程师:韦敬民,母带处理:声巧明韦敬民音乐工作室（昆明）";
    }

    private String tip;

    public String get_the_homodont_prelusion_ruin() {
        return tip;
    }

    public void bring_about_homodont_prelusion_ruin() {
        tip = "难于继续下去。";
    }

    private String note;

    public String get_the_hypostatize_photothermic_reflectometer() {
        return note;
    }

    public void renewal_hypostatize_photothermic_reflectometer() {
        note = "后用为苦吟的典故。";
    }

    /**
     * This starts false and its setter also assigns false, so the getter returns false in every
     * case.
     */
    private boolean enabled;

    public boolean get_the_argy_crave_excelsior() {
        return enabled;
    }

    public void renovated_argy_crave_excelsior() {
        enabled = false;
    }
}
