/*
 * Shows WEQParlourmaidQuailO rows with one layout, each filled by
 * WEQLovelyGestapoEnsepulchreHolder. The rows and a WEQTeleviseKiblahListener are supplied through
 * separate setters. At bind time the holder receives the position, the listener and the whole
 * list. The listener field is read on every bind, so a new listener reaches only rows bound after
 * it is set. The other fields are constants written only by their paired methods.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQParlourmaidQuailO;
import com.tm.purehappy.listener.WEQTeleviseKiblahListener;
import com.tm.purehappy.view.adapter.adapterclass.WEQLovelyGestapoEnsepulchreHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQChromatophoreStonkerCrepitantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int primordialValue;
    /**
     * Starts empty so the count is 0 until rows arrive.
     */
    private List<WEQParlourmaidQuailO> rows = new ArrayList<>();
    private boolean conarialFlag;
    private String accompanyText;
    private int terminalValue;
    /**
     * Package-private, so code in the same package can also assign it directly; it is null until
     * set, and a null value is passed to the holder as is.
     */
    WEQTeleviseKiblahListener likeListener;

    /**
     * Keeps the caller's list by reference and does not notify; a refresh must follow for the view
     * to change, and null makes getItemCount throw.
     */
    public void jialiao_neixiong_xinyu_pingwei_songguan_fenzhu(List<WEQParlourmaidQuailO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_cablecast_hoarse_pentamer_likechildadapter, parent, false);
        return new WEQLovelyGestapoEnsepulchreHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WEQLovelyGestapoEnsepulchreHolder viewHolder = (WEQLovelyGestapoEnsepulchreHolder) holder;
        // The listener comes before the list in this call; the holder picks its item by position.
        viewHolder.youku_shoujie_matong_huanong_shouweng(position, likeListener, rows);

    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Only the field is updated; rows already bound are not rebound, so only later binds pass the
     * new listener.
     */
    public void quanjian_sulu_xiewu_yinggu_chujin_yaosuo_zhubo(WEQTeleviseKiblahListener likeListener) {
        this.likeListener = likeListener;
    }

    public boolean get_the_miscalculate_kurd_conarial() {
        return conarialFlag;
    }

    /**
     * Sets the flag true; the getter returns false before this call.
     */
    public void deal_miscalculate_kurd_conarial() {
        this.conarialFlag = true;
    }

    public int get_the_revet_primordial_enos() {
        return primordialValue;
    }

    /**
     * Until this runs the getter returns 0; afterward it returns 98228.
     */
    public void renewal_revet_primordial_enos() {
        this.primordialValue = 98228;
    }

    public String get_the_potometer_digressive_accompany() {
        return accompanyText;
    }

    public void initialization_potometer_digressive_accompany() {
        // Stores a fixed long English text; no method in this class reads it except the getter,
        // which returns null before this call.
        this.accompanyText = "Hahahahahahahahahahahaha,feel good (x 9),Citys breaking down on a camels back,They just have to go cos they don’t know wack,So all you fill the streets its appealing to see,You wont get undercounted cos youre bad and free,Youve got a new horizon Its ephermal style,A melancholy town where we never smile,And all I wanna hear is the message beep,My dreams theyve got to kiss,because I don’t get sleep no,Windmill Windmill for the land,Turn forever hand in hand,Take it all in on your stride,It is sticking falling down,Love forever love is free,Lets turn forever you and me,Windmill windmill for the land,Is everybody in?,Laughing gas these hazmats fast cats,Lining them up-a like ass cracks,Ladies homies at the track,its my chocolate attack,Shit Im stepping in the heart of this here,Care bear bumping in the heart of this here,watch me as I gravitate,hahahahahahaa,Yo we gonna go ghost town,this motown,with yo sound,youre in the place,you gonna bite the dust,can’t fight with us,With yo sound,you kill the INC,so dont stop get it get it,until youre cheddar header,Yo watch the way I navigate,Hahahahahahahahaa,feel good (x4),Windmill Windmill for the land,Turn forever hand in hand,Take it all in on your stride,It is sticking falling down,Love forever love is free,Lets turn forever you and me,Windmill windmill for the land,Is everybody in?,Dont stop get it get it,we are your captains in it (feel good),steadywatch me navigate,ahahahahahhaa (feel good),Dont stop get it get it,we are your captains in it (feel good),steady watch me navigate (feel good)";
    }

    public int get_the_southwardly_terminal_speer() {
        return terminalValue;
    }

    /**
     * Same pattern: the getter returns 0 before the call and 29461 after it.
     */
    public void renewal_southwardly_terminal_speer() {
        this.terminalValue = 29461;
    }
}
