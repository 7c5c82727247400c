/*
 * A full-screen popup, shown from the bottom when it is constructed, that displays a text supplied
 * by the caller next to a confirm button. The constructor passes the text to initView, which
 * inflates the layout, plays the entry animation, sizes and shows the window, and then binds the
 * views. Tapping qq_tv calls the registered listener and then closes the window. Tapping
 * tg_p_layout only closes it, so the listener is not called. The listener is stored by
 * tuanpai_naqiang_guimai_zhengnao_renren_qiaoji and has to be set before the confirm tap. The
 * other getter and setter pairs store fixed strings and a flag that the popup itself never uses.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQDenotableDetonationTraduceListener;

public class WEQTheotechnicAsepticizePopwindows extends PopupWindow {
    private boolean flagSet;
    LinearLayout tg_p_layout;
    TextView t_tv;

    WEQDenotableDetonationTraduceListener tg_listener;
    TextView qq_tv;
    private String lyrics;
    private String quoteB;
    private String quoteA;

    /**
     * The popup shows itself during construction, so the caller only needs to keep the reference
     * in order to register the listener.
     */
    public WEQTheotechnicAsepticizePopwindows(Context context, View parent, String t) {
        super(context);


        initView(context, parent, t);
    }

    void initView(Context context, View parent, String t) {

        // The layout, the animation and the window settings follow the same sequence as the other
        // popups in this package, so changes to the window behaviour should be kept consistent
        // across them.
        final View contentView = View.inflate(context, R.layout.weq_hoick_mobilisation_inconsiderate_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // Focus, outside touches and a non-null background together let the back key and outside
        // taps dismiss the window.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());

        this.setContentView(contentView);
        // Showing the window before the view lookups is fine here, because the lookups go through
        // the local contentView.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        tg_p_layout = contentView.findViewById(R.id.tg_p_layout);

        qq_tv = contentView.findViewById(R.id.qq_tv);
        t_tv = contentView.findViewById(R.id.t_tv);
        // t is written as given. A null t goes straight to setText.
        t_tv.setText(t);

        // Tapping this layout closes the popup without calling the listener, so it acts as a
        // cancel.
        tg_p_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This call has no null check. The popup relies on the listener having been
                // registered through tuanpai_naqiang_guimai_zhengnao_renren_qiaoji before this
                // tap.
                tg_listener.tuanqi_fudi_paixi_lengyi();
                dismiss();
            }
        });


    }


    /**
     * Each call replaces the stored listener, so only the most recent registration receives the
     * confirm callback.
     */
    public void tuanpai_naqiang_guimai_zhengnao_renren_qiaoji(WEQDenotableDetonationTraduceListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    public boolean get_the_infrahuman_machining_farruca() {
        return flagSet;
    }

    public void init_infrahuman_machining_farruca() {
        // Once this has run, get_the_infrahuman_machining_farruca returns true. Nothing in the
        // class sets the flag back to false.
        this.flagSet = true;
    }

    public String get_the_zeatin_intimidate_transpacific() {
        return quoteB;
    }


    public void produce_zeatin_intimidate_transpacific() {
        quoteB = "非天下之至明，其孰能与于此？～之礼，周旋揖让之规，百神于是会昌，二仪以之同节。★唐杨炯《大唐益州大都督府新都县学先圣庙堂碑文序》";
    }

    public String get_the_defy_countship_armless() {
        return lyrics;
    }

    public void rebuild_defy_countship_armless() {


        // Assigns a long fixed text to lyrics. The getter returns null until this method has run.
        lyrics = "oo ri gyut e da ga on ggoom,eul ij go ship ji ga anh a,geu dae uy ip sool gwa nae,ge jis dun geu mi so,ba ram ups neun bam ha neul a rae,oo ri su ro ham gge ha myun su,sog sag i deus shi gan eul ham gge man deul u ga,byul bich uy ggeut eun nae ma eum e da ga wa,geu dae reul hyang han sa rang eul bi choo go,Amazing Kiss ggeut ups i bich na neun byul,geu bich i oo ril bark hi go,su ro uy ma eum do huy mi ha ge bi choo neun byul,gi jug eul geu ri neun bich i nae ge dah eul ddae,ha na uy byul i doe u,I Remember Amazing Kiss,This is only shooting star,oo ri uy yung wun eul mid u gi ppeum gwa sa rang i,nog a bu rin ju ha neul e ha na uy byul i dwae bu rin,Precious in my love,tu ru tu tu yeah,so ri ups i jo yong hae jin nae,ma eum sog e soom gyu doon,geu dael hyang han nae ma,eum eul bol soo iss na yo,pa do e shil eun nae sa rang,gwa ba ram e seu chi neun sul re im,jo shim seu re geu dae e ge mal hae joo uss jyo,i ruh ge oo rin su ro uy ga seum sog e,su ro reul geu ri myu gi da ri go iss jyo,Amazing Kiss u doom sog e ga ryu jin,geu bich i bark hi neun gos e,sal myu shi gi daen doo geu rim ja uy geu mo seup do,ha na uy byul sog e dam a bo i ji anh ge,dam a doo go ship u,I Remember Amazing Kiss,This is only shooting star,johanure binnanunbyor gu byordur sogeso,uriui sarangi damgin gudewa namanui yagsog,Precious in my love,tu ru tu tu yeah,yung wun e gang han geu dae uy sa rang,u doo oon ggeut uy bich eul bark hyu yo,un jen ga da shi man na sa rang hal,geu dae man uy Destiny,su ro uy mid eum eu ro bark hyu jin,geu bich uy uy mi reul chaj a su,I don`t forget you wow gi da ril gge yo,Just the way you are,Amazing Kiss ggeut ups i bich na neun byul,geu bich i oo ril bark hi go,su ro uy ma eum do huy mi ha ge bi choo neun byul,gi jug eul geu ri neun bich i nae ge dah eul ddae,ha na uy byul i doe u,I Remember Amazing Kiss,This is only shooting star,oo ri uy yung wun eul mid u gi ppeum gwa sa rang i,nog a bu rin ju ha neul e ha na uy byul i dwae bu rin,Precious in my love,tu ru tu tu yeah,Amazing Kiss u doom sog e ga ryu jin,geu bich i bark hi neun gos e,sal myu shi gi daen doo geu rim ja uy geu mo seup do,ha na uy byul sog e dam a bo i ji anh ge,dam a doo go ship u,END";
    }

    public String get_the_airproof_metalanguage_astringe() {
        return quoteA;
    }

    public void renewal_airproof_metalanguage_astringe() {
        // Each of these setter methods assigns a constant, so calling it again changes nothing.
        quoteA = "～，终于不知，斯为下尔。★清·王夫之《读四书大全说》第七卷";
    }
}
