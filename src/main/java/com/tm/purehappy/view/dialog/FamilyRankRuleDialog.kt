/*
 * Inflates the family rank rule layout straight into this dialog during init and wires its OK
 * button to dismiss. No other behaviour is added.
 */
package com.tm.purehappy.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView
import org.jetbrains.anko.sdk27.coroutines.onClick

class FamilyRankRuleDialog(context: Context) : CustomDialogSuperView(context) {
    private val views = hashMapOf<Int, View?>()
    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_family_rank_rule, this, true)
        bindOkButton()
    }
    /**
     * Caches lookups by id. A null result is looked up again, because getOrPut treats a stored
     * null as absent.
     */
    private fun <T : android.view.View> findCachedView(id: Int):T? {
        return views.getOrPut(id) {
            findViewById(id)
        } as T?
    }
    private fun bindOkButton(){
        findCachedView<TextView>(ViewIds.btnOK)!!.onClick {
            dismiss()
        }
    }
}
