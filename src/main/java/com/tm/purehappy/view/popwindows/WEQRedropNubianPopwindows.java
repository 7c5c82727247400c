/*
 * Builds a full-screen popup that shows itself on construction and offers four buttons. Confirm
 * only closes the popup, while play, delete and up each call one method of a
 * WEQTheatricalAdolescenceClick and then close it. setHasDelete shows or hides play and delete
 * together, and confirm and up stay as laid out. The click callback must be set with
 * setInterfaceonClick before any of the three forwarding buttons is tapped. The string fields are
 * unrelated holders that stay null until their paired filling method runs.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQTheatricalAdolescenceClick;

public class WEQRedropNubianPopwindows extends PopupWindow {

    TextView confirm_tv;
    TextView delete_tv;
    TextView play_tv;
    TextView up_tv;

    /**
     * Null until setInterfaceonClick runs; the play, delete and up handlers call it directly.
     */
    WEQTheatricalAdolescenceClick interfaceonClick;
    /**
     * Relies on delete_tv and play_tv already being assigned, which holds for every caller because
     * the constructor runs initView first; true makes both VISIBLE, and false makes both GONE, so
     * they also give up their space in the layout.
     */
    public void setHasDelete(boolean hasDelete){
        if (hasDelete){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }
    /**
     * Constructing the popup also shows it, because initView calls showAtLocation, so the anchor
     * view must already be attached to a window.
     */
    public WEQRedropNubianPopwindows(Context context, View view) {
        super(context);
        initView(context,view);
    }
    /**
     * Replaces any earlier callback, and it can be called after construction, because the handlers
     * read the field only when tapped.
     */
    public void setInterfaceonClick(WEQTheatricalAdolescenceClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    void initView(Context context, View view) {
        View contentView = View.inflate(context, R.layout.weq_recuperate_interrogative_ligure_video, null);
        ButterKnife.bind(WEQRedropNubianPopwindows.this, contentView);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        contentView.startAnimation(animation);
        // MATCH_PARENT in both directions makes the popup cover the anchor's whole window.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, with the focusable and outside-touchable flags below, lets the
        // back key and outside taps close the popup on platform versions that ignore those flags
        // without one.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Gravity.BOTTOM with zero offsets places the full-size popup against the bottom of the
        // anchor's window.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        confirm_tv = (TextView) contentView.findViewById(R.id.confirm_tv);
        delete_tv = (TextView) contentView.findViewById(R.id.delete_tv);
        play_tv = (TextView) contentView.findViewById(R.id.play_tv);
        up_tv = (TextView) contentView.findViewById(R.id.up_tv);

        // Closes without notifying interfaceonClick, so the callback never learns that the user
        // left through this button.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();

            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each forwarding handler calls the callback first and dismisses second, so the
                // callback runs while the popup is still showing.
                interfaceonClick.playVideo_AA();
                dismiss();

            }
        });



        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reached only while delete_tv is visible, that is, after setHasDelete(true) or
                // with the layout's own visibility if setHasDelete was never called.
                interfaceonClick.delete_AA();
                dismiss();

            }
        });



        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The up button is not touched by setHasDelete, so this handler stays reachable
                // whatever flag was passed.
                interfaceonClick.upvidoe_AA();
                dismiss();

            }
        });
    }
    private String blessingText;

        public String get_the_nonaddictive_trust_adrienne() {
            return blessingText;
        }
    
        /**
         * Assigns the same fixed text on every call; get_the_nonaddictive_trust_adrienne returns
         * null before the first call.
         */
        public void constant_nonaddictive_trust_adrienne() {
            blessingText = "\u8ba9\u6211\u4eec\u6572\u5e0c\u671b\u7684\u949f\u5440,\u8ba9\u5927\u5bb6\u770b\u4e0d\u5230\u5931\u8d25,\u53eb\u6210\u529f\u6c38\u8fdc\u5728,\u8ba9\u5730\u7403\u5fd8\u8bb0\u4e86\u8f6c\u52a8\u5440,\u56db\u5b63\u5c11\u4e86\u590f\u79cb\u51ac,\u8ba9\u5b87\u5b99\u5173\u4e0d\u4e86\u5929\u7a97,\u53eb\u592a\u9633\u4e0d\u897f\u51b2,\u8ba9\u6b22\u559c\u4ee3\u66ff\u4e86\u54c0\u6101\u5440,\u5fae\u7b11\u4e0d\u4f1a\u518d\u5bb3\u7f9e,\u8ba9\u65f6\u5149\u61c2\u5f97\u53bb\u5012\u6d41,\u53eb\u9752\u6625\u4e0d\u5f00\u6e9c,\u8ba9\u8d2b\u7a77\u5f00\u59cb\u53bb\u9003\u4ea1\u5440,\u5feb\u4e50\u5065\u5eb7\u7559\u56db\u65b9,\u8ba9\u4e16\u95f4\u627e\u4e0d\u5230\u9ed1\u6697,\u5e78\u798f\u50cf\u82b1\u5f00\u653e,\u8ba9\u5927\u5bb6\u770b\u4e0d\u5230\u5931\u8d25,\u53eb\u6210\u529f\u6c38\u8fdc\u5728";
        }
    
    private String songLyrics;

    public String get_the_antecedent_colligate_phenetic() {
        return songLyrics;
    }

    /**
     * songLyrics stays null until this runs, and later calls write the same constant again.
     */
    public void produce_antecedent_colligate_phenetic() {
        songLyrics = "Dance (with U),Dance dance dance,Dance dance dance,makes me wanna dance,When I saw you girl I knew,that You were somthing out of a story book,And I told my heart that we gotta take one look,I imagine both me and you doing what lovers do,Holding hands in the park making love girl after dark,The sounds of the birds and the bees,Bringing you to your knees is all I wanna do yeah,Dance dance dance,Dance dance dance,makes me wanna dance,I just wanna dance with you,I just wanna roll with you,I just wanna be the one who really gets to know you,I dont care and I dont mind,I will spend the whole of my time,This is what it takes for me to hold it down and make you mine,Every bass man like the first,Taking us roght back to the the birth of our love,Seems to me as if I will never get enough,Thinking about the way that we first kissed - it was a night like this,We stayed together everyday,Ever since the,The sounds of the birds and the bees,Bringing you to your knees is all I wanna do yeah,Dance dance dance,Dance dance dance,makes me wanna dance,I just wanna dance with you,I just wanna roll with you,I just wanna be the one who really gets to know you,I dont care and I dont mind,I will spend the whole of my time,This is what it takes for me to hold it down and make you mine,The only thing between us is the floor,The DJs playing our favourite song,So lets not take to long,I wanna dance all through the night with you,I just wanna dance with you,I just wanna roll with you,I just wanna be the one who really gets to know you,I dont care and I dont mind,I will spend the whole of my time,This is what it takes for me to hold it down and make you mine,I just wanna dance with you,I just wanna roll with you,I just wanna be the one who really gets to know you,I dont care and I dont mind,I will spend the whole of my time,This is what it takes for me to hold it down and make you mine,Dance dance dance,Dance dance dance,makes me wanna dance";
    }
    
    private String explanationText;

        public String get_the_decalitre_adulterant_straitlace() {
            return explanationText;
        }
    
        /**
         * get_the_decalitre_adulterant_straitlace returns null until this has run once.
         */
        public void renovated_decalitre_adulterant_straitlace() {
            explanationText = "\u55bb\u8bf4\u660e\u3002\u501f\u7528\u53e4\u4ee3\u7684\u4e8b\u6765\u8bf4\u660e\u4eca\u5929\u7684\u4e8b\u60c5\u6216\u9053\u7406\u3002";
        }
    
    private String quoteText;

        public String get_the_uttermost_adoring_reindict() {
            return quoteText;
        }
    
        /**
         * quoteText is null before the first call, and each call sets the same fixed text.
         */
        public void initialization_uttermost_adoring_reindict() {
            quoteText = "\uff5e\u89c1\u8c6a\u4e3e\uff0c\u96ea\u8f66\u51b0\u67f1\u5f97\u771f\u4f20\u3002\uff08\u5143\u00b7\u91d1\u597d\u95ee\u300a\u9001\u5218\u5b50\u4e1c\u6e38\u300b\u8bd7\uff09";
        }
    

}
