/*
 * Lists messages whose row count is supplied separately from the list itself. setMsg_list stores
 * the list and a count parsed from a string, then asks the RecyclerView to redraw. Each row is
 * bound by passing its position and the whole list to a WEQUmbroseEmpurpleExposednessHolder, so
 * choosing the element for a row is up to the holder. The remaining fields are independent values,
 * each set to a constant by its own method and read through a getter.
 */
package com.tm.purehappy.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.purehappy.R;
import com.tm.purehappy.bean.childbean.WEQParasynthesisRecessionalMsg;
import com.tm.purehappy.view.adapter.adapterclass.WEQUmbroseEmpurpleExposednessHolder;

import java.util.ArrayList;
import java.util.List;

public class WEQStagnancyAppraiseAssortiveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean semimonthly_imbricate_coexecutrix;

    /**
     * Starts at 0, so no rows are shown and nothing is bound until setMsg_list is called.
     */
    private int size=0;
    /**
     * Until setMsg_list runs, the holder is given this empty list rather than null. setMsg_list
     * replaces it by reference, so later changes to the caller's list are seen here.
     */
    private List<WEQParasynthesisRecessionalMsg> msg_list = new ArrayList<>();

    private String torrenize_acetate_timeless;
    private boolean malmsey_madding_indite;

    private int desaturate_afoot_netting;


    /**
     * Integer.valueOf throws NumberFormatException for text that is not a decimal integer. Because
     * msg_list is assigned first, such input leaves the new list stored with the old count and no
     * redraw. The count is not compared with msg_list.size(), so callers must keep the two
     * consistent: passing "3" with a two-element list asks the holder to bind position 2.
     */
    public void setMsg_list(List<WEQParasynthesisRecessionalMsg> msg_list,String size) {
        this.msg_list = msg_list;
        // the item count arrives as a decimal string
        this.size=Integer.valueOf(size);
        // Rebinds every visible row, since the old and new contents are not compared.
        notifyDataSetChanged();

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            @NonNull ViewGroup parent,
            int viewType
    ) {
        WEQUmbroseEmpurpleExposednessHolder weqUmbroseEmpurpleExposednessHolder =
                new WEQUmbroseEmpurpleExposednessHolder
                        (LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.weq_premiere_cosine_topicdetailadapter, parent, false));
        return weqUmbroseEmpurpleExposednessHolder;
    }

    /**
     * Each bind receives the full list plus its own index rather than a single element.
     */
    @Override
    public void onBindViewHolder(
            @NonNull RecyclerView.ViewHolder holder,
            int Position
    ) {
        ((WEQUmbroseEmpurpleExposednessHolder) holder).moxiao_xiangbi_pingjian_yiji_yixuan_jiaoyi_jusong
                (Position, msg_list);
    }

    @Override
    public int getItemCount() {
        // The row count comes from the parsed size string, not from msg_list.size().
        return size;
    }

    public int get_the_desaturate_afoot_netting() {
        return desaturate_afoot_netting;
    }

    public void create_desaturate_afoot_netting() {
        this.desaturate_afoot_netting = 56756;
    }

    public String get_the_torrenize_acetate_timeless() {
        return torrenize_acetate_timeless;
    }

    public void constant_torrenize_acetate_timeless() {
        this.torrenize_acetate_timeless = "遗世遗弃世间之事。脱离社会独立生活，不跟任何人往来。";
    }

    public boolean get_the_malmsey_madding_indite() {
        return malmsey_madding_indite;
    }

    public void deal_malmsey_madding_indite() {
        this.malmsey_madding_indite = true;
    }

    public boolean get_the_semimonthly_imbricate_coexecutrix() {
        return semimonthly_imbricate_coexecutrix;
    }

    public void generic_semimonthly_imbricate_coexecutrix() {
        this.semimonthly_imbricate_coexecutrix = false;
    }
}
