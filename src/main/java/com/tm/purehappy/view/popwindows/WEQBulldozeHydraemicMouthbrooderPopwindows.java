/*
 * Lets the user pick up to three labels from a wrapping grid and returns the picks as one
 * comma-separated string. The constructor stores the label list, then builds and shows the window
 * and resets the static chenck list to one false flag per label. Item clicks flip flags in that
 * list, and commit reads them back. A listener must be registered through
 * banwei_zuanzuan_jiuyao_weixia_nanhu_mimeng_yuanbi before commit is tapped, because commit calls
 * it without a null check.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQJargoniseSpheroidicityListenrer;
import com.tm.purehappy.utils.ZipUtils;
import com.tm.purehappy.view.adapter.activity.WEQUnrevisedEmblazeAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WEQBulldozeHydraemicMouthbrooderPopwindows extends PopupWindow {
    ImageView close_iv;
    TextView title_tv,commit_tv;
    RecyclerView label_rv;
    WEQUnrevisedEmblazeAdapter label_adapter;
    ImageView  comple_icon;
    private List<String> data;
    /**
     * Static, so it is shared by every instance; index i says whether data.get(i) is selected, and
     * the list is replaced whenever a popup is constructed.
     */
    public static List<Boolean> chenck;
    WEQJargoniseSpheroidicityListenrer labelInterface;

    public WEQBulldozeHydraemicMouthbrooderPopwindows(Context context, View parent, List<String> data) {
        super(context);
        this.data=data;
        initView(context,parent);
    }

    public void banwei_zuanzuan_jiuyao_weixia_nanhu_mimeng_yuanbi(WEQJargoniseSpheroidicityListenrer labelInterface) {
        this.labelInterface = labelInterface;
    }

    /**
     * 初始化
     */
    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.weq_unserviceable_parricide_embus_labe, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_iv = view.findViewById(R.id.close_iv);
        label_rv=view.findViewById(R.id.label_rv);
        commit_tv=view.findViewById(R.id.commit_tv);
        title_tv=view.findViewById(R.id.title_tv);
        comple_icon=view.findViewById(R.id.comple_icon);
        close_iv.setOnClickListener(view1 -> {
            dismiss();
        });
        //期望的对象是？
        title_tv.setText("你期望的对象是？");
        // Labels run left to right and wrap onto a new row when a row is full, so each label takes
        // only its own width.
        FlexboxLayoutManager layoutManager=new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        //对齐方式，是左对齐
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter =  new WEQUnrevisedEmblazeAdapter();
        label_rv.setAdapter(label_adapter);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("comple_icon"))).into(comple_icon);
        // One flag is created per label, so chenck.size() equals data.size() for this instance.
        chenck=new ArrayList<>();
        chenck.clear();
        for (int i = 0; i < data.size(); i++) {
            chenck.add(false);
        }
        label_adapter.kuagan_zibao_maitou_jiangu(data);
        // The toggle is applied first and undone if it pushes the count past three. For example,
        // with three labels selected, tapping a fourth makes the count 4, so the toast shows and
        // the flag flips back. Deselecting always passes because the count only drops. Only
        // accepted taps call notifyDataSetChanged, so a rejected tap leaves the display unchanged.
        label_adapter.laojiu_wuxu_nongmeng_yaoshu_yanliao(position -> {
            chenck.set(position,!chenck.get(position));
            // 此处最多选择三个标签
            int selectCount=0;
            for (int i = 0; i < data.size(); i++) {
                if (chenck.get(i)) {
                    selectCount +=1;
                }
            }
            if (selectCount>3){
                Toast.makeText(context, "期望最多选择三个", Toast.LENGTH_SHORT).show();
                chenck.set(position,!chenck.get(position));
            }else{
                label_adapter.notifyDataSetChanged();
            }



        });
        commit_tv.setOnClickListener(view1 -> {
            // Appends each selected label followed by a comma. For example, selections "A" and "C"
            // give "A,C,", and the substring below drops the final comma to send "A,C".
            StringBuilder s =new StringBuilder();
            for (int i = 0; i < chenck.size(); i++) {
                    if (chenck.get(i)) {
                        s.append(data.get(i)+",");
                    }
            }
            // An empty builder means nothing is selected; a single selected empty label yields
            // just "," and is treated the same way, because its length is 1.
            if (s.length()<2){
                Toast.makeText(context, "请选择期望对象", Toast.LENGTH_SHORT).show();
            }else{
                labelInterface.OnckickC_AA(s.substring(0,s.length()-1));
                // After a commit the shared list is cleared and set to null, so it cannot be read
                // again until another popup is constructed.
                chenck.clear();
                chenck=null;
                dismiss();
            }


        });

    }
    /**
     * False until renovated_hinder_dazzle_injury sets it to true; nothing in this class resets it.
     */
    private boolean  hinderFlag;
    public boolean get_the_hinder_dazzle_injury() {
        return hinderFlag;
    }

    public void renovated_hinder_dazzle_injury() {
        this.hinderFlag = true;
    }
    private String  erosibleText;
    public String get_the_erosible_leister_vividness() {
        return erosibleText;
    }

    public void former_erosible_leister_vividness() {
        this.erosibleText = "窗外的樱花渐渐凋落,宛若曾经我们相爱过,每滴眼泪都被风吹落,时间不会停在这一刻,回忆的钟声已经听过,只有孤独难过陪着我,蓦然回首昨日的堕落,才发现自己错的太多,不愿让你看到我落魄,只有星星不停的闪烁,我的泪为谁飘落,不会为你傻傻的执着,熄灭了刻骨铭心的火,我的心不再漂泊,我的心不再漂泊,窗外的樱花渐渐凋落,宛若曾经我们相爱过,每滴眼泪都被风吹落,时间不会停在这一刻,回忆的钟声已经听过,只有孤独难过陪着我,蓦然回首昨日的堕落,才发现自己错的太多,不愿让你看到我落魄,只有星星不停的闪烁,我的泪为谁飘落,不会为你傻傻的执着,熄灭了刻骨铭心的火,我的心不再漂泊,我的心不再漂泊,不愿让你看到我落魄,只有星星不停的闪烁,我的泪为谁飘落,不会为你傻傻的执着,熄灭了刻骨铭心的火,我的心不再漂泊,我的心不再漂泊";
    }private String  decumbenceText;
    public String get_the_decumbence_lepidopteran_discourage() {
        return decumbenceText;
    }

    public void initialization_decumbence_lepidopteran_discourage() {
        this.decumbenceText = "朋友都闪了 留下的她 对面坐着,我忽然想起 好像和你 来过这里,眼前的咖啡 怎么没有 从前滋味,是不是有些 感觉不对,她看起来 其实还算美丽,有一对 善良眼睛,我想她 应该会是 理想的伴侣,我说的笑话 冷到了北极,她的笑那么努力 怎么 会觉得 好惭愧,她的好 你的讯号 我终究 还是要 无处可逃,她不像你 喜欢站在风里,眺望着 遥远星星,我的爱 在你眼底 像一颗沙粒,我应该 就去牵着她的手,看一看海阔天空 但是我伸手我收手,她的好 你的讯号 我终究 还是要 无处可逃";
    }private int enfaceValue;



    /**
     * Returns 0 until produce_enface_scaletail_disciform stores 88940.
     */
    public int get_the_enface_scaletail_disciform() {
        return enfaceValue;
    }

    public void produce_enface_scaletail_disciform() {
        this.enfaceValue = 88940;
    }
}
