/*
 * Lets the user pick one of four party themes, numbered 1 to 4, in a custom dialog view. The
 * constructor inflates the layout into the view itself and starts the selection at the given type.
 * Each theme image click changes the selection and redraws all four icons. OK reports the choice
 * through onSuccess, and Cancel just dismisses.
 */
package com.tm.purehappy.view.dialog.party

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView

@SuppressLint("ViewConstructor")
class PartyThemeDialog(
    context: Context,
    val type: Int,
    onSuccess: (Int) -> Unit
) : CustomDialogSuperView(context) {
    /**
     * Holds the theme code that is currently highlighted. The initial 1 is replaced by type in
     * init.
     */
    private var selectedTheme = 1

    init {
        LayoutInflater.from(context).inflate(R.layout.dialog_party_theme, this, true)
        selectedTheme = type
        updateThemeIcons()
        findViewById<ImageView>(ViewIds.mJoyImage).setOnClickListener {
            selectedTheme = 1
            updateThemeIcons()
        }
        findViewById<ImageView>(ViewIds.mMarryImage).setOnClickListener {
            selectedTheme = 2
            updateThemeIcons()
        }
        findViewById<ImageView>(ViewIds.mGameImage).setOnClickListener {
            selectedTheme = 3
            updateThemeIcons()
        }
        findViewById<ImageView>(ViewIds.mRadioImage).setOnClickListener {
            selectedTheme = 4
            updateThemeIcons()
        }
        findViewById<TextView>(ViewIds.mOkText).setOnClickListener {
            // Only report a theme that differs from the current one
            if (type != selectedTheme) {
                onSuccess(selectedTheme)
            }
            // Dismiss runs whether or not a change was reported, so confirming the current theme
            // closes quietly. For example, with type 2 and Marry still selected, onSuccess is not
            // called.
            dismiss()
        }
        findViewById<TextView>(ViewIds.mCancelText).setOnClickListener {
            dismiss()
        }
    }

    /**
     * Sets each icon to its select or unselect drawable by comparing the icon's code with
     * selectedTheme. A type outside 1..4 leaves all four icons unselected.
     */
    private fun updateThemeIcons() {
        findViewById<ImageView>(ViewIds.mJoyImage).setImageResource(
            if (selectedTheme == 1) R.drawable.ic_party_theme_yule_select else R.drawable.ic_party_theme_yule_unselect
        )
        findViewById<ImageView>(ViewIds.mMarryImage).setImageResource(
            if (selectedTheme == 2) R.drawable.ic_party_theme_xiangqin_select else R.drawable.ic_party_theme_xiangqin_unselect
        )
        findViewById<ImageView>(ViewIds.mGameImage).setImageResource(
            if (selectedTheme == 3) R.drawable.ic_party_theme_youxi_select else R.drawable.ic_party_theme_youxi_unselect
        )
        findViewById<ImageView>(ViewIds.mRadioImage).setImageResource(
            if (selectedTheme == 4) R.drawable.ic_party_theme_diantai_select else R.drawable.ic_party_theme_diantai_unselect
        )
    }
}
