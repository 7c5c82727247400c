/*
 * A dialog with a fixed style and layout that the user cannot dismiss with the back key or an
 * outside touch. Callers show it and close it through the two public methods.
 */
package com.tm.purehappy.utils;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.tm.purehappy.R;

public class TransitADialog extends Dialog {

    private Context mContext;


    public TransitADialog(Context context) {
        super(context, R.style.transit_dialog);
        mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_transit);
        xiangyi_kesu_huayin_muxi_mengou_shuangzhua_shantiao();
    }

    private void xiangyi_kesu_huayin_muxi_mengou_shuangzhua_shantiao() {
        // Both flags are cleared, so only code can close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public void qinghuang_yansheng_yubang_shanci_jienu() {
        show();
    }

    public void tuixin_tuguo_tangyao_jirang_benshui() {
        // Closing is skipped when the constructor was given a null context.
        if (mContext == null) return;
        dismiss();
    }
}
