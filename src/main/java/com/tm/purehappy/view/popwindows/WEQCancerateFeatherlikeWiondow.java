/*
 * Shows a full-screen popup anchored to the bottom of a parent view and wires its taps to a
 * listener. The constructor inflates the layout, starts the entry animation, shows the window,
 * then binds the views and loads five images from local files through Glide. A tap on the
 * background layout only dismisses, while taps on the login text, the phone row or the head image
 * report code 2 to the listener and then dismiss. The listener must be set through its setter
 * before any of those three taps, because each handler calls it directly. The remaining getter and
 * setter pairs each hold one text or flag value.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQSweetenArcticSeizorListener;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

public class WEQCancerateFeatherlikeWiondow extends PopupWindow {

    ImageView head_iv, set_sex_anniu, shangchuantouxiangyixingbeijing, come_sex_1_iv, come_sex_2_iv, come_sex_3_iv;
    LinearLayout phone_layout;
    TextView login_tv;
    RelativeLayout pop_layout;
    WEQSweetenArcticSeizorListener tg_listener;
    private String respirometerText;
    private String soulText;
    private boolean postproductionFlag;
    private boolean repositFlag;

    /**
     * The type argument is passed on to initView, whose shown body does not read it.
     */
    public WEQCancerateFeatherlikeWiondow(Context context, View parent, int type) {
        super(context);
        initView(context,parent,type);
    }

    void initView(final Context context,View parent,int type){
        View view = View.inflate(context, R.layout.weq_charactron_lubricate_comletepopwiondow, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        view.startAnimation(loadAnimation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views are looked up. This is acceptable because user
        // input is only delivered after the constructor returns on the UI thread.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout= (RelativeLayout) view.findViewById(R.id.pop_layout);
        login_tv= (TextView) view.findViewById(R.id.login_tv);
        phone_layout= (LinearLayout) view.findViewById(R.id.phone_layout);
        head_iv= (ImageView) view.findViewById(R.id.head_iv);
        come_sex_3_iv=view.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv=view.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv=view.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu=view.findViewById(R.id.set_sex_anniu);
        shangchuantouxiangyixingbeijing=view.findViewById(R.id.shangchuantouxiangyixingbeijing);
        // ZipUtils.getImgUrl turns a key name into a file path, and Glide loads each file into its
        // view asynchronously. If a file is missing, that view simply stays without an image.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(shangchuantouxiangyixingbeijing);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);

        // A tap on the outer layout closes the popup without notifying the listener.
        pop_layout.setOnClickListener(v->dismiss());

        // All three tap targets send the same code, 2, so the listener cannot tell which of them
        // was tapped.
        login_tv.setOnClickListener(v->{
            tg_listener.OncliAck_AA(2);
            dismiss();
        } );
        phone_layout.setOnClickListener(v->{
            tg_listener.OncliAck_AA(2);
            dismiss();
        } );
        head_iv.setOnClickListener(v->{
            tg_listener.OncliAck_AA(2);
            dismiss();
        } );
    }

    /**
     * Stores the callback used by the three tap handlers. Call this right after construction.
     */
    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQSweetenArcticSeizorListener wtgListener){
        this.tg_listener=wtgListener;
    }
    /**
     * The field defaults to false and its only assignment also writes false, so this returns
     * false.
     */
    public boolean get_the_reposit_objection_postpartum() {
        return this.repositFlag;
    }
    public void create_reposit_objection_postpartum() {
        this.repositFlag = false;
    }

    /**
     * Returns null until create_respirometer_drain_illusory has run, and the fixed text after
     * that.
     */
    public String get_the_respirometer_drain_illusory() {
        return this.respirometerText;
    }
    public void create_respirometer_drain_illusory() {
        this.respirometerText = "I plump the kind of kiss,that wouldnt wake a baby,on the self-same face,that wouldnt let me sleep;,and the street is singing with my feet,and the dawn gives me a shadow I know to be taller,All down to you dear,Everything has changed,My sorriness,has made it to graffiti,I was looking for,someone to complete me,Not anymore dear;,everything has changed,When we make the moon our mirror ball,the streets an empty stage;,the city sirens - violins,Everything has changed,So lift off love,Lift off love,We took the town to town last night,We kissed like we invented it!,And now I know what every step is for:,to lead me to your door,Know that while you sleep,everything has changed,We made the moon our mirror ball,The streets an empty stage;,the city sirens - violins,Everything has changed,Everything has changed,Everything has changed,So lift off love,lift off love,Down to you dear/ lift off love,Down to you dear/ lift off love,Down to you dear/ lift off love,Down to you dear/ lift off love,Down to you dear/ lift off love,Down to you dear,END";
    }

    /**
     * Like repositFlag, this flag is only ever assigned false.
     */
    public boolean get_the_postproduction_caitiff_deproletarianize() {
        return this.postproductionFlag;
    }
    public void initialization_postproduction_caitiff_deproletarianize() {
        this.postproductionFlag = false;
    }

    /**
     * Returns null until former_soul_dubitative_outnumber assigns the fixed text.
     */
    public String get_the_soul_dubitative_outnumber() {
        return this.soulText;
    }
    public void former_soul_dubitative_outnumber() {
        this.soulText = "形容处事勇敢决断。";
    }



}
