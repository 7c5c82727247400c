/*
 * Shows a list of WEQValoriseDownrightPrelateBean items in a RecyclerView, one
 * WEQPodiatrySwillHolder per row. The holder gets the position, the full list and the listener
 * stored in lookListerner. The adapter starts with an empty list, so it reports zero rows until a
 * list is supplied. A listener set through kuidui_louba_youjie_yilu only reaches rows bound after
 * the call. The adapter also holds two fixed numbers and two fixed texts. Each stays zero or null
 * until its own setter runs, and the row code never reads them.
 */
package com.tm.purehappy.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQValoriseDownrightPrelateBean;
import com.tm.purehappy.listener.WEQLethargizeTropoloneGlagoliticListerner;
import com.tm.purehappy.view.adapter.adapterclass.WEQPodiatrySwillHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQFeminieFlameproofAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts as an empty ArrayList rather than null, so getItemCount returns 0 before any data
     * arrives.
     */
    private List<WEQValoriseDownrightPrelateBean> data;
    /**
     * Package-private and null until the setter runs. Each bind passes whatever value it holds at
     * that moment, so rows bound earlier keep what they were given.
     */
    WEQLethargizeTropoloneGlagoliticListerner lookListerner;
    public WEQFeminieFlameproofAdapter(){
        this.data = new ArrayList<>();
    }
    /**
     * Swaps the list reference without any notify call. The next getItemCount reads the new size,
     * but visible rows change only after the caller asks the RecyclerView to refresh.
     */
    public void kuagan_zibao_maitou_jiangu(List<WEQValoriseDownrightPrelateBean> data){
        this.data = data;
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this one layout; inflating with attachToRoot
        // false lets RecyclerView add the view itself.
        return new WEQPodiatrySwillHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.weq_hosier_encyst_arsonous_likeadapter,parent,false));
    }

    /**
     * The cast is sound because onCreateViewHolder only produces WEQPodiatrySwillHolder. The
     * holder gets the whole list and picks its own item by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WEQPodiatrySwillHolder)holder).taqiao_jiaoshou_mingu_shengdi_fenzheng_nubei_hanshu(position,data,lookListerner);
    }

    @Override
    public int getItemCount() {
        // Follows the list last set; for example, after the setter receives five items this
        // returns 5.
        return data.size();
    }

    /**
     * Stores the listener for future binds only. Rows already bound keep the listener, possibly
     * null, that they received.
     */
    public void kuidui_louba_youjie_yilu(WEQLethargizeTropoloneGlagoliticListerner lookListerner){
        this.lookListerner = lookListerner;
    }
    /**
     * Zero until rebuild_prove_sphenographic_happenstance assigns its fixed value.
     */
    private int maxCount;
    /**
     * Null until config_lienteric_disparage_fivepence runs.
     */
    private String songLyrics;
    /**
     * Zero until field_retrace_adamic_alf runs. No code here relates it to maxCount or checks any
     * order between them.
     */
    private int minCount;
    /**
     * Null until innovation_exsiccant_weasand_mention runs.
     */
    private String remark;

    public int get_the_prove_sphenographic_happenstance() {
        return maxCount;
    }

    /**
     * Calling this again assigns the same value, so repeated calls change nothing.
     */
    public void rebuild_prove_sphenographic_happenstance() {
        maxCount = 30912;
    }

    public String get_the_lienteric_disparage_fivepence() {
        return songLyrics;
    }

    /**
     * Assigns one long fixed English text; the getter above returns null before this.
     */
    public void config_lienteric_disparage_fivepence() {
        songLyrics = "everything between sung by background,many lovers has come and,many lovers have gone,similar to an old fashion song,a thousand years from now,well be still putting it down my baby,you can change the frame,but the picture remains the same,similar to the sun after the rain,thousand years from now well,be still puttin it down my baby,baby girl in other words for ever more,ill be here(ill be here),cause my whole has been full of joy every since,you came heregirl,(r kelly singing over background),goes around goes around goes around goes around,goes around goes around goes around you spin me,my whole world goes around,because you spin me yeah spin me,and every time were done making love girl,you makes me wanna\u2026,snap in the name of love snap in the name of love(snap my fingers),clap in the name of love(clap my hands yeah),step in the name of love(step from side to side),groove in the name of love(grooove and its alright),some believes in love,and some people dont,similar to a story when its told,a thousand years from now,well be still puttin down my baby,some have cross the finish line and some gave up,its like moving a mountain,love can be just that tough yeah,a thousand years from now,well be still putting it down my baby,baby girl in other words for ever more,ill be here(ill be here),cause my whole has been full of joy since,you came heregirl,goes around goes around goes around goes,around goes around goes around goes around spin me,my whole world goes around goes around,because you spin me yeah spin me,and every time were done making love girl,you makes me wanna\u2026,snap in the name of love(snap),snap in the name of love(my fingers),clap in the name of love(clap),clap in the name of love(clap both of my hands),step in the name of love(step),step in the name of love(in the name),groove in the name of love(and grooove and its alright),snap in the name of love(wooooo),snap in the name of love(wooooo),clap in the name of love(clap my hands),clap in the name of love(ohhhhh),step in the name of love(step step step),step in the name of love(uh-huh you got it),groove in the name of love(groove in the name),groove in the name of love(of loooovvvveee),ha ha! yeah! uh - huh,now we gonna play a little game,and this game is for all of those who,know how to follow the rules of this game aight?,listen when i sing i want everybody out there,to do what ever i sing aight? come on,here we go\u2026,step step side to side,round and round dip it now,separate bring it back,let me see you do the,love slide,step step side to side,round and round dip it now,separate bring it back,let me see you do the,love slide,see my whole my whole world goes around,all because you spin me yeah spin me,and when were done making love baby,hey! i just wanna get to steppin go out on the town and,snap in the name of love(snnnaaapp!),snap in the name of love(in the name of love!),clap in the name of love(yeah baby!),clap in the name of love,step in the name of love(i wanna step woooo),step in the name of love(in the name of love!),groove in the name of love,groove in the name of love,repeat,snap in the name of love(snnnaaapp!),snap in the name of love(in the name of love!),clap in the name of love(yeah baby!),clap in the name of love,step in the name of love(i wanna step woooo),step in the name of love(in the name of love!),groove in the name of love,groove in the name of love,we did it for love,dedicated to uncle henry love\u2026thank you!,thank you";
    }

    public int get_the_retrace_adamic_alf() {
        return minCount;
    }

    /**
     * Like maxCount, it is a constant assignment with no check against the other field.
     */
    public void field_retrace_adamic_alf() {
        minCount = 63192;
    }

    public String get_the_exsiccant_weasand_mention() {
        return remark;
    }

    /**
     * The getter above returns null until this assigns the fixed text.
     */
    public void innovation_exsiccant_weasand_mention() {
        remark = "\u5f62\u5bb9\u6cb9\u6c61\u6591\u6591\u7684\u6837\u5b50\u3002";
    }
}
