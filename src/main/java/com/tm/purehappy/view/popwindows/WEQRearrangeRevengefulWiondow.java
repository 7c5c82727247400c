/*
 * Builds a full-screen popup that shows itself as soon as it is constructed. It plays an entry
 * animation on its inflated content and fills two image views with pictures read from local files,
 * whose paths come from ZipUtils.getImgUrl. The constructor argument sexType decides which of two
 * pictures ends up in the second image view. Tapping add_friend_tv passes "1" to the registered
 * WEQJargoniseSpheroidicityListenrer and closes the popup, while confirm_tv only closes it. The
 * remaining members are independent pairs: one method fills a field and a getter returns it.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQJargoniseSpheroidicityListenrer;
import com.tm.purehappy.utils.ZipUtils;

import java.io.File;

/**
 * Sized to MATCH_PARENT in both directions, so the popup covers the whole window of the anchor
 * view and not only the area near it.
 */
public class WEQRearrangeRevengefulWiondow extends PopupWindow {
    TextView confirm_tv;
    TextView get_code_iv;
    TextView add_friend_tv;
    RelativeLayout sex_layout;
    ImageView set_sex_anniu,woshinanshengjuxingkuang;
    /**
     * Null until jushi_mishu_quyin_youji_peize_tuohuai is called; the add_friend_tv handler calls
     * it directly, so it has to be set before the user can tap that button.
     */
    WEQJargoniseSpheroidicityListenrer listener;
    /**
     * These three strings stay null, and value stays 0, until their own filling method runs; the
     * getters never fill them on demand.
     */
    private String lyricsText;
    private String dialogueText;
    private String descriptionText;
    private int value;

    /**
     * Constructing the popup also displays it, because initView calls showAtLocation, so callers
     * need no separate show call; the anchor view must already be attached to a window, since
     * PopupWindow takes its window token from it.
     */
    public WEQRearrangeRevengefulWiondow(Context context, View view, int sexType) {
        super(context);
        initView(context,view,sexType);
    }

    void initView(Context context, View view, int sexType) {
        View contentView = View.inflate(context, R.layout.weq_snopesian_squabble_contusion_setsexwiondow, null);

        // The animation is started on the content view before it is handed to the popup, so it
        // plays as the popup first appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        contentView.startAnimation(animation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, together with the focusable and outside-touchable flags below,
        // lets the back key and taps outside the content close the popup on platform versions that
        // ignore those flags without a background.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // With Gravity.BOTTOM and zero offsets, the full-size popup is placed against the bottom
        // of the anchor's window; the anchor only supplies the window, not a position.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        // The lookups come after showAtLocation and still work, because they only need the
        // inflated hierarchy, which exists from the inflate call onward.
        confirm_tv = (TextView) contentView.findViewById(R.id.confirm_tv);
        add_friend_tv = (TextView) contentView.findViewById(R.id.add_friend_tv);
        sex_layout = (RelativeLayout) contentView.findViewById(R.id.sex_layout);
        get_code_iv = (TextView) contentView.findViewById(R.id.get_code_iv);
        set_sex_anniu = (ImageView) contentView.findViewById(R.id.set_sex_anniu);
        woshinanshengjuxingkuang = (ImageView) contentView.findViewById(R.id.woshinanshengjuxingkuang);
        // Each picture is loaded from the file path that ZipUtils.getImgUrl returns for the given
        // asset name; Glide decodes it off the main thread and sets it on the view when it is
        // ready.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu")))
                .into(set_sex_anniu);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang")))
                .into(woshinanshengjuxingkuang);
        // sexType picks the final picture for woshinanshengjuxingkuang: 1 loads the same asset as
        // the request above, while any other value, for example 0 or 2, loads
        // "woshinvshengjuxignkuang" instead; Glide cancels an earlier request into the same view,
        // so this later load is the one shown.
        if (sexType==1){
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinanshengjuxingkuang")))
                    .into(woshinanshengjuxingkuang);
        }else {
            Glide.with(context).load(new File(ZipUtils.getImgUrl("woshinvshengjuxignkuang")))
                    .into(woshinanshengjuxingkuang);
        }
        // The fixed code "1" is passed to the listener before dismiss, so the callback runs while
        // the popup is still showing.
        add_friend_tv.setOnClickListener(v -> {
            listener.OnckickC_AA("1");
            dismiss();
        });
        confirm_tv.setOnClickListener(v -> dismiss());
    }

    /**
     * Stores the single receiver of add_friend_tv taps, and a later call replaces an earlier
     * listener; it can be called any time after construction, because the handler reads the field
     * only when the button is tapped.
     */
    public void jushi_mishu_quyin_youji_peize_tuohuai(WEQJargoniseSpheroidicityListenrer listener) {
        this.listener = listener;
    }


    public String get_the_ironclad_assibilation_scrimshaw() {
        return lyricsText;
    }

    /**
     * Assigns the same fixed text on every call, so repeated calls leave lyricsText unchanged
     * after the first.
     */
    public void create_ironclad_assibilation_scrimshaw() {
        lyricsText = "\u7231\u4f60\u7684\u5c71 \u7231\u4f60\u7684\u6c34,\u7231\u4f60\u7684\u5c71\u9752\u6c34\u79c0\u98de\u82b1\u7709,\u7231\u4f60\u7684\u5c71 \u7231\u4f60\u7684\u6c34,\u7231\u4f60\u7684\u5c71\u9752\u6c34\u79c0\u98de\u82b1\u7709,\u98de\u51fa\u6625\u5929\u7684\u9e1f\u8bed\u82b1\u9999\u5c71\u6ef4\u7fe0,\u98de\u51fa\u590f\u65e5\u7684\u78a7\u6ee9\u79c0\u7011\u6c34\u59a9\u5a9a,\u98de\u51fa\u91d1\u79cb\u7684\u6ee1\u5c71\u7ea2\u53f6\u60f9\u4eba\u9189,\u98de\u51fa\u9686\u51ac\u7684\u51b0\u96d5\u7389\u780c\u548f\u5bd2\u6885,\u554a \u753b\u7709\u8c37 \u554a \u7231\u753b\u7709,\u7231\u4e0d\u591f\u4f60\u7f24\u7eb7\u56db\u5b63\u7efd\u82b3\u83f2,\u554a \u753b\u7709\u8c37 \u554a \u7231\u753b\u7709,\u7231\u4e0d\u591f\u4f60\u7f24\u7eb7\u56db\u5b63\u7efd\u82b3\u83f2,\u604b\u4f60\u7684\u5c71 \u604b\u4f60\u7684\u5c71,\u604b\u4f60\u7684\u753b\u7709\u58f0\u58f0\u5531\u8106\u59d4,\u604b\u4f60\u7684\u5c71 \u604b\u4f60\u7684\u6c34,\u604b\u4f60\u7684\u753b\u7709\u58f0\u58f0\u5531\u8106\u59d4,\u5531\u51fa\u5c71\u4e0a\u7684\u5947\u5cf0\u602a\u77f3\u795e\u4ed9\u4f1a,\u5531\u51fa\u6c34\u4e2d\u7684\u78a7\u6ce2\u8361\u6f3e\u6d74\u91d1\u9f9f,\u5531\u51fa\u5ce1\u8c37\u95f4\u6fc0\u6d41\u52c7\u8fdb\u4e0d\u540e\u9000,\u5531\u51fa\u519c\u5bb6\u9662\u91cc\u4e16\u5916\u6843\u6e90\u5bbe\u5982\u5f52,\u554a \u753b\u7709\u8c37 \u554a \u604b\u753b\u7709,\u604b\u4e0d\u591f\u4f60\u4e07\u5343\u98ce\u60c5\u65e0\u9650\u7f8e,\u554a \u753b\u7709\u8c37 \u554a \u604b\u753b\u7709,\u604b\u4e0d\u591f\u4f60\u4e07\u5343\u98ce\u60c5\u65e0\u9650\u7f8e,\u554a \u753b\u7709\u8c37 \u554a \u604b\u753b\u7709,\u604b\u4e0d\u591f\u4f60\u4e07\u5343\u98ce\u60c5\u65e0\u9650\u7f8e,\u554a \u82b1\u7709\u8c37 \u554a \u604b\u753b\u7709,\u604b\u4e0d\u591f\u4f60\u4e07\u5343\u98ce\u60c5\u65e0\u9650\u7f8e \u65e0\u9650\u7f8e";
    }

    public String get_the_serbian_immerse_triumphant() {
        return dialogueText;
    }

    /**
     * Like the other filling methods, repeated calls are harmless: the field simply gets the same
     * constant again.
     */
    public void renovated_serbian_immerse_triumphant() {
        dialogueText = "\u6700\u8fd1\u5927\u5bb6\u4e0d\u6e05\u9192 \u597d\u8c61\u4e2d\u4e86\u611f\u5192,\u6211\u5f53\u4f60\u963f\u53f8\u5339\u7075 \u5e2e\u4f60\u9000\u70e7,\u6211\u8bf4\u8fc7\u4e56\u4e56\u5403\u836f \u4f60\u7684\u75c5\u4f1a\u597d,\u4f60\u7684\u8138\u8272\u5374\u50cf\u4e2d\u4e86H5N1,\u4f60\u4e0d\u4fe1\u6211 \u4ee5\u4e3a\u81ea\u5df1\u771f\u90a3\u4e48\u540a,\u6211\u662f\u4f60\u8001\u677f \u6211\u63a7\u5236\u4f60\u65f6\u95f4\u8868,\u73b0\u5728\u662f\u6218\u4e89 \u4f46\u67aa\u706b\u6ca1\u7528\u5f97\u7528\u8111,\u6211\u5200\u67aa\u4e0d\u5165 \u8fd8\u4e0d\u5feb\u5feb\u8dd1,\u8001\u5b9e\u8bf4 \u6211\u5c0f\u65f6\u5019\u8ddf\u4f60\u5f88\u76f8\u4f3c,\u7231\u6155\u865a\u8363 \u601d\u60f3\u6d45\u8584\u8d85\u767d\u75f4,\u6211\u4ee5\u524d\u5f00\u6cd5\u62c9\u5229 \u73b0\u5728\u5f00\u5954\u9a70,\u56e0\u4e3a\u6211\u4e0d\u9700\u8981\u9762\u5b50 \u6211\u9700\u8981\u94f6\u5b50,\u66fe\u7ecf\u6bcf\u5929\u665a\u5230Club\u53bb \u73a9\u4e2a\u591f,\u73b0\u5728\u6211\u53bb\u81ea\u5df1\u7684Club\u770b\u7403 \u4e0d\u559d\u9152,\u6211\u7ecf\u7406\u8bf4\u8fc7\u6211\u4e0d\u4f1a\u6709\u6210\u5c31,\u73b0\u5728\u66ff\u6211\u627e\u5de5\u4f5c\u4e0d\u6015\u4e11,Youd better act like you know,\u51a0\u5e0cjust play,Youd better act like you know,\u53cc\u624b\u4e3e\u8d77 Let it know Let it know,\u4e0d\u9700\u8981\u518d\u8bf4 Cause youd alrealy Know,\u4e09\u5e74\u524d \u4e0d\u65ad\u627e\u4eba\u6765\u5408\u4f5c,\u6765\u5de9\u56fa\u6211\u7684\u540d\u58f0 \u73b0\u5728\u53ea\u8981\u6211\u7684\u540d\u5b57,\u62a5\u7eb8\u4e00\u5b9a\u4f1a\u767b \u6211\u627f\u8ba4,\u6211\u66fe\u7ecf\u4e70\u6742\u5fd7\u6765\u505a\u53c2\u8003,\u8ddf\u7740\u6f6e\u6d41\u8dd1 \u4e3a\u4e86\u8981\u9700\u8981,\u80fd\u5a01\u98ce \u660e\u5e74\u8bf4\u4e0d\u5b9a,\u53ef\u80fd\u81ea\u5df1\u51faBrand \u5356\u7ed9\u4f60\u5b66\u5a01\u98ce,\u6709\u4eba\u8bf4\u6211\u66fe\u7ecf\u662fNike\u72c2,\u8fc7\u591c\u6392\u961f\u5165\u95e8 \u4e3a\u4e86\u4e70\u4e00\u53cc,\u4eca\u5929\u6211\u7684\u7535\u8bdd\u54cd\u4e86\u5341\u6b21,\u6709\u4e94\u6b21\u662fNike\u603b\u90e8\u6253\u7ed9\u6211 \u8bf4\u534f\u8bae\u8ba1\u5212,\u4e3a\u4e86\u8fdb\u4e2d\u56fd \u8ddf\u6211\u4eec\u5408\u534f,\u6211\u4ee5\u4e3a\u94bb\u77f3\u80fd\u8ba9\u6211\u98ce\u5149,\u5374\u53d1\u73b0\u5185\u5728\u7684\u81ea\u50b2 \u624d\u662f\u771f\u7684\u5149\u8292,Like we just play,\u4f60\u4e0d\u8981\u518d\u6253\u7ed9\u6211\u56e0\u4e3a\u6211\u5728\u5fd9,Youd better act like you know,\u51a0\u5e0cjust play,Youd better act like you know,\u53cc\u624b\u4e3e\u8d77 Let it know Let it know,\u4e0d\u9700\u8981\u518d\u8bf4 Cause youd alrealy Know,Let it know Let it know,Youd better act like you know,\u51a0\u5e0cjust play,Youd better act like you know,\u53cc\u624b\u4e3e\u8d77 Let it know Let it know,\u4e0d\u9700\u8981\u518d\u8bf4 Cause youd alrealy Know,Let it know Let it know,Youd better act like you know,\u51a0\u5e0cjust play,Youd better act like you know,\u53cc\u624b\u4e3e\u8d77 Let it know Let it know,\u4e0d\u9700\u8981\u518d\u8bf4 Cause youd alrealy Know,Let it know Let it know,Youd better act like you know,\u51a0\u5e0cjust play,Youd better act like you know,\u53cc\u624b\u4e3e\u8d77 Let it know Let it know,\u4e0d\u9700\u8981\u518d\u8bf4 Cause youd alrealy Know,Let it know Let it know";
    }

    public String get_the_guinea_snatch_epileptogenic() {
        return descriptionText;
    }

    /**
     * get_the_guinea_snatch_epileptogenic returns null until this has run at least once.
     */
    public void renovated_guinea_snatch_epileptogenic() {
        descriptionText = "\u6d1e\u5bdf\u770b\u5f97\u5f88\u6e05\u695a\uff1b\u79cb\u6beb\u9e1f\u517d\u79cb\u5929\u8eab\u4e0a\u65b0\u751f\u7684\u7ec6\u6bdb\uff0c\u6bd4\u55bb\u6781\u5176\u7ec6\u5c0f\u7684\u4e8b\u7269\u3002\u5f62\u5bb9\u4eba\u76ee\u5149\u654f\u9510\uff0c\u4efb\u4f55\u7ec6\u5c0f\u7684\u4e8b\u7269\u90fd\u80fd\u770b\u5f97\u5f88\u6e05\u695a\u3002";
    }

    public int get_the_yardarm_entame_glutinous() {
        return value;
    }

    public void config_yardarm_entame_glutinous() {
        // Sets a fixed number; get_the_yardarm_entame_glutinous returns 0 before the first call
        // and this number afterwards.
        value = 69677;
    }

}
