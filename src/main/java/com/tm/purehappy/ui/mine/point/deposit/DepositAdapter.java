/*
 * Binds each cash record to an item_deposit row, filling in its time, amount, result text and
 * status text, and then colors the status label according to the record's status and result.
 */
package com.tm.purehappy.ui.mine.point.deposit;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tm.purehappy.R;
import com.tm.purehappy.model.CashResult;

import java.text.SimpleDateFormat;
import java.util.Date;

public final class DepositAdapter extends BaseQuickAdapter<CashResult.Item, BaseViewHolder> {
    
    /**
     * The pattern contains a line break, so each time shows as the date on one line and the clock
     * time on the next.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd\nHH:mm:ss");
    
    public DepositAdapter() {
        super(R.layout.item_deposit);
    }
    
    @Override
    protected void convert(BaseViewHolder holder, CashResult.Item item) {
        // The create time is treated as seconds and multiplied by 1000 to get the milliseconds
        // that Date expects, so a value of 1 becomes 1000 ms.
        holder.setText(R.id.tvTime, dateFormat.format(new Date(item.getCreate_time() * 1000)))
                .setText(R.id.tvMoney, String.valueOf(item.getCash()))
                .setText(R.id.tvContent, item.getResult_str())
                .setText(R.id.tvStatus, item.getStatus_str());
        
        
        // Status 0 gets its own color. Status 1 is split by result: result 1 gets a second color,
        // and any other result gets the same color as the default branch. Every other status also
        // falls to that default color.
        switch (item.getStatus()) {
            case 0:
                ((TextView) holder.getView(R.id.tvStatus)).setTextColor(Color.parseColor("#FB9D08"));
                break;
            case 1:
                if (item.getResult() == 1) {
                    ((TextView) holder.getView(R.id.tvStatus)).setTextColor(Color.parseColor("#10D6C1"));
                } else {
                    ((TextView) holder.getView(R.id.tvStatus)).setTextColor(Color.parseColor("#DF1518"));
                }
                
                break;
            default:
                ((TextView) holder.getView(R.id.tvStatus)).setTextColor(Color.parseColor("#DF1518"));
                break;
        }
    }
}
