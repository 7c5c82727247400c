/*
 * Shows one list of beans, each bound by a single holder type that fills its row from the bean at
 * that position. edun_louzhan_liuwo_baishi_xunpu replaces the items: it copies the given list and
 * redraws every row. The rest of the class is an int, a boolean and two strings, each with a
 * getter and a setter that assigns a fixed value. The strings remain null and the int remains 0
 * until their setters are called.
 */
package com.tm.purehappy.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQPercheronSmirkFilialBean;
import com.tm.purehappy.view.adapter.adapterclass.WEQRegularizeHypereutectoidHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQChiseledDisenableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Only edun_louzhan_liuwo_baishi_xunpu changes this list, and it does so in place, so the same
     * list object serves every bind.
     */
    private List<WEQPercheronSmirkFilialBean> data = new ArrayList<>();
    private boolean enabled;
    private String lyricsText;
    private int code;
    private String titleText;

    /**
     * Clears and copies, so duplicates in the caller's list appear as separate rows and an empty
     * list leaves no rows. A null argument throws in addAll after the old rows have already been
     * cleared.
     */
    public void edun_louzhan_liuwo_baishi_xunpu(List<WEQPercheronSmirkFilialBean> intentList) {
        WEQChiseledDisenableAdapter.this.data.clear();
        WEQChiseledDisenableAdapter.this.data.addAll(intentList);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new WEQRegularizeHypereutectoidHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_exclusion_amplificatory_asperse_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type. Each position reads
     * the bean at the same index.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((WEQRegularizeHypereutectoidHolder) holder).lingchi_zhuanhua_lutuo_jufu(WEQChiseledDisenableAdapter.this.data.get(position));
    }

    @Override
    public int getItemCount() {
        return WEQChiseledDisenableAdapter.this.data.size();
    }

    public int get_the_antistrophic_forsake_negativism() {
        return code;
    }

    /**
     * Stores a fixed value. code reads as 0 until this runs.
     */
    public void bring_about_antistrophic_forsake_negativism() {
        code = 71651;
    }

    public boolean get_the_dentelated_sistership_backbite() {
        return enabled;
    }

    /**
     * Assigns false, the field's default, so the getter returns false whether or not this has run.
     */
    public void build_dentelated_sistership_backbite() {
        enabled = false;
    }

    public String get_the_cameral_dissimilate_sentiment() {
        return titleText;
    }

    /**
     * Until this runs, get_the_cameral_dissimilate_sentiment returns null.
     */
    public void rebuild_cameral_dissimilate_sentiment() {
        titleText = "\u5dee\u591a\u4e86\uff0c\u5dee\u591a\u4e86\uff01\u4eba\u5230\u4e09\u5341\u4e94\uff0c\u5c31\u534a\u622a\u5165\u571f\u4e86\u3002\u2605\u8001\u820d\u300a\u8c01\u5148\u5230\u4e86\u91cd\u5e86\u300b\u7b2c\u4e00\u5e55";
    }

    public String get_the_overrate_unplastered_seigniorage() {
        return lyricsText;
    }

    /**
     * Stores one long fixed comma-separated text. Until this runs,
     * get_the_overrate_unplastered_seigniorage returns null.
     */
    public void update_overrate_unplastered_seigniorage() {
        lyricsText = "Flobots - Combat,LRC by qmt from jiangxi pingxiang,@ @,I know how to rip a mike different,I grip it like so,Tight like a kryptonite with a bike pole,Sparks from my lips ignite liquid nitro,No telling if it might blow,The environments gotta be hotter,Than solder beside the iron,Zinc vitamins,Hideem inside when im writing the rhymes,Its hard to keep property guarded,Because of these pirates,I motivate,No debate,Were takin it over,Make no mistake,Youre fake and theres no escape,Cuz you got caught,Frozen waitin for the crosswalk,I can take it to another level,Where the base is above the treble,And your face is in double,Evasiveness doesnt settle it,A place and a space,Where theres nothing to meddle with,Combat to get you to bomb back,Blond black lets get beyond that,Sing songs that attack with strong raps,321 contact,Sans paddle we swim the long laps,Swans flap to get the pond packed,Want sass kiss my moms ass,Wrong tact convict you en mass,Take it back like Linda Ronstadt,Or luke sky with a twisted long hat,Ton ton fat subsisting on that,Tom tom hi hat,Insist upon that,Listen to John rap,This is combat,To get you to bomb back,Two fisted contact to,Get the pond packed,Cause Im on some shit that exist beyond that";
    }
}
