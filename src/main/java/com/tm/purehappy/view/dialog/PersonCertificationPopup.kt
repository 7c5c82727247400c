/*
 * Centered popup that shows the session avatar and leads into avatar certification. A user whose
 * avatar has passed goes to the result screen with that avatar, and everyone else goes to the
 * photo screen. The back icon only dismisses the popup.
 */
package com.tm.purehappy.view.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.CenterPopupView
import com.tm.purehappy.R
import com.tm.purehappy.databinding.BaseAuthDialogBinding
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.ui.mine.certification.head.CertificationPhotoActivity
import com.tm.purehappy.ui.mine.certification.head.CertificationResultActivity
import org.jetbrains.anko.sdk27.coroutines.onClick

class PersonCertificationPopup(context: Context) : CenterPopupView(context) {

    private var binding: BaseAuthDialogBinding? = null
    override fun onCreate() {
        super.onCreate()
        // The binding comes from the inflated popup content. Every later call goes through a safe
        // access on it.
        binding = DataBindingUtil.bind(popupImplView)
        binding?.ivBack?.onClick() {
            dismiss()
        }
        binding?.ivAvatar?.loadImage(
            UserSession.getAvatar(),
            true
        )

        binding?.tvCertification?.onClick {
            val user = UserSession.getUser()
            // A missing session user counts as not passed and is sent to the photo screen. The
            // popup stays open after either screen starts.
            if (user != null && user.isAvatarPass) {
                CertificationResultActivity.start(
                    context,
                    UserSession.getUser()?.avatar ?: ""
                )
            } else {
                CertificationPhotoActivity.start(context)
            }
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_certification_person
    }
}
