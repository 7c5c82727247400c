/*
 * Shows a screen with two tabbed room lists, a banner strip and a header button whose action
 * depends on the current user. onViewInit sets up the pager and tabs, starts the banner request
 * and runs the first refreshView. The banner adapter is installed later, in the request's success
 * callback. refreshView reads UserSession on each run, and a main-thread update event runs it
 * again, so the button follows the user's room state. The nested adapter routes banner taps by
 * each item's type and title.
 */
package com.tm.purehappy.ui.party.audio.list

import com.tm.purehappy.R
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.FeedUpdateEvent
import com.tm.purehappy.ext.*
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.callback.PartyAudioManager
import com.tm.purehappy.model.Banner as BannerItem
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.ui.mine.certification.name.NameCertificationActivity
import com.tm.purehappy.ui.mine.invitation.InvitationActivity
import com.tm.purehappy.ui.party.audio.create.CreateAudioPartyActivity
import com.tm.purehappy.ui.party.audio.rank.PartyRankActivity
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import kotlinx.android.synthetic.main.activity_party_audio_list.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 *This widget is for 语音派对
 */
class PartyAudioListActivity : BaseActivity<Nothing, Nothing>(true) {

    override fun getLayoutId() = R.layout.activity_party_audio_list

    override fun createPresenter() = null

    override fun onViewInit() {
        mBackImage.onClick { finish() }

        //init view pager with fragments
        mPager.apply {
            scrollable = false
            // A limit of 2 is more than the page count, so both list fragments stay created while
            // switching tabs.
            offscreenPageLimit = 2
            // Pages are built once here, with arguments 1 and 2, in the same order as the tab
            // titles bound below.
            adapter = FragmentArrayPagerAdapter(
                supportFragmentManager,
                AudioListFragment.Factory.newInstance(1),
                AudioListFragment.Factory.newInstance(2)
            )
        }
        mTabLayout.setData(listOf("热门", "喜欢"), mPager)

        loadBannerList()
        refreshView()
    }

    private fun loadBannerList() {
        // A failed request goes to showError, and the banner never gets an adapter.
        applySchedulers(ApiHolder.api.getBanner(2)).subscribe({
            onBannerList(it)
        }, {
            showError(it)
        })
    }

    /**
     * This runs per successful load. The banner view is passed to the adapter, which uses it as
     * the context for launching screens.
     */
    private fun onBannerList(list: List<BannerItem>) {
        (mBanner as Banner<BannerItem, BannerImageAdapter<BannerItem>>).apply {
            addBannerLifecycleObserver(this@PartyAudioListActivity)
            setIndicator(CircleIndicator(this@PartyAudioListActivity))
            setAdapter(BannerAdapter(list, this))
        }
    }

    /**
     * Each call replaces the previous click listener, so running it again after an update switches
     * the button between joining a room and creating one.
     */
    private fun refreshView() {
        val userInfo = UserSession.currentUser()
        if (userInfo?.havePartyRoom() == true) {
            mRightText.text = "我的房间"
            mRightText.onClick {
                // The room id is read again at tap time, and a missing one becomes an empty string
                // passed to joinRoom.
                applyPartyRoom(UserSession.currentUser()?.partyRoom ?: "")
            }
        } else {
            mRightText.text = "＋" + "创建房间"
            mRightText.onClick {
                // Unverified users get a reminder dialog whose action opens certification instead
                // of room creation.
                if (!UserSession.isRealNameVerified()) {
                    showRemindDialog(RemindItem("实名认证后才可创建语音房哦")) {
                        NameCertificationActivity.launch(this@PartyAudioListActivity)
                    }
                } else {
                    CreateAudioPartyActivity.start(this@PartyAudioListActivity)
                }
            }
        }
    }

    private fun applyPartyRoom(partyRoom: String) {
        PartyAudioManager.joinRoom(partyRoom)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserEvent(event: FeedUpdateEvent) {
        // Only UPDATE events cause a refresh.
        if (event.type == FeedUpdateEvent.UpdateType.UPDATE) refreshView()
    }

    class BannerAdapter(
        list: List<BannerItem>,
        private val banner: Banner<BannerItem, BannerImageAdapter<BannerItem>>
    ) :
        BannerImageAdapter<BannerItem>(list) {
        override fun onBindView(
            holder: BannerImageHolder,
            data: BannerItem,
            position: Int,
            size: Int
        ) {
            holder.imageView.loadImage(data.image, true, false, false, false)
            holder.imageView.onClick {
                // These checks are independent, so a type 1 banner whose title also matches opens
                // both the browser and the matching screen.
                if (data.type == 1) {
                    WebBrowserActivity.start(banner.context, data.title, data.link ?: "")
                }

                if (data.title == "用户邀请") {
                    InvitationActivity.start(banner.context)
                }
                if (data.title == "语音房周星榜") {
                    PartyRankActivity.start(banner.context)
                }

            }
        }

    }
}
