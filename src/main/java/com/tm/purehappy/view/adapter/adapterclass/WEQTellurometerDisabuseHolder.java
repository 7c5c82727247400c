/*
 * Binds a Rong IM Message as a card row. The sent time is formatted for the conversation list, and
 * a TextMessage body is parsed as JSON into WEQWeighlockHomologizeUnputBean, whose image, title
 * and url fill the card and its tap target. Any other content type blanks the card so that a
 * recycled row shows nothing stale. The text fields after the bind method hold fixed strings once
 * their setters run.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.purehappy.R;
import com.tm.purehappy.bean.fragment.WEQWeighlockHomologizeUnputBean;
import com.tm.purehappy.common.utils.GsonHelper;
import com.tm.purehappy.textpic.WEQRecenseGlobalUtil;
import com.tm.purehappy.view.activity.home.WEQThrasonicalMyriadActivity;

import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class WEQTellurometerDisabuseHolder extends RecyclerView.ViewHolder {
    TextView time_tv, name_tv;
    ImageView help_iv;

    public WEQTellurometerDisabuseHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        help_iv = itemView.findViewById(R.id.help_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void weixi_huanyao_heyi_mucong(Message messageContent) {
        // RongDateUtils turns the message's sent timestamp into date text in conversation-list
        // style.
        String s = RongDateUtils.getConversationListFormatDate(messageContent.getSentTime(), itemView.getContext());
        time_tv.setText(s);
        MessageContent content1 = messageContent.getContent();

        // Text messages carry a JSON payload describing the card
        if (content1 instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) content1;
            // The anonymous TypeToken subclass yields the bean type for Gson, and for this
            // non-generic class that type equals the class itself.
            Type type = new TypeToken<WEQWeighlockHomologizeUnputBean>() {
            }.getType();
            // Malformed JSON makes Gson throw JsonSyntaxException, and nothing in this method
            // catches it.
            WEQWeighlockHomologizeUnputBean admin = GsonHelper.gson.fromJson(textMessage.getContent(), type);
            // Width is the util value and height is 618/1000 of it in int math: 1080 gives 1080 *
            // 618 / 1000 = 667.
            help_iv.setLayoutParams(new LinearLayout.LayoutParams(WEQRecenseGlobalUtil.leiri_woche_qufeng_benpu_sahe_tigan_shuibin(itemView.getContext()), WEQRecenseGlobalUtil.leiri_woche_qufeng_benpu_sahe_tigan_shuibin(itemView.getContext()) * 618 / 1000));
            Glide.with(itemView.getContext()).load(admin.getImg()).into(help_iv);
            name_tv.setText(admin.getTitle());
            // The click captures this bind's admin, so the url and title match the card on screen;
            // the target activity reads the extras "url" and "title".
            itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), WEQThrasonicalMyriadActivity.class).putExtra("url", admin.getUrl()).putExtra("title", admin.getTitle())));
        } else {
            // Clearing the image, text and listener keeps a recycled row from showing or opening
            // the previous card.
            Glide.with(itemView.getContext()).clear(help_iv);
            name_tv.setText("");
            itemView.setOnClickListener(null);
        }
    }


    /**
     * Null until update_sorehead_lanceolated_ovariectomize runs; songLyrics, hint and proverb
     * follow the same set-once pattern through their own methods.
     */
    private String remark;

    public String get_the_sorehead_lanceolated_ovariectomize() {
        return this.remark;
    }

    public void update_sorehead_lanceolated_ovariectomize() {
        this.remark = "挫折也有两重性。它可以把人置于死地，也可能使人置于死地而后生。他只有～了。★理由《高山与平原》";
    }

    private String songLyrics;

    public String get_the_bestialize_calumniatory_fowl() {
        return this.songLyrics;
    }

    public void produce_bestialize_calumniatory_fowl() {
        this.songLyrics = "跟自己说话 不会犯错,两个沉默 爱负担更多,明天我可以自己过,我的眼睛 有点难过,你们让我看 爱情的轮廓,忘记 教我怎么做,月光的失落 爱放在心里沉默,我的脸向左 泪就掉落,我愿意 把明天都给你,只要你说我很爱你,抱着你 他一定会哭泣,我要爱你也爱我自己,我的眼睛 有点难过,你们让我看 爱情的轮廓,忘记 教我怎么做,月光的失落 爱放在心里沉默,我的脸向左 泪就掉落,我愿意 把明天都给你,只要你说我很爱你,抱着你 他一定会哭泣,我要爱你 也爱我自己,我愿意,我愿意 把每天都给你,只要你说我很爱你,抱着你 我一定会哭泣,我要爱你会真的爱你,我愿意 把每天都给你,只要你说我很爱你,抱着你 我一定会哭泣,我要爱你真的会爱你,収录:心战 ～RED CLIFF ～,発売日: 2008/06/18";
    }

    private String hint;

    public String get_the_cagey_pretermit_dreamboat() {
        return this.hint;
    }

    public void produce_cagey_pretermit_dreamboat() {
        this.hint = "指就近，图方便。";
    }

    private String proverb;

    public String get_the_pinealectomy_balladize_mondrian() {
        return this.proverb;
    }

    public void renewal_pinealectomy_balladize_mondrian() {
        this.proverb = "善好的。报报应。做好事必有好的报答。常与恶有恶报”连用。";
    }
}
