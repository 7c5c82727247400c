/*
 * Displays a list of beans in a RecyclerView through one holder type. Unlike the other row
 * adapters, it hands each holder the row position, the whole data list and a listener. The holder
 * therefore has both the index and every row available when handling its own. The constructor
 * keeps the given Activity in a field. Data changes only through the list setter.
 */
package com.tm.purehappy.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQNewsreaderUnmeltedBean;
import com.tm.purehappy.listener.WEQPhysiatristRationalizeSkill;
import com.tm.purehappy.view.adapter.adapterclass.WEQThomismSolidifyInterlocutoryHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQHowitzerTravelledAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * Created once in the constructor and refilled in place. The list reference handed to holders
     * therefore stays the same object across updates.
     */
    private final List<WEQNewsreaderUnmeltedBean> data;
    Activity activity;
    WEQPhysiatristRationalizeSkill listener;

    public WEQHowitzerTravelledAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * The listener is read at bind time. Rows already bound keep the previous listener, which may
     * be null, until they are rebound.
     */
    public void anan_niyu_shengmo_chenqie_yanban_zhexie_chaixin(WEQPhysiatristRationalizeSkill listener) {
        this.listener = listener;
    }

    /**
     * Copies the elements in. A null result clears the old rows and then throws from addAll,
     * leaving the list empty. A full redraw follows because no diff is made.
     */
    public void sanyi_xiantui_youcong_cheqi_qiantang(List<WEQNewsreaderUnmeltedBean> result) {
        data.clear();
        data.addAll(result);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // There is a single row type, and attachToRoot is false because RecyclerView attaches the
        // view.
        return new WEQThomismSolidifyInterlocutoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_jargonel_restore_qualification, parent, false));
    }

    /**
     * Passes the adapter's own list, not a copy. A holder that keeps the reference sees later
     * refills, and any change made through it alters the rows without a notify call.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQThomismSolidifyInterlocutoryHolder)holder).ganhui_qiuqie_xianqi_lengcao_jumai(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Defaults to false until the setter sets it to true.
     */
    private boolean fixed;

    public boolean get_the_candlestand_gerundial_wipe() {
        return fixed;
    }

    public void constant_candlestand_gerundial_wipe() {
        fixed = true;
    }

    private boolean checked;

    public boolean get_the_leprologist_pare_sublingual() {
        return checked;
    }

    public void renewal_leprologist_pare_sublingual() {
        checked = false;
    }

    private String remarkText;

    public String get_the_germless_thrang_remonstrate() {
        return remarkText;
    }

    public void config_germless_thrang_remonstrate() {
        remarkText = "万古千秋业，～器。★陈毅《湖海诗社开征引》诗";
    }

    private String subText;

    public String get_the_sprain_marbly_nightshade() {
        return subText;
    }

    public void field_sprain_marbly_nightshade() {
        subText = "比喻感情破裂，公开争吵。";
    }
}
