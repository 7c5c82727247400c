/*
 * A RecyclerView adapter that shows one row per element of the list given to its constructor. It
 * inflates one fixed layout into a WEQHellenisticExudeSpumoneHolder. It passes the row position,
 * the whole list and the current listener to that holder's bind method. The adapter keeps the
 * caller's list object itself rather than a copy, and it never calls any notify method. A caller
 * that changes the list must therefore notify the adapter itself. The extra fields below keep
 * their Java defaults until their own setter runs.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.message.WEQCanoniseImpunityAlienativeBean;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQHellenisticExudeSpumoneHolder;

import java.util.List;

public class WEQRussophobiaDerationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * This is the caller's list reference, so the row count is read live from it on every
     * getItemCount call.
     */
    private final List<WEQCanoniseImpunityAlienativeBean> data;
    /**
     * This stays null until the setter runs, and rows bound before then receive null.
     */
    private WEQDenotableDetonationTraduceListener recycleListener;

    public WEQRussophobiaDerationAdapter(List<WEQCanoniseImpunityAlienativeBean> data){
        this.data=data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent supplies the layout params, and attachToRoot is false because
        // RecyclerView attaches the row view itself.
        return new WEQHellenisticExudeSpumoneHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.weq_irishize_monarchist_privacychildadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder ignores viewType and always builds this one holder
     * type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((WEQHellenisticExudeSpumoneHolder)holder).qingpang_baozhou_lifu_xiangdan_shixiang_xieyu(
                position,data,recycleListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Only rows bound after this call get the new listener, because the adapter does not rebind
     * rows that are already on screen.
     */
    public void tunduo_huanji_diyin_mianxing_siyuan_shimo(
            WEQDenotableDetonationTraduceListener recycleListener) {
        this.recycleListener=recycleListener;
    }

    private String augmented_kebele_pervade;

    /**
     * This returns null until innovation_augmented_kebele_pervade has run.
     */
    public String get_the_augmented_kebele_pervade(){
        return augmented_kebele_pervade;
    }

    public void innovation_augmented_kebele_pervade(){
        this.augmented_kebele_pervade = "提起个家来家有名,四妹子儿爱见那三哥哥,你是我的知心人,戏楼拆了修马路,三哥哥今年一十九,咱们二人没盛够,三哥哥今年一十九,四妹子儿今年一十六,人人说咱二人天配就,你把妹妹闪在半路口,叫一声凤英你不要哭,三哥哥走了回来哩,有什么话儿你对我说,心里不要害急,洗了个手来和白面,三哥哥今天上前线,任务你在那定边县,三年二年不得见面,三哥哥当兵戏楼站,四妹子儿又在崖畔上站,有心掉头把你看,心里头害麻烦,三哥哥当兵坡坡里下,四妹子儿崖畔上灰塌塌,有心拉上个两句话";
    }

    private boolean malignant_expel_girlo;

    /**
     * This returns false whether or not refresh_malignant_expel_girlo has run, because that method
     * writes the default value again.
     */
    public boolean get_the_malignant_expel_girlo(){
        return malignant_expel_girlo;
    }

    public void refresh_malignant_expel_girlo(){
        this.malignant_expel_girlo=false;
    }


    private String hippologist_rebut_jurisprudential;

    /**
     * This returns null until field_hippologist_rebut_jurisprudential assigns the fixed text.
     */
    public String get_the_hippologist_rebut_jurisprudential(){
        return hippologist_rebut_jurisprudential;
    }

    public void field_hippologist_rebut_jurisprudential(){
        this.hippologist_rebut_jurisprudential = "错误或恶事在未显露时，即加以阻止、防范。";
    }


    private boolean fascicled_woo_gemstone;

    /**
     * This returns false in every case, because innovation_fascicled_woo_gemstone writes the same
     * value the field starts with.
     */
    public boolean get_the_fascicled_woo_gemstone(){
        return fascicled_woo_gemstone;
    }

    public void innovation_fascicled_woo_gemstone(){
        this.fascicled_woo_gemstone=false;
    }
}
