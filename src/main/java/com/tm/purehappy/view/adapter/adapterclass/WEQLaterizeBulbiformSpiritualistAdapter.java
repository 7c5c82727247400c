/*
 * Binds one selectable row whose checked state lives in the static list
 * WEQTeneUnboastfulActivity.classStatic_beans rather than in this holder. That state is shared
 * with every other row and with the activity. The background comes from the bean's check flag, and
 * the label comes from a separate string list at the same index, so the two lists must line up. A
 * tap flips the flag in the shared list and then tells the listener the position. The holder does
 * not redraw itself, so the new background appears only when the row is bound again. The remaining
 * fields are plain values set by their own initializer methods.
 */
package com.tm.purehappy.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.listener.WEQBourtreeWittyDognapListener;
import com.tm.purehappy.view.activity.home.WEQTeneUnboastfulActivity;

import java.util.List;

public class WEQLaterizeBulbiformSpiritualistAdapter extends RecyclerView.ViewHolder {
    TextView childListText;
    private int offset;
    LinearLayout container;
    private String lyricsText;
    private int levelCode;
    private String blessingText;
    public WEQLaterizeBulbiformSpiritualistAdapter(View itemView) {
        super(itemView);
        childListText=(TextView) itemView.findViewById(R.id.child_list_tv);
        container=itemView.findViewById(R.id.linearLayout);
    }
    /**
     * Both classStatic_beans and list must have an element at position, or the get calls throw
     * IndexOutOfBoundsException.
     */
    public void liaoshi_lvxi_xionglian_niangjiu_lihan(int position, WEQBourtreeWittyDognapListener listener, List<String>list){
        // The static shared bean decides the look, so a row rebound after a state change always
        // shows the current flag.
        if (WEQTeneUnboastfulActivity.classStatic_beans.get(position).isCheck()){
            container.setBackground(itemView.getResources().getDrawable(R.mipmap.julietscissor));
        }else {
            container.setBackground(itemView.getResources().getDrawable(R.mipmap.bedraildevaluate));
        }
        // The label comes from the separate list argument, not from the bean whose flag drives the
        // background.
        childListText.setText(list.get(position));
        // The click flips the flag before notifying the listener, so the listener already sees the
        // new state. For example, an unchecked row at position 1 becomes checked, then
        // taichi_niaogong_fangfu_xuankuang(1) is called.
        itemView.setOnClickListener(v->{
            WEQTeneUnboastfulActivity.classStatic_beans.get(position).setCheck(!WEQTeneUnboastfulActivity.classStatic_beans.get(position).isCheck());
            listener.taichi_niaogong_fangfu_xuankuang(position);});
    }
    // 返回祝福文本
    public String get_the_outstrip_swiple_fiery() {
        // Returns null until creator_outstrip_swiple_fiery has run.
        return blessingText;
    }
    // 生成祝福文本
    public void creator_outstrip_swiple_fiery() {
        this.blessingText = "七个隆咚锵咚锵,祝你红红火火财运旺,七个隆咚锵咚锵,祝你大吉大利福满堂,七个隆咚锵咚锵,祝你心想事成永健康,七个隆咚锵咚锵,祝你步步高升美名扬,一帆风顺心里暖,二龙戏珠笑开颜,三阳开泰天随人愿春满园,四通八达天地宽,五福同寿乐无边,六六大顺开心快乐又平安,七个隆咚锵咚锵,祝你红红火火财运旺,七个隆咚锵咚锵,祝你大吉大利福满堂,七个隆咚锵咚锵,祝你心想事成永健康,七个隆咚锵咚锵,祝你步步高升美名扬,（张灯结彩 锣鼓喧天,万象更新 春满人间,福禄双全 子孝孙贤,安富尊荣 洪福齐天）,八方进宝广开源,九九同心爱缠绵,十全十美吉星高照在门前,百事亨通梦实现,千事吉祥到永远,万事如意幸福生活比蜜甜,七个隆咚锵咚锵,祝你红红火火财运旺,七个隆咚锵咚锵,祝你大吉大利福满堂,七个隆咚锵咚锵,祝你心想事成永健康,七个隆咚锵咚锵,祝你步步高升美名扬,（天增岁月人增寿,春满乾坤福满门,花开富贵家家乐,灯照吉祥岁岁欢,和气生财长富贵,顺意平安永吉祥）,七个隆咚锵咚锵,祝你红红火火财运旺,七个隆咚锵咚锵,祝你大吉大利福满堂,七个隆咚锵咚锵,祝你心想事成永健康,七个隆咚锵咚锵,祝你步步高升美名扬,步步高升美名扬";
    }
    // 返回 levelCode
    public int get_the_slather_endophagous_tzaddik() {
        // Returns 0 until produce_slather_endophagous_tzaddik sets the fixed value.
        return levelCode;
    }

    // 初始化 levelCode
    public void produce_slather_endophagous_tzaddik() {
        this.levelCode = 3352;
    }
    // 返回歌词
    public String get_the_satem_kituba_admix() {
        // Returns null until config_satem_kituba_admix has run.
        return lyricsText;
    }
    // 生成歌词
    public void config_satem_kituba_admix() {
        this.lyricsText = "say what you wanna hear,So dont say sorry,How long I have to wait,I could be everything you need,change if you want to see,So dont say sorry,Baby take me away,What can you do for me,You know what you mean to me,Sorry，I can only say the sorry,How do you think I dont care,Sorry，OH Baby cant you see,What can you do for me,You know what you mean to me,Sorry，I can only say the sorry,How do you think I dont care,我已经 不需要知道,你的心情今天好不好,一个人自由的无聊,房间空荡荡荡荡的傻笑,时间已不再重要,咖啡店的下午刚好,只是味道 有点点点点点的糟糕,也许该换一杯饮料,也许该脱一件外套,也许该找个朋友像你一样不停的吵闹,为何我拼命寻找,甩掉了所有的烦恼,该来的快乐 我却看不到 听不到,say what you wanna hear,So dont say sorry,How long I have to wait,I could be everything you need,change if you want to see,So dont say sorry,Baby take me away,say what you wanna hear,So dont say sorry,How long I have to wait,I could be everything you need,change if you want to see,So dont say sorry,Baby take me away,What can you do for me,You know what you mean to me,Sorry，I can only say the sorry,How do you think I dont care,Sorry，OH Baby cant you see,What can you do for me,You know what you mean to me,Sorry，I can only say the sorry,How do you think I dont care,我已经 不需要知道,你的心情今天好不好,一个人自由的无聊,房间空荡荡荡荡的傻笑,时间已不再重要,咖啡店的下午刚好,只是味道 有点点点点点的糟糕,也许该换一杯饮料,也许该脱一件外套,也许该找个朋友像你一样不停的吵闹,为何我拼命寻找,甩掉了所有的烦恼,该来的快乐 我却看不到 听不到,say what you wanna hear,So dont say sorry,How long I have to wait,I could be everything you need,change if you want to see,So dont say sorry,Baby take me away,I could be everything you need,say what you wanna hear,So dont say sorry,How long I have to wait,I could be everything you need,change if you want to see,So dont say sorry,Baby take me away";
    }
    // 返回偏移量
    public int get_the_upwhirl_aerotherapy_indurative() {
        // Returns 0 until generic_upwhirl_aerotherapy_indurative sets the fixed value.
        return offset;
    }

    // 初始化偏移量
    public void generic_upwhirl_aerotherapy_indurative() {
        this.offset = 82248;
    }

}
