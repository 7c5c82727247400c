/*
 * Binds a list of beans to rows of a RecyclerView by passing each row's position, a publish
 * listener and the full list to a holder that does the binding. The list is stored by reference
 * and starts as null, so the setter must run before the RecyclerView asks for the item count.
 * After changing the list, the caller must notify the adapter itself. Several fixed strings and
 * numbers are held in fields that their own methods assign.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.login.WEQMinimizeCollagenaseDutiableBean;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQWeazandSteadfastEvinceHolder;

import java.util.List;

public class WEQOarlessReconcentrateGlycolysisAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This field has no initializer, so it stays null until the setter below runs, and
     * getItemCount reads its size.
     */
    private List<WEQMinimizeCollagenaseDutiableBean> list;
    WEQBourtreeWittyDognapListener publishListener;

    public void jieguo_xuantai_temiao_shangqing_yinxu_cuantu_sifeng(List<WEQMinimizeCollagenaseDutiableBean> list) {
        // Keeps the caller's list object rather than copying it and calls no notify method, so the
        // rows update only when the RecyclerView next rebinds.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // without adding it, and the RecyclerView attaches the row itself later.
        return new WEQWeazandSteadfastEvinceHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_linebred_enact_pubshdynamicadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WEQWeazandSteadfastEvinceHolder myHolder = (WEQWeazandSteadfastEvinceHolder) holder;
        // The holder gets the whole list plus the position and picks out its own item;
        // publishListener is null if it was never registered.
        myHolder.wuyi_minglu_dongxiao_shencai_cilian_lunsheng(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void huanzui_mingzhou_liuda_lanke_xianbang_tide(WEQBourtreeWittyDognapListener publishListener) {
        this.publishListener = publishListener;
    }

    /**
     * Stays null until constant_fletcherize_polystomatous_perpetration assigns the text.
     */
    private String lyrics;


    public String get_the_fletcherize_polystomatous_perpetration() {
        return lyrics;
    }

    public void constant_fletcherize_polystomatous_perpetration() {
        lyrics = "Now that Ive lost everything to you,you say you want to start something new,and its breaking my heart youre leaving,baby Im grieving,But if you wanna leave take good care,hope you have a lot of nice things to wear,but then a lot of nice things turn bad out there,Oh baby baby its a wild world,its hard to get by just upon a smile,Oh baby baby its a wild world,Ill always remember you like a child girl,You know Ive seen a lot of what the world can do,and its breaking my heart in two,cause I never want to see you sad girl,dont be a bad girl,but if you want to leave take good care,hope you make a lot of nice friends out there,but just remember theres a lot of bad and beware beware,Baby I love you but if wanna leave take good care,hope you make a lot of nice friends out there,but just remember theres a lot of bad and beware";
    }

    /**
     * Like code2, it is 0 until its assigning method runs.
     */
    private int code1;


    public int get_the_parametrize_incivilization_exlex() {
        return code1;
    }

    public void produce_parametrize_incivilization_exlex() {
        code1 = 76172;
    }

    private String poem;


    public String get_the_provencal_counterplan_inthral() {
        return poem;
    }

    public void deal_provencal_counterplan_inthral() {
        poem = "\u4eca\u540e\u98ce\u5fae\u5fae,\u6b63\u662f\u9752\u6625\u8ff7\u604b\u5c11\u5e74\u65f6,\u4f60\u7684\u5e7d\u5e7d\u7ef5\u7ef5\u597d\u60c5\u610f,\u65e0\u7591\u98ce\u96e8\u843d\u5f52\u669d,\u5bb3\u962e\u51b7\u51b7\u6e05\u6e05\u4f34\u76f8\u601d,\u6562\u662f\u82b1\u5a37\u65e0\u7740\u65f6,\u98d8\u98d8\u843d\u843d\u53f6\u79bb\u679d,\u611f\u60c5\u7684\u95e8,\u4e3a\u4f0a\u6253\u5f00,\u8c01\u77e5\u65e0\u60c5\u7684\u4eba\u65e0\u60dc\u82b1\u854a,\u4f24\u5fc3\u8bd7,\u5199\u6765\u5199\u53bb,\u7b49\u5230\u6700\u540e\u53ea\u5b58\u65e0\u60c5\u5b57,\u611f\u60c5\u7684\u95e8,\u4e3a\u4f0a\u6253\u5f00,\u8c01\u77e5\u65e0\u60c5\u7684\u4eba\u65e0\u60dc\u82b1\u854a,\u4e00\u573a\u68a6,\u7ffb\u6765\u7ffb\u53bb,\u68a6\u9192\u72b9\u539f\u4ea6\u662f\u7b49\u65e0\u4f60";
    }

    private int code2;


    public int get_the_boresome_distort_iridectome() {
        return code2;
    }

    public void build_boresome_distort_iridectome() {
        code2 = 82463;
    }


}
