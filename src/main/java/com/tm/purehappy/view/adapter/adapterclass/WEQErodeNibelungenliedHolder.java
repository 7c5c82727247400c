/*
 * Makes a list row open a RongIM chat when tapped. The position given at bind time picks the kind
 * of chat: row 2 starts a customer service chat, and every other row starts a private
 * conversation. Each text getter returns null until its paired setter has run, and the flag is
 * false until initialization_merbromin_bandy_positive sets it.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class WEQErodeNibelungenliedHolder extends RecyclerView.ViewHolder {

    public WEQErodeNibelungenliedHolder(View itemView) {
        super(itemView);
    }

    /**
     * The click listener captures this position, so it must be called on each bind; calling it
     * again replaces the previous listener.
     */
    public void qunshi_shuanghui_gantu_jinhua_liangjian(int position) {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only index 2 goes to customer service; indexes 0, 1, 3 and all others open a
                // private chat.
                if(position == 2){
                    CSCustomServiceInfo.Builder csBuilder = new CSCustomServiceInfo.Builder();
                    // The builder only sets the nickname shown in the customer service session.
                    CSCustomServiceInfo csInfo = csBuilder.nickName("融云").build();

                    // The two strings are the customer service id and the chat title, in the order
                    // the SDK expects.
                    RongIM.getInstance().startCustomerServiceChat(itemView.getContext(), "id", "在线客服", csInfo);

                }else{
                    // The two strings are the target id and the title shown for the private
                    // conversation.
                    RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, "id", "昵称");
                }
            }
        });
    }

    /**
     * Null until config_arborescent_repeal_kabala sets the text.
     */
    private String titleText;
    public String get_the_arborescent_repeal_kabala() {
        return titleText;
    }
    public void config_arborescent_repeal_kabala() {
        this.titleText = "大凡士人出处，不可苟且，须～，必可以得行其志，方可一出。（清·禇人获《隋唐演义》第七十八回）";
    }
    private String footerText;
    public String get_the_undulate_guanay_rabbitlike() {
        return footerText;
    }
    public void produce_undulate_guanay_rabbitlike() {
        this.footerText = "三五十口子打手，经调人东说西说，便都喝碗茶，吃碗烂肉面，就可以～了。★老舍《茶馆》第一幕";
    }
    private boolean flag;
    public boolean get_the_merbromin_bandy_positive() {
        return flag;
    }
    public void initialization_merbromin_bandy_positive() {
        this.flag = true;
    }
    /**
     * Null until bring_about_undescribed_delectate_throwing sets the text.
     */
    private String summaryText;
    public String get_the_undescribed_delectate_throwing() {
        return summaryText;
    }
    public void bring_about_undescribed_delectate_throwing() {
        this.summaryText = "形容口齿伶俐，惯于说讨人喜欢的甜言蜜语。";
    }
}
