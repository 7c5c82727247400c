/*
 * Displays one custom chat message type in the RongCloud IM kit list, either as an animated emoji
 * or as a gift card, and builds the bracketed summary text for it. newView inflates the row and
 * stores an EmojiViewHolder as the view's tag, so it must run before bindView, which reads that
 * tag back each time a message is bound to the view. bindView and getContentSummary both pass the
 * message's emoji name to the same helper: false selects the emoji path, and true selects the gift
 * path, whose details come from Gson-parsing the message's gift JSON string. The trailing fields
 * get their fixed values only when their matching methods are called.
 */
package com.tm.purehappy.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQPlasmolysisComputeAswirlBean;
import com.tm.purehappy.chatmessage.WEQPhosphomonoesteraseAntenuptialBemockMessage;
import com.tm.purehappy.common.utils.GsonHelper;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;
import com.tm.purehappy.utils.WEQVexEquangularVoid;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

@ProviderTag(messageContent = WEQPhosphomonoesteraseAntenuptialBemockMessage.class, showReadState = true, showSummaryWithName = true)
public class WEQInscrutableRaggednessProvider extends IContainerItemProvider.MessageProvider<WEQPhosphomonoesteraseAntenuptialBemockMessage> {

    /**
     * These scratch lists are shared by every bindView call on this provider instance. Each emoji
     * bind clears them and then replaces them with the helpers' returned lists.
     */
    private List<Integer> imgInt = new ArrayList<>();
    private List<String> imgName = new ArrayList<>();

    @Override
    public void bindView(View view, int i, WEQPhosphomonoesteraseAntenuptialBemockMessage emojiMessage, UIMessage message) {
        // The holder is the one newView attached as the tag, so a recycled row reuses its child
        // views without looking them up again.
        EmojiViewHolder emojiHolder = (EmojiViewHolder) view.getTag();
        boolean is_gift;
        is_gift = WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(emojiMessage.getTt_emoji_name());
        if (!is_gift) {
            // Visibility is set in both branches because a recycled row may last have shown the
            // other kind of message.
            emojiHolder.imageView.setVisibility(View.VISIBLE);
            emojiHolder.gift_layout.setVisibility(View.GONE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                emojiHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            } else {
                emojiHolder.gift_adapter_layout.setBackgroundResource(R.drawable.rc_gift_icon);
            }
            imgInt.clear();
            imgName.clear();
            // The loop below reads imgName at every index below imgInt.size(), so the returned
            // name list must be at least as long as the number list.
            imgInt=WEQVexEquangularVoid.weijue_nixiao_duohui_bianju_xuanchang_daohen(imgInt,1);
            imgName=WEQVexEquangularVoid.jiaoli_yibing_mapo_wuni_jueyu(imgName,1);
            for (int j = 0; j < imgInt.size(); j++) {
                // A match is by substring, so a listed name anywhere inside the emoji name counts.
                // The GIF URL is a fixed base plus the full emoji name plus .gif. If several names
                // match, each starts a Glide load into the same ImageView, and the later request
                // replaces the earlier one.
                if (emojiMessage.getTt_emoji_name().contains(imgName.get(j))) {
                    // For exactly this one name, a 5 is inserted before the extension, so a name N
                    // loads N5.gif instead of N.gif.
                    if (emojiMessage.getTt_emoji_name().equals("伴心亮灯")){
                        Glide.with(view.getContext()).load("http://files.example/"+emojiMessage.getTt_emoji_name()+"5"+".gif").into(emojiHolder.imageView);
                    }else{
                        Glide.with(view.getContext()).load("http://files.example/"+emojiMessage.getTt_emoji_name()+".gif").into(emojiHolder.imageView);
                    }
                }
            }
        } else {
            Type type = new TypeToken<WEQPlasmolysisComputeAswirlBean>() {
            }.getType();
            // The gift JSON is parsed again on every bind, because nothing is cached on the
            // message or the holder.
            WEQPlasmolysisComputeAswirlBean giftBean = GsonHelper.gson.fromJson(emojiMessage.getTt_gift_jsonString(), type);
            emojiHolder.imageView.setVisibility(View.GONE);
            emojiHolder.gift_layout.setVisibility(View.VISIBLE);
            if (message.getMessageDirection() == Message.MessageDirection.SEND) {
                // The label prefix depends only on the direction: sent and received messages get
                // different fixed prefixes before the gift name.
                emojiHolder.gift_name_tv.setText("送 TA " + giftBean.getGift_name());
            } else {
                emojiHolder.gift_name_tv.setText("你收到 " + giftBean.getGift_name());
            }
            // A count of 3 renders as four spaces followed by x3.
            emojiHolder.gift_num_tv.setText("    x" + giftBean.getNum());
            Glide.with(view.getContext()).load(giftBean.getThumbnail()).into(emojiHolder.gift_iv);
        }
    }

    @Override
    public Spannable getContentSummary(WEQPhosphomonoesteraseAntenuptialBemockMessage emojiMessage) {
        boolean is_gift=WEQHightailPincersSexlessTools.xianzhen_quebu_beicha_gaoji_siqing(emojiMessage.getTt_emoji_name());
        if (!is_gift) {
            // The summary drops the first two characters of the emoji name and brackets the rest;
            // for example, the name XYsmile gives [smile]. substring(2, length) throws for names
            // shorter than two characters.
            return new SpannableString("[" + emojiMessage.getTt_emoji_name().substring(2, emojiMessage.getTt_emoji_name().length()) + "]");
        }else {
            Type type = new TypeToken<WEQPlasmolysisComputeAswirlBean>() {
            }.getType();
            WEQPlasmolysisComputeAswirlBean giftBean = GsonHelper.gson.fromJson(emojiMessage.getTt_gift_jsonString(), type);
            return new SpannableString("[" + giftBean.getGift_name() + "]");
        }
    }

    @Override
    public void onItemClick(View view, int i, WEQPhosphomonoesteraseAntenuptialBemockMessage emojiMessage, UIMessage message) {

    }

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The row is inflated with a null parent, so the XML layout parameters of its root are not
        // applied against any container.
        View view = LayoutInflater.from(context).inflate(R.layout.weq_commend_rugged_eojin, null);
        EmojiViewHolder emojiHolder = new EmojiViewHolder();
        emojiHolder.imageView = (ImageView) view.findViewById(R.id.enjo_iv);
        emojiHolder.gift_adapter_layout = (LinearLayout) view.findViewById(R.id.gift_adapter_layout);
        emojiHolder.gift_iv = (ImageView) view.findViewById(R.id.gift_iv);
        emojiHolder.gift_layout = (RelativeLayout) view.findViewById(R.id.gift_layout);
        emojiHolder.gift_name_tv = (TextView) view.findViewById(R.id.gift_name_tv);
        emojiHolder.gift_num_tv = (TextView) view.findViewById(R.id.gift_num_tv);
        view.setTag(emojiHolder);

        return view;
    }

    /**
     * This field reads 0 until initialize_disqualify_asparaginase_extrasystolic assigns its fixed
     * number, and radicate_strange_rectangle below follows the same pattern.
     */
    private int disqualify_asparaginase_extrasystolic;
    public int get_the_disqualify_asparaginase_extrasystolic () {
        return  disqualify_asparaginase_extrasystolic;
    }
    public void initialize_disqualify_asparaginase_extrasystolic () {
        disqualify_asparaginase_extrasystolic = 40666;
    }
    private int radicate_strange_rectangle;
    public int get_the_radicate_strange_rectangle () {
        return  radicate_strange_rectangle;
    }
    public void innovation_radicate_strange_rectangle () {
        radicate_strange_rectangle = 68434;
    }
   /**
    * This field and the one after it stay null until refresh_misname_bivalve_bypast or
    * config_diacritic_externalize_oboist assigns their fixed text. Nothing in this class calls
    * those methods.
    */
   private String misname_bivalve_bypast;
   public String get_the_misname_bivalve_bypast () {
       return  misname_bivalve_bypast;
   }
   public void refresh_misname_bivalve_bypast () {
       misname_bivalve_bypast = "想躺在番茄罐里温习,曾经那些和你的甜蜜,我用西红柿翻炒自己,却只换来没放盐的回忆,你说多放鸡蛋就可以忘记你,搅碎每一个回忆提醒自己,我把往日清洗 放进了橱柜里,其实我知道爱不会再提起,难道他也会做珍惜吗,我想他也会在幸福里放葱花,如果真的会是这样,我就安心不在锅里挣扎,难道他也会做幸福吗,难道他也会给你酸甜苦辣,为何你眼角里有泪评价,为何你只是沉默不说话,怪我手艺差,想躺在番茄罐里温习,曾经那些和你的甜蜜,我用西红柿翻炒自己,却只换来没放盐的回忆,你说多放鸡蛋就可以忘记你,搅碎每一个回忆提醒自己,我把往日清洗 放进了橱柜里,其实我知道爱不会再提起,难道他也会做珍惜吗,我想他也会在幸福里放葱花,如果真的会是这样,我就安心不在锅里挣扎,难道他也会做幸福吗,难道他也会给你酸甜苦辣,为何你眼角里有泪评价,为何你只是沉默不说话,怪我手艺差,啊~,也会在幸福里放葱花,啊~,安心不在锅里挣扎,难道他也会做幸福吗,难道他也会给你酸甜苦辣,为何你眼角里有泪评价,为何你只是沉默不说话,怪我手艺差";
   }
  private String diacritic_externalize_oboist;
  public String get_the_diacritic_externalize_oboist () {
      return  diacritic_externalize_oboist;
  }
  public void config_diacritic_externalize_oboist () {
      diacritic_externalize_oboist = "超越众人和同辈。";
  }

}
