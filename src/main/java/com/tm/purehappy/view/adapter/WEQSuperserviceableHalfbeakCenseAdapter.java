/*
 * A RecyclerView adapter that shows one row per WEQAnthillCoextendO in a list given at
 * construction. Each row inflates one layout into a WEQPalladiumizeSpathicHolder. The holder's
 * bind method receives the position, the current listener and the whole list. The list is held by
 * reference and the adapter never notifies on its own, so a caller that edits it must notify the
 * adapter. The listener can be replaced at any time, but only rows bound later pick it up. The
 * remaining fields start at Java defaults until their setters run.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQAnthillCoextendO;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQPalladiumizeSpathicHolder;

import java.util.List;

public class WEQSuperserviceableHalfbeakCenseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's own list, so its size at the moment RecyclerView asks decides the row
     * count.
     */
    private final List<WEQAnthillCoextendO> rows;

    public WEQSuperserviceableHalfbeakCenseAdapter(List<WEQAnthillCoextendO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is the only holder type created, which makes the unchecked cast in onBindViewHolder
        // hold for every row.
        return new   WEQPalladiumizeSpathicHolder(

                LayoutInflater.from(parent.getContext()).inflate(
                        R.layout.weq_cavu_puddingheaded_annoit_lookmedetailadapter, parent, false));
    }

    /**
     * childListener is passed as it stands at bind time and may be null if the setter has not run
     * yet.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQPalladiumizeSpathicHolder)holder).zhenshi_leikui_sishu_diaohuang(position,
                childListener,rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * This field has package access, so classes in this package can assign it directly as well as
     * through the setter below.
     */
    WEQBourtreeWittyDognapListener childListener;


    /**
     * Rows already on screen keep the listener they were bound with until RecyclerView binds them
     * again.
     */
    public void wuxiao_yiyang_qushi_yunguan_juanqian_zushen_bengbi(
        WEQBourtreeWittyDognapListener childListener){
        this.childListener=childListener;
    }


    private String artistic_mundify_koine;

    /**
     * This returns null until config_artistic_mundify_koine has run.
     */
    public String get_the_artistic_mundify_koine(){
        return artistic_mundify_koine;
    }

    public void config_artistic_mundify_koine(){
        this.artistic_mundify_koine = "我的朋友都说看见,看见你们两个在一起,像是情人,我的王子心不会变,他说爱我到永远所以,不会发生,那天我看见那头发,没人来过你的房,你说那是妈妈的头发,OH!半夜三更里电话响,看了号码之后又不接,你是说〔哦!不知道 打错电话〕,当我看见你们在一起,手牵手在街上,当我看见你们在一起,你头低低不说话,那天我看见那头发,有人来过你的房,那根本不是妈妈的头发,OH!半夜三更里电话响,看了号码之后又不接,原来从来 没人打错电话,当我看见你们在一起,拆穿你的谎话,当我看见你们在一起,我好像一个笑话,青蛙想变回王子,口气很诚意的样子,这下我是女王 换我决定,行或不行,变青蛙 变青蛙 变青蛙~~~~~,变青蛙 变青蛙 变青蛙~~~~~变变变~~~~~,变青蛙 变青蛙 变青蛙~~~~,我踩死你";
    }

    private boolean caballine_panfry_eyewitness;

    /**
     * This is false until init_caballine_panfry_eyewitness sets it to true.
     */
    public boolean get_the_caballine_panfry_eyewitness(){
        return caballine_panfry_eyewitness;
    }

    public void init_caballine_panfry_eyewitness(){
        this.caballine_panfry_eyewitness = true;
    }

    private String diet_hellenize_superphysical;

    /**
     * This returns null until deal_diet_hellenize_superphysical has run.
     */
    public String get_the_diet_hellenize_superphysical(){
        return diet_hellenize_superphysical;
    }

    public void deal_diet_hellenize_superphysical(){
        this.diet_hellenize_superphysical = "操谓松曰吾视天下鼠辈犹草芥耳。大军到处，～，顺吾者生，逆吾者死。汝知之乎？”★明·罗贯中《三国演义》第六十回";
    }


    private boolean formulism_excide_confidential;

    /**
     * This is false until produce_formulism_excide_confidential sets it to true.
     */
    public boolean get_the_formulism_excide_confidential(){
        return formulism_excide_confidential;
    }

    public void produce_formulism_excide_confidential(){
        this.formulism_excide_confidential = true;
    }
}
