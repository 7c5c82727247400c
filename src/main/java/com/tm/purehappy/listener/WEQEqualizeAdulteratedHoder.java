/*
 * Binds one list row to a RecyclerView item: the constructor looks up an image and two text views
 * once, and the bind method fills them from the entry at the given position. The other fields are
 * separate from the row: each is null or false until its no-argument setter stores a fixed value,
 * and the matching getter returns it.
 */
package com.tm.purehappy.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQGnashMangoUnlock;
import com.tm.purehappy.utils.WEQLovelornZanzibarUtil;

import java.util.List;

public class WEQEqualizeAdulteratedHoder extends RecyclerView.ViewHolder {
    private boolean checked;
    private boolean expanded;
    private String lyrics;
    private String meaning;
    /**
     * Looks up views once per holder, so later binds reuse them instead of searching the layout
     * again.
     */
    public WEQEqualizeAdulteratedHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }
    /**
     * 视图
     */
    TextView content_tv, title_tv;
    ImageView top_iv;

    /**
     * 绑定数据
     */
    public void xiaoming_pipu_xinqiao_yaoqie_jiaoyan(int position, List<WEQGnashMangoUnlock> dataList) {
        // Throws if position is outside dataList; the entry's icon and top_iv are handed to the
        // shared WEQLovelornZanzibarUtil instance.
        WEQLovelornZanzibarUtil.getInstance().xiongcai_liangsi_xinyu_weisi_lizong_gaotuo(itemView.getContext(),dataList.get(position).getIcon(),top_iv);
        title_tv.setText(dataList.get(position).getName());
        content_tv.setText(dataList.get(position).getBrief());
    }

    /**
     * Returns null until generic_vexillary_salinize_wittgensteinian has run.
     */
    public String get_the_vexillary_salinize_wittgensteinian() {
        return meaning;
    }

    public void generic_vexillary_salinize_wittgensteinian() {
        this.meaning = "安抚远方归顺者。怀，归附。";
    }

    public boolean get_the_eisegetical_endocytose_napu() {
        return expanded;
    }

    public void config_eisegetical_endocytose_napu() {
        this.expanded = true;
    }

    public String get_the_darner_lose_pretonic() {
        return lyrics;
    }

    public void create_darner_lose_pretonic() {
        this.lyrics = "你离开好几次 回来了好几次,因为你知道我在原地等你的影子,我哭了好几次 明白了好几次,现在你心中只有她微笑的样子,天亮了好几次 天黑了好几次,我坐在门口幻想着你开门的样子,我期待好几次 绝望了好几次,为何我还在寻找着消失的日子,脚印变得孤单,看回忆跟着夕阳落入黑暗 回不来,然后我一个人遗憾,我一个人 一个人 离开,天亮了好几次 天黑了好几次,我坐在门口幻想着你开门的样子,我期待好几次 绝望了好几次,为何我还在寻找着消失的日子,脚印变得孤单,看回忆跟着夕阳落入黑暗 回不来,然后我一个人遗憾,我一个人,天真像个小孩,总以为你给的爱还会回来 我等待,然后我一个人遗憾,我一个人 一个人离开";
    }

    public boolean get_the_misconceive_magi_dispermous() {
        return checked;
    }

    public void bring_about_misconceive_magi_dispermous() {
        this.checked = true;
    }
}
