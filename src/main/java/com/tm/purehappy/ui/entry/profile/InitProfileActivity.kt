/*
 * Runs a seven-page profile setup wizard, then submits the collected answers to the server. Page
 * changes are driven by InitProfileEvent. Ids 1 to 7 move the non-swipeable pager and the progress
 * display. Id 8, which the skip text also sends, gathers device ids and calls submitProfile.
 * Submission reads each step fragment's fields, may first pass the avatar through MediaPicker,
 * then saves the returned UserInfo and opens ContainerActivity. The activity finishes itself when
 * an InitDataFinishEvent arrives, which the finishEventPoster given to ContainerActivity posts.
 */
package com.tm.purehappy.ui.entry.profile

import android.annotation.SuppressLint
import android.content.Context
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.InitProfileEvent
import com.tm.purehappy.event.InitDataFinishEvent
import com.tm.purehappy.ext.bindLifecycle
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.AuthStore
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.MediaPicker
import com.tm.purehappy.internal.SystemInfoManager
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.container.ContainerActivity
import com.tm.purehappy.view.ViewPager
import com.tm.purehappy.api.ApiHolder
import app.util.ClickThrottle
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

class InitProfileActivity : BaseActivity<Nothing, Nothing>(true) {

    /**
     * Steps 4 and 7 receive the user extra, and the others get only their step number. Each
     * fragment is created once on first access and reused both by the pager and when answers are
     * read at submit time.
     */
    private val seventhStep by lazy { InitProfileFragment.newInstance(7, user) }
    private val firstStep by lazy { InitProfileFragment.newInstance(1) }
    private val secondStep by lazy { InitProfileFragment.newInstance(2) }
    private val thirdStep by lazy { InitProfileFragment.newInstance(3) }
    private val fourthStep by lazy { InitProfileFragment.newInstance(4, user) }
    private val fifthStep by lazy { InitProfileFragment.newInstance(5) }
    private val sixthStep by lazy { InitProfileFragment.newInstance(6) }
    /**
     * Current 1-based step, kept between 1 and 7; the pager index is always step - 1.
     */
    private var step = 1
    /**
     * Falls back to an empty string when the extra is absent.
     */
    private val user: String by lazy { intent.getStringExtra("user")?:"" }

    companion object {
        /**
         * The sex argument is delivered under the "user" extra, which the user property reads.
         */
        fun start(context: Context?, sex: String) {
            context?.startActivity<InitProfileActivity>("user" to sex)
        }
    }

    @Subscribe
    fun initDataFinishEvent(event: InitDataFinishEvent) {
        finish()
    }

    @Subscribe
    @SuppressLint("SetTextI18n")
    fun initProfileEvent(event: InitProfileEvent) {
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // Id 8 never changes step, so the pager stays on its current page while the submission
        // runs.
        if (event.id == 8) {
            // Last step: collect the device ids, then submit the profile
            ClickThrottle.throttle({
                // Null results from either id lookup are replaced with empty strings before
                // submitProfile is called.
                SystemInfoManager.fetchOaid { oaid ->
                    SystemInfoManager.returnEmptyOaid(AuthStore.getTencentId(), null) { smengId ->
                        submitProfile(oaid ?: "", smengId ?: "")
                    }
                }
            })
            return
        }
        step = event.id
        // Example: event id 3 shows page index 2, sets progress to 4 and sets the label to "4/8".
        // The counter therefore stays one ahead of step, and the last page shows "8/8".
        viewPager.currentItem = step - 1
        findViewById<ProgressBar>(R.id.progressBar).progress = step + 1
        findViewById<TextView>(R.id.progress).text = "${step + 1}/8"
        // Only the step being arrived at is notified. Going back through onBackPressed does not
        // call onStepShown.
        when (event.id) {
            1 -> firstStep.onStepShown()
            2 -> secondStep.onStepShown()
            3 -> thirdStep.onStepShown()
            4 -> fourthStep.onStepShown()
            5 -> fifthStep.onStepShown()
            6 -> sixthStep.onStepShown()
            7 -> seventhStep.onStepShown()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_init_profile
    }

    override fun createPresenter(): Nothing? = null

    @SuppressLint("SetTextI18n")
    override fun onBackPressed() {
        // At step 1 there is no earlier page, so back closes the wizard instead.
        if (step > 1) {
            step--
            findViewById<ViewPager>(R.id.viewPager).currentItem = step - 1
            findViewById<ProgressBar>(R.id.progressBar).progress = step + 1
            findViewById<TextView>(R.id.progress).text = "${step + 1}/8"
        } else finish()
    }


    @SuppressLint("SetTextI18n")
    override fun onViewInit() {
        findViewById<TextView>(R.id.title).text = "填写资料"
        val viewPager = findViewById<ViewPager>(R.id.viewPager)
        // With swiping off, pages change only through InitProfileEvent and back. A limit of 7
        // matches the seven pages, so every fragment stays attached and keeps the answers that
        // submitProfile reads.
        viewPager.setScrollable(false)
        viewPager.setOffscreenPageLimit(7)
        val adapter = FragmentArrayPagerAdapter(
            supportFragmentManager, arrayOf<Fragment>(
                firstStep,
                secondStep,
                thirdStep,
                fourthStep,
                fifthStep,
                sixthStep,
                seventhStep
            )
        )
        viewPager.adapter = adapter
        // Skipping jumps straight to submission with whatever values the step fragments hold at
        // that moment.
        findViewById<TextView>(R.id.mSKipText).onClick { initProfileEvent(InitProfileEvent(8)) }
        findViewById<ImageView>(R.id.mBackImage).onClick { onBackPressed() }
    }

    private fun submitProfile(oaid: String, qaid: String) {
        LoadingDialogHolder.showLoading(this)
        // An avatar path not starting with "public/avatar" is handed to MediaPicker first, and the
        // first returned path is sent in its place. Otherwise the stored path is sent as is. Both
        // branches send the same other fields, with empty strings in the tenth and twelfth
        // positions.
        if (!seventhStep.avatarPath.startsWith("public/avatar"))
            MediaPicker.pick(MediaPicker.MediaSource.AVATAR, listOf(seventhStep.avatarPath),
                MediaPicker.MediaType.TYPE_IMAGE, object : MediaPicker.Callback {
                    override fun onPicked(paths: MutableList<String>) {
                        // paths[0] requires the picker to return at least one path.
                        ApiHolder.service().initProfile(
                            sixthStep.nickname, paths[0], firstStep.birthday,
                            secondStep.education, thirdStep.vocation, fourthStep.height, user,
                            fifthStep.province, fifthStep.city, "", AppPrefs.channel(), "", qaid,SystemInfoManager.androidId,oaid
                        ).bindLifecycle()
                            .subscribe({
                                onProfileSaved(this@InitProfileActivity, it)
                            }, { error ->
                                onProfileSaveFailed(this@InitProfileActivity, error)
                            })
                    }

                    override fun onError(error: Throwable) {
                        // Both failure routes dismiss the loading dialog shown at the start of
                        // submitProfile before showing the error.
                        LoadingDialogHolder.dismissLoading()
                        showError(error)
                    }
                }) else
            ApiHolder.service().initProfile(
                sixthStep.nickname, seventhStep.avatarPath, firstStep.birthday,
                secondStep.education, thirdStep.vocation, fourthStep.height, user,
                fifthStep.province, fifthStep.city, "", AppPrefs.channel(), "",  qaid,SystemInfoManager.androidId,oaid
            ).bindLifecycle()
                .subscribe({
                    onProfileSaved(this@InitProfileActivity, it)
                }, { error ->
                    onProfileSaveFailed(this@InitProfileActivity, error)
                })
    }

    private fun onProfileSaved(activity: InitProfileActivity, userInfo: UserInfo) {
        LoadingDialogHolder.dismissLoading()
        // The user is stored before ContainerActivity starts. The poster passed to it posts
        // InitDataFinishEvent, which initDataFinishEvent handles by finishing this activity.
        UserSession.saveUser(userInfo)
        ContainerActivity.startWithLogin(activity, finishEventPoster = {
            EventBus.getDefault().post(InitDataFinishEvent())
        })
    }

    private fun onProfileSaveFailed(activity: InitProfileActivity, error: Throwable) {
        LoadingDialogHolder.dismissLoading()
        activity.showError(error)
    }
}
