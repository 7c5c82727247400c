/*
 * Adapts a list of beans to a RecyclerView, using one holder type for every row. Binding hands the
 * holder the row position, the whole list and the current listener, so the holder picks its own
 * item. The list and the listener can each be replaced after construction. The remaining fields
 * are filled only by their own setter-style methods and read back by getters.
 */
package com.tm.purehappy.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQFilicideCrackajackEntailBean;
import com.tm.purehappy.listener.WEQNonobjectiveEnteritisListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQDenounceLactealSynecologyHolder;

import java.util.List;

public class WEQUndersignProblematicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<WEQFilicideCrackajackEntailBean> data;
    private WEQNonobjectiveEnteritisListener listener;

    public WEQUndersignProblematicAdapter(List<WEQFilicideCrackajackEntailBean> data){
        this.data=data;
    }

   /**
    * Swaps the list that item count and binding read from; nothing here notifies the RecyclerView.
    */
   public void kuagan_zibao_maitou_jiangu(List<WEQFilicideCrackajackEntailBean> list){
        this.data=list;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent,int viewType){
           // Every row is inflated from the same layout and wrapped in this holder type, which is
           // what lets binding cast without checking viewType.
           return new WEQDenounceLactealSynecologyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_quote_apologetic_adapter,parent,false));
   }

    /**
     * The listener may still be null if it was not set before rows bind, and the holder receives
     * that null as is.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
       ((WEQDenounceLactealSynecologyHolder)holder).zaohuang_zhenteng_qiangyue_kuangguo(position,data,listener);
    }

    @Override
    public int getItemCount() {
        // A null list from the constructor or from the list setter makes this throw
        // NullPointerException.
        return data.size();
    }

    public void kuangding_bengu_fulei_liangre(WEQNonobjectiveEnteritisListener listener) {
        this.listener = listener;
    }

    /**
     * Stays 0 until the method below sets it to 4042.
     */
    private int code;

    public int get_the_scapula_cultureless_asexualize(){
        return code;
    }

    public void deal_scapula_cultureless_asexualize(){
        code=4042;
    }

    /**
     * Remains null until its produce method runs, and the same holds for the other two text
     * fields.
     */
    private String firstText;

    public String get_the_premiate_confrontationist_airlog(){
        return firstText;
    }

    public void produce_premiate_confrontationist_airlog(){
        firstText="听见 冬天的离开,我在某年某月 醒过来,我想 我等 我期待,未来却不能理智安排,阴天 傍晚 车窗外,未来有一个人在等待,向左 向右 向前看,爱要拐几个弯才来,我等的人 他在多远的未来,我听见风来自地铁和人海,我排着队 拿着爱的号码牌,阴天 傍晚 车窗外,未来有一个人在等待,向左 向右 向前看,爱要拐几个弯才来,我等的人 他在多远的未来,我听见风来自地铁和人海,我排着队 拿着爱的号码牌,我往前飞 飞过一片时间海,我们也常在爱情里受伤害,我看着路 梦的入口有点窄,终有一天 我的谜底会揭开";
    }

    private String secondText;

    public String get_the_maneuver_arteriosclerotic_lincolnshire(){
        return secondText;
    }

    public void rebuild_maneuver_arteriosclerotic_lincolnshire(){
        secondText="周华健马玉芬 深爱的你,只要我们能在一起,只要我们能在一起,我不在乎前面有多少的挫折,我不在乎前面有多少的挫折,只要我们能在一起,只要我们能在一起,我只在乎你承诺的语言,我只在乎你承诺的语言,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,把你的未来交给我 我将会好好珍惜,把你的未来交给我 我将会好好珍惜,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,在我和你的世界里 不该再有哭泣,在我和你的世界里 不该再有哭泣,只要我们能在一起,只要我们能在一起,我不在乎前面有多少的挫折,我不在乎前面有多少的挫折,只要我们能在一起,只要我们能在一起,我只在乎你承诺的语言,我只在乎你承诺的语言,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,把你的未来交给我 我将会好好珍惜,把你的未来交给我 我将会好好珍惜,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,在我和你的世界里 不该再有哭泣,在我和你的世界里 不该再有哭泣,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,把我的未来交给你 你可会好好珍惜,把我的未来交给你 你可会好好珍惜,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,在我和你的世界里 不该再有哭泣,在我和你的世界里 不该再有哭泣,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,把你的未来交给我 我将会好好珍惜,把你的未来交给我 我将会好好珍惜,深爱的你 请忘掉所有的烦恼,深爱的你 请忘掉所有的烦恼,在我和你的世界里 不该再有哭泣,在我和你的世界里 不该再有哭泣";
    }

    private String thirdText;

    public String get_the_presynaptic_yarovize_gastronomist(){
        return thirdText;
    }

    public void generic_presynaptic_yarovize_gastronomist(){
        thirdText="多年阔别，一旦重逢尤其在此～的北中国一隅聚首，使人发生无限的感喟。★范长江《塞上行·从嘉峪关到山海关》";
    }


}
