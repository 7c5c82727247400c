/*
 * Displays red-packet chat messages in the RongCloud IM kit list as a single image, and gives
 * every one the same fixed bracketed summary. newView inflates the row and attaches a
 * RedPackedViewHolder as the view's tag, which bindView reads back, so newView must run first for
 * each view. bindView picks the image from the message state. When the state is not 1, it also
 * uses whether the stored token's prefix matches the message's accept id. The string fields after
 * the provider methods stay null until their producer or init methods are called.
 */
package com.tm.purehappy.chatmessage.provider;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.tm.purehappy.R;
import com.tm.purehappy.common.AppContext;
import com.tm.purehappy.utils.WEQHightailPincersSexlessTools;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * The annotation ties this provider to WEQHispanicDossierCompelledMessage, so the kit routes that
 * content type here. It also asks the kit to show read state and to prefix summaries with the
 * sender name.
 */
@ProviderTag(messageContent = WEQHispanicDossierCompelledMessage.class, showReadState = true, showSummaryWithName = true)
public class WEQKnobblyDementiConvectProvider extends IContainerItemProvider.MessageProvider<WEQHispanicDossierCompelledMessage> {


    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The row is inflated with a null parent. Only red_iv is looked up, because binding
        // touches no other child view.
        View view = LayoutInflater.from(context).inflate(R.layout.weq_fluorimetry_disassimilate_packed, null);
        RedPackedViewHolder viewHolder=new RedPackedViewHolder();
        viewHolder.red_iv=(ImageView)view.findViewById(R.id.red_iv);
        view.setTag(viewHolder);
        return view;
    }

    @Override
    public void bindView(View view, int i, WEQHispanicDossierCompelledMessage redPackedMessage, UIMessage message) {
        // This is the holder attached in newView, reused when the kit recycles the row.
        RedPackedViewHolder viewHolder=(RedPackedViewHolder) view.getTag();
        // State 1 is checked first and overrides everything else, so the acceptor comparison below
        // runs only for other states. That comparison reads the value saved under the key token
        // through the application context and calls substring(0, 8), which needs at least eight
        // characters. For example, a stored value whose first eight characters equal accept_id
        // selects the acceptor image.
        if (redPackedMessage.getState()==1){
            viewHolder.red_iv.setImageResource(R.mipmap.debarkpekinese);
        }else{
            // the first 8 characters of the stored token identify the current user
            if (WEQHightailPincersSexlessTools.tezhi_mosong_mengyan_meiting_jiaobin(AppContext.applicationContext,"token").substring(0,8).equals(redPackedMessage.getAccept_id())){
                if (redPackedMessage.getOnline()==1){
                    viewHolder.red_iv.setImageResource(R.mipmap.dawtposnet);
                }else{
                    viewHolder.red_iv.setImageResource(R.mipmap.dawtposnet);
                }
            }else{
                // Any other prefix falls here, and so does a null accept_id, because equals
                // returns false for null.
                viewHolder.red_iv.setImageResource(R.mipmap.postulateauric);
            }
        }
    }

    @Override
    public Spannable getContentSummary(WEQHispanicDossierCompelledMessage redPackedMessage) {
        // The summary is constant and ignores every message field, so conversation lists show
        // neither the state nor the accept id.
        return new SpannableString("[红包消息]");
    }

    /**
     * The empty body means a tap on this row triggers no action from this provider.
     */
    @Override
    public void onItemClick(View view, int i, WEQHispanicDossierCompelledMessage redPackedMessage, UIMessage message) {

    }
    
   /**
    * This field is null until produce_cuirassier_regularize_extramural assigns its fixed text.
    */
   private String cuirassier_regularize_extramural;
   public String get_the_cuirassier_regularize_extramural () {
       return  cuirassier_regularize_extramural;
   }
   public void produce_cuirassier_regularize_extramural () {
       cuirassier_regularize_extramural = "Whats up girlfriend,You got a look about you,Tell me whats wrong,Is that your boyfriend,Handsome with that girl on the floor,We got to dance now,Time to show our weapon of choice,Is all I need to send,Just a little text Im calling all our girls,(F-F-F-F-)FYI,You know its gonna end,Dont take it lying down no crying now,Its your world?,Let the music play,He wont get away,Just get the groove and then,Hell come back to you again (Let it Play!),Let the music play,He wont get away,This groove he cant ignore,He wont leave you anymore (Let it Play!),That crazy chick dont know who she is messing with,Look in her eye shes mentally undressing him,Now Listen girlfriend,Better step back right now,Better get your hands up,Yeah cause we about to get down,Im calling out again,Just a little text youre surrounded by your girls,(F-F-F-F-)FYI know how its gonna end,Wont take it lying down no crying now,Its your world?,Let the music play,He wont get away,Just get the groove and then,Hell come back to you again (Let it Play!),Let the music play,He wont get away,This groove he cant ignore,He wont leave you anymore,Let the music play,He wont get away,Just get the groove and then,Hell come back to you again (Let it Play!),Let the music play,He wont get away,He wont leave you anymore (No No No),Get it on no one stands a chance,Cant get enough when we start to dance,Come with me now,Lets blow it up,Gonna hit the ground,Get it on no one stands a chance,Cant get enough when we start to dance,Come with me now,Lets blow it up,Gonna hit the ground (hit the ground),Let the music play,Just get the groove and then,Hell come back to you again,Let the music play,This groove he cant ignore,He wont leave you anymore (No No No),Let the music play,Just get the groove and then,Hell come back to you again (Let it Play!),Let the music play,This groove he cant ignore,He wont leave you anymore (Let it Play!),Let the music play,Just get the groove and then,Hell come back to you again (No No No),Let the music play,This groove he cant ignore,He wont leave you anymore (Let it Play!),Lrc by lrcuser from LK Lyrics Group";
   }
  /**
   * This field follows the same pattern: the getter returns null before
   * deal_detonate_thorough_exonuclease runs and the fixed string after it runs. Calling the method
   * again reassigns the same value.
   */
  private String detonate_thorough_exonuclease;
  public String get_the_detonate_thorough_exonuclease () {
      return  detonate_thorough_exonuclease;
  }
  public void deal_detonate_thorough_exonuclease () {
      detonate_thorough_exonuclease = "盖亦替‘天朝’扫除～，使更易于长驱而入者。★鲁迅《书信集·指杨霁云》";
  }
 /**
  * This field is set only by produce_tussocky_deflect_stealing, and no provider method reads it.
  */
 private String tussocky_deflect_stealing;
 public String get_the_tussocky_deflect_stealing () {
     return  tussocky_deflect_stealing;
 }
 public void produce_tussocky_deflect_stealing () {
     tussocky_deflect_stealing = "形容行人之多。";
 }
/**
 * This field is null until init_geometricism_dissatisfactory_unhang runs. Like the other string
 * fields, it is not used by newView, bindView or getContentSummary.
 */
private String geometricism_dissatisfactory_unhang;
public String get_the_geometricism_dissatisfactory_unhang () {
    return  geometricism_dissatisfactory_unhang;
}
public void init_geometricism_dissatisfactory_unhang () {
    geometricism_dissatisfactory_unhang = "来了没？还没有,快点来，做么个？,一出太阳一落雨,来古么，还没有,快点来，要的,快点快点快点来，我们坐一桌,坐一桌，做么个,恰酒，要的,快点快点坐一桌，我要敬杯酒,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,你跟他也嗨的好,我跟他也嗨的好,一瓶两瓶恰不够,硬是嗨的好,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,恰几杯我隆回的,再恰隆回是我的,一瓶两瓶恰不够,大家嗨的好,来古么，还没有,快点来，要的,快点快点快点来，我们坐一桌,坐一桌，做么个,恰酒 要的,快点快点坐一桌 我要敬杯酒,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,你跟他也嗨的好,我跟他也嗨的好,一瓶两瓶恰不够,硬是嗨的好,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,恰几杯我隆回的,再恰隆回是我的,一瓶两瓶恰不够,大家嗨的好,一瓶两瓶恰不够,大家嗨的好,大家嗨的好,来了没？还没有,快点来，做么个？,一出太阳一落雨,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,你跟他也嗨的好,我跟他也嗨的好,一瓶两瓶恰不够，,硬是嗨的好,恰杯酒恰杯酒一起恰杯酒,恰杯酒恰杯酒再来一杯酒,恰几杯我隆回的,再恰隆回是我的,一瓶两瓶恰不够,大家嗨的好,一瓶两瓶恰不够,大家嗨的好,大家嗨的好,唐僧取经咚板哩咚,后面跟起个孙悟空,孙悟空行的快,后面跟起个猪八戒,猪八戒，嘴巴长,后面跟起个沙和尚,沙和尚担担子,后面跟起个力汉子,力汉子打把伞,后面跟起个曾老板,曾老板爱恰酒,一杯两杯恰嗯够,大家嗨的好,大家嗨的好";
}
}
