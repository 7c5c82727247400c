package app.popup

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * A titled list of choices; the callback gets the index and the text of the chosen item.
 */
class ListPopupBuilder(private val context: Context) {

    fun asList(title: String?, items: Array<String>, onSelect: (Int, String) -> Unit): AlertDialog {
        return AlertDialog.Builder(context)
            .setTitle(title)
            .setItems(items) { dialog, which ->
                dialog.dismiss()
                onSelect(which, items[which])
            }
            .create()
    }
}
