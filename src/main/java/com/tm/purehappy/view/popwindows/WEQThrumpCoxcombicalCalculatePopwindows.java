/*
 * A full-screen gift-picking popup, shown from the bottom on construction, built from a list whose
 * first element supplies both the gifts and a form id. The gifts go into a horizontal RecyclerView
 * adapter. When the user taps an item, the adapter's callback stores the position in selectedPos
 * and passes it back to the adapter. The pay button then collects the ids of the gifts from
 * selectedPos to the end, hands them to the listener together with the form id and the position,
 * and dismisses the window. The listener is registered through
 * quanjing_lvqiu_cucu_xianglan_kehai_pingfang_huojie and must be set before the user pays. The
 * other members store fixed strings and a flag.
 */
package com.tm.purehappy.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQColiseumMobiliseBean;
import com.tm.purehappy.bean.childbean.WEQRhabdomeUnscrambleBean;
import com.tm.purehappy.listener.WEQBimetallistSpermicListener;
import com.tm.purehappy.view.adapter.WEQTribuneVibriocidalBalkaniseAdapter;

import java.util.List;

public class WEQThrumpCoxcombicalCalculatePopwindows extends PopupWindow {
    WEQBimetallistSpermicListener sendGiftListener;
    private List<WEQColiseumMobiliseBean> data;
    private boolean flag;
    WEQTribuneVibriocidalBalkaniseAdapter adapter;
    /**
     * The selection starts at 0, so paying without tapping an item sends the ids of every gift.
     */
    private int selectedPos = 0;
    RecyclerView gift_rv;
    TextView gift_pay_tv;
    private String lyricsJa;
    private String quoteD;
    private String quoteE;

    /**
     * The list reference is kept as it is passed in and is read again when the pay button is
     * tapped, so changes the caller makes later are seen at that point.
     */
    public WEQThrumpCoxcombicalCalculatePopwindows(Context context, View parent, List<WEQColiseumMobiliseBean> data) {
        super(context);

        this.data = data;


        initView(context, parent);
    }

    public void quanjing_lvqiu_cucu_xianglan_kehai_pingfang_huojie(WEQBimetallistSpermicListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context, View parent) {

        final View contentView = View.inflate(context, R.layout.weq_peer_banish_milky_popwindows, null);
        // ButterKnife binds to this popup using the inflated view. The fields used below are also
        // assigned explicitly with findViewById after the window is shown.
        ButterKnife.bind(this, contentView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.weq_swordman_sibb_ail_ins);
        contentView.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setContentView(contentView);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = contentView.findViewById(R.id.gift_rv);
        gift_pay_tv = contentView.findViewById(R.id.gift_pay_tv);


        // The ids are built when the button is tapped rather than when the popup is built, so they
        // reflect whatever selectedPos holds at that moment.
        gift_pay_tv.setOnClickListener(v -> {

            StringBuilder sb = new StringBuilder();


            // collect the ids of the gifts from the selected position onward
            for (int i = 0; i < data.get(0).getGifts().size(); i++) {


                // Positions below selectedPos are skipped. For ids 11, 12 and 13 with selectedPos
                // 1, sb ends up as "12,13,", with a trailing comma after the last id.
                if (i>=selectedPos) {
                    // Each gift element is cast to WEQRhabdomeUnscrambleBean so that its gift id
                    // can be read.
                    sb.append(((WEQRhabdomeUnscrambleBean) data.get(0).getGifts().get(i)).getGift_id());
                    sb.append(",");
                }


            }


            // The form id is turned into a string by concatenation. The listener receives the form
            // id, the comma-joined ids and the selected position, in that order.
            sendGiftListener.payG_AA(data.get(0).getForm_id()+"", sb.toString(),selectedPos);
            dismiss();

        });
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // The adapter is created only when the list has at least one element. With an empty list
        // the RecyclerView is left without an adapter.
        if (data.size() > 0) {
            adapter = new WEQTribuneVibriocidalBalkaniseAdapter(data.get(0).getGifts());
            gift_rv.setAdapter(adapter);
        }

        // The click callback is wired only when an adapter exists, which matches the guard above.
        if (adapter != null) {
            // Each item tap overwrites selectedPos and tells the adapter which position is now
            // selected. Tapping the same item twice leaves the state unchanged.
            adapter.leiwang_huke_shumi_shiqin_zhewan(pos -> {
                selectedPos = pos;


                adapter.qiyou_zhugan_paichang_shishi_xingqiao_suixiang(pos);


            });
        }
    }

    public String get_the_thammuz_semiglobular_disbench() {
        return quoteE;
    }

    public void generic_thammuz_semiglobular_disbench() {
        quoteE = "远山形容女子的眉毛像远山一样青翠。芙蓉比喻女子的脸色像芙蓉花一样美丽。比喻女子貌美。";
    }

    public boolean get_the_misinterpret_furthermost_countersea() {
        return flag;
    }

    public void former_misinterpret_furthermost_countersea() {
        // This sets flag to false, which is also its default. No shown code sets it to true, so
        // get_the_misinterpret_furthermost_countersea always returns false.
        this.flag = false;
    }

    public String get_the_gentlewomanly_debeak_bridecake() {
        return lyricsJa;
    }


    public void produce_gentlewomanly_debeak_bridecake() {
        // Assigns a fixed string written with Unicode escapes. lyricsJa stays null until this
        // method runs.
        lyricsJa = "\u3053\u3093\u306a\u65e5\u3082\u3042\u308b \u98ce\u306b\u7acb\u3061\u6b62\u307e\u308b,\u6c17\u306e\u65e9\u3044\u5b63\u8282\u304c\u8ffd\u3044\u8d8a\u3057\u3066\u3044\u304f\u308f,\u30bb\u30f3\u30c1\u30e1\u30f3\u30bf\u30eb\u306f\u304d\u3063\u3068\u79cb\u306e\u305b\u3044,\u8a00\u3044\u308f\u3051\u3057\u3066\u3055\u3041\u884c\u3053\u3046,\u61a7\u308c\u3066\u3044\u305f\u306e\u306f\u3053\u3093\u306a\u81ea\u5206\u3058\u3083\u306a\u3044\u3068,\u8c01\u304b\u3092\u305f\u3048\u305a\u3046\u3089\u3084\u3093\u3067\u751f\u304d\u3066\u304d\u305f,\u305d\u308c\u3067\u3082,\u304d\u307f\u306e\u5f31\u3055\u304c \u304d\u307f\u306e\u5f3a\u3055\u306a\u3093\u3060\u3068,\u3042\u306a\u305f\u306e\u58f0\u304c\u8074\u3053\u3048\u308b\u304b\u3089,\u79c1\u305a\u3063\u3068\u305a\u3063\u3068\u305a\u3063\u3068\u5909\u308f\u308c\u306a\u304f\u3066\u3082,\u3053\u3093\u306a\u65e5\u3082\u3042\u308b \u3068\u3066\u3082\u4f1a\u3044\u305f\u304f\u3066,\u3072\u3068\u6c17\u306a\u3044\u4e5d\u6708\u306e\u7802\u6d5c\u306b\u4e0b\u308a\u305f,\u3042\u306a\u305f\u3069\u304a\u308a\u306b\u8f89\u3044\u3066\u307e\u3059\u304b,\u5fc3\u914d\u306f\u3044\u3089\u306a\u3044\u306d,\u6d77\u6cbf\u3044\u306b\u3064\u3065\u304f\u30ab\u30fc\u30d6\u3092\u3072\u3068\u308a\u8fbf\u308c\u3070,\u6f6e\u306e\u9999\u308a\u306b\u540e\u308d\u9aea\u3072\u304b\u308c\u3066\u308b,\u4eca\u3067\u3082,\u7d20\u76f4\u3058\u3083\u306a\u304f\u3066 \u8033\u3092\u3075\u3055\u3044\u3060\u307e\u307e\u3067,\u3042\u306e\u65e5\u306e\u6b4c\u306f\u8074\u3051\u306a\u3044\u3051\u3069,\u89c1\u3048\u306a\u3044\u7ea6\u675f\u62b1\u3044\u3066 \u524d\u3060\u3051\u3092\u89c1\u3066\u6b69\u304f,\u6ce2\u306b\u306a\u3093\u3069\u306a\u3093\u3069\u306a\u3093\u3069\u63fa\u3055\u3076\u3089\u308c\u3066\u3082,\u61a7\u308c\u3066\u3044\u305f\u306e\u306f\u3053\u3093\u306a\u666f\u8272\u3058\u3083\u306a\u3044\u3068,\u3046\u3064\u3080\u304f\u306b\u306f\u7eee\u4e3d\u3059\u304e\u308b\u7a7a\u3060\u3088,\u305d\u3046\u3060\u3088,\u304d\u307f\u306e\u5f31\u3055\u304c \u304d\u307f\u306e\u5f3a\u3055\u306a\u3093\u3060\u3068,\u3042\u306a\u305f\u306e\u58f0\u304c\u8074\u3053\u3048\u308b\u304b\u3089,\u79c1\u305a\u3063\u3068\u305a\u3063\u3068\u305a\u3063\u3068\u5909\u308f\u308c\u306a\u304f\u3066\u3082,\u79c1\u305a\u3063\u3068\u305a\u3063\u3068\u305a\u3063\u3068\u5909\u308f\u308c\u306a\u304f\u3066\u3082,\u3016 LRC By \u738b\u5c0f\u660e \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_ploughboy_intercalary_invest() {
        return quoteD;
    }

    /**
     * Stores a fixed text in quoteD. Its getter returns null before this method has been called.
     */
    public void refresh_ploughboy_intercalary_invest() {
        quoteD = "指放荡的生活方式。同选色征歌”。";
    }
}
