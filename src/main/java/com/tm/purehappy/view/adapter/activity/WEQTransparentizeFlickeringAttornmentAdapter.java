/*
 * Shows message rows that all share one header string and one listener.
 * gean_musui_songqiao_weiao_longhu replaces the messages and the header together before a full
 * redraw, and longpai_piaopo_xiaotong_zhenge_yongque_jiju stores the listener on its own. Each
 * bind passes the holder the message at that position along with the current header and the
 * current listener, so a header or listener set later reaches a holder only when it is bound
 * again. Parameterless setters store fixed texts or a flag in four extra fields that matching
 * getters read.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQHaulRamousClumpListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQExperiencedPachouliHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class WEQTransparentizeFlickeringAttornmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Starts empty and is refilled in place, never replaced.
   */
  List<Message> messages=new ArrayList<>();
  /**
   * Starts as an empty string rather than null; the refill method replaces it with whatever the
   * caller passes, null included.
   */
  private String head="";
  /**
   * The header and the messages change in one call, and notifyDataSetChanged follows both so every
   * row rebinds with the new header; messages1 is copied, not kept.
   */
  public  void gean_musui_songqiao_weiao_longhu(List<Message> messages1,String head){
    messages.clear();
    messages.addAll(messages1);
    this.head=head;
    notifyDataSetChanged();
  }

  @NonNull @Override public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
      int viewType) {
    return new WEQExperiencedPachouliHolder(LayoutInflater.from(parent.getContext())
        .inflate(R.layout.weq_dryer_obedient_syslistadapteabcr, parent, false));
  }

  /**
   * The listener is read here at bind time and is null if the listener setter has not run.
   */
  @Override public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder,
      int position) {
    ((WEQExperiencedPachouliHolder) holder).huoyu_bishi_yuanji_baofu_jiaonuo_chouzuo(messages.get(position),head,orderListListener);
  }

  @Override public int getItemCount() {
    return messages.size();
  }
  /**
   * Field order does not matter in Java, so declaring it after the methods that use it is fine; it
   * stays null until set.
   */
  WEQHaulRamousClumpListener orderListListener;
  /**
   * Triggers no redraw, so the new listener reaches holders only at their next bind.
   */
  public void longpai_piaopo_xiaotong_zhenge_yongque_jiju(WEQHaulRamousClumpListener orderListListener) {
    this.orderListListener = orderListListener;
  }

    private boolean ready;
    private String lyrics;
    private String content;
    private String body;

    public boolean get_the_quiet_qibla_ree() {
        return ready;
    }

    /**
     * Sets ready to true, and nothing here sets it back to false.
     */
    public void produce_quiet_qibla_ree() {

        this.ready = true;
    }

    public String get_the_appetizing_canalize_agrimotor() {
        return lyrics;
    }

    public void renewal_appetizing_canalize_agrimotor() {

        this.lyrics = "Girlthis is for you,Only for you,Ill be going nowhere,I didnt even know I can,Oh baby,You think Im crazy,Just tell me that you and me are done,Just me love you,Go again,I got you babyI got you,You aint never gon find another man,Just mefor you,Girl Im proud to die,If it took your love somewhere,Dont you even tryno,Want to take your love";
    }

    public String get_the_phytochemistry_localise_coeliac() {
        return content;
    }

    public void produce_phytochemistry_localise_coeliac() {

        this.content = "---------,乘着风 游荡在蓝天边,一片云掉落在我面前,捏成你的形状,随风跟着我,一口一口吃掉忧愁,---,载着你 彷彿载着阳光,不管到哪里都是晴天,蝴蝶自在飞,花也布满天,一朵一朵因你而香,试图让夕阳飞翔,带领你我环绕大自然,迎着风 开始共渡每一天,手牵手,一步两步三步四步,望着天,看星星,一颗两颗三颗四颗,连成线,背着背默默许下心愿,看远方的星星否听的见,-----,看远方的星如果听的见";
    }

    public String get_the_purin_titaniferous_disaffiliate() {
        return body;
    }

    public void field_purin_titaniferous_disaffiliate() {

        this.body = "总想看看你的笑脸,总想听听你的声音,总想住住你的毡房,总想举举你的酒樽,相约去寻找共同的根,如今踏上了归乡的路,走进了阳光迎来了春,看到你笑脸如此纯真,听到你声音如此动人,住在你毡房如此温暖,尝到你奶酒如此甘醇,相约去祭拜心中的神,如今迈进这回家的门,忍不住热泪激荡的心,我曾在远方把你眺望,我曾在梦乡把你亲近,我曾默默为你祈祷,我曾深深为你牵魂,相约去诉说思念的情,如今依偎在草原的怀抱,就让这约定凝成永恒,如今依偎在草原的怀抱,就让这约定凝成永恒,如今依偎在草原的怀抱,就让这约定凝成永恒,就让这约定凝成永恒";
    }
}
