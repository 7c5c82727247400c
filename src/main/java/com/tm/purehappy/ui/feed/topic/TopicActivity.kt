/*
 * Shows one topic's detail screen: a collapsible header with the topic's name, text, member count
 * and cover, above two feed tabs for that topic. The topic arrives as a Parcelable extra and is
 * drawn at once, then the presenter is asked to load it again by id. Each `showTopics` call
 * replaces `mTopic`, so the join button and header always use the latest copy. App bar scrolling
 * is mapped onto a MotionLayout's progress to animate the header as it collapses.
 */
package com.tm.purehappy.ui.feed.topic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.motion.widget.MotionLayout

import app.utils.getStatusBarHeight

import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.getDimenPx
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.loadCover
import com.tm.purehappy.ext.showView
import com.tm.purehappy.model.Topic
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.feed.FeedFragment
import com.tm.purehappy.ui.feed.publish.FeedPublishActivity
import com.tm.purehappy.view.ViewPager

import kotlinx.coroutines.Job

import org.jetbrains.anko.sdk27.coroutines.onClick

import kotlin.math.abs

class TopicActivity : BaseActivity<TopicView, TopicPresenter>(), TopicView {
    companion object {
        /**
         * Opens the screen with `topic` as a Parcelable extra; `isPointVisible` is stored under
         * "type" and decides whether the join button is shown.
         */
        fun start(
            context: Context?, topic: Topic,
            option: Bundle? = null, isPointVisible: Boolean = true
        ) {
            context?.startActivity(
                Intent(context, TopicActivity::class.java).apply {
                    putExtra("topic", topic)
                    putExtra("type", isPointVisible)
                }, option
            )
        }
    }

    private lateinit var mTopic: Topic
    private var viewJob: Job? = null

    // Drives the header animation by how far the app bar has collapsed
    private fun onAppBarOffsetChanged(scrollY: Int) {
        // Progress runs from 0 (expanded) to 1 (fully collapsed); e.g. an offset of -150 with a
        // scroll range of 300 gives 0.5.
        findViewById<MotionLayout>(R.id.mTopicMotionLayout).progress =
            abs(scrollY) * 1f / findViewById<AppBarLayout>(R.id.mAppBarLayout).totalScrollRange
    }

    private fun afterViewInit() {
    }

    override fun getLayoutId() = R.layout.activity_topic

    override fun onDestroy() {
        viewJob?.cancel()
        super.onDestroy()
    }

    override fun onViewInit() {
        // The back button is padded below the status bar, and the collapsed header never shrinks
        // under the status bar plus `getDimenPx(86)`.
        val statusBarHeight = getStatusBarHeight()
        findViewById<FrameLayout>(R.id.mBackLayout).setPadding(0, statusBarHeight, 0, 0)
        findViewById<CollapsingToolbarLayout>(R.id.mContentScrim)
            .minimumHeight = statusBarHeight + getDimenPx(86)
        findViewById<FrameLayout>(R.id.mBackLayout).onClick {
            finish()
        }
        // A missing "type" extra counts as true, the same default as in `start`.
        findViewById<LinearLayout>(R.id.mJoinLayout).visibility =
            if (intent.getBooleanExtra("type", true)) View.VISIBLE else View.GONE

        // `mTopic` is lateinit, so without a topic the screen closes before anything reads it.
        mTopic = intent.getParcelableExtra("topic") ?: run {
            // 然后通常应该在 finish() 之后写上 return 语句，否则还会继续执行接下执行的代码
            finish()
            return
        }

        // Fills the header from the intent copy right away, so it is not empty while the reload
        // runs.
        showTopics(mTopic)
        // Swiping between pages is turned off, so pages change only through the tabs.
        findViewById<ViewPager>(R.id.mTopicPager).scrollable = false
        // The two feeds are told apart only by the type codes 3 and 4 plus the topic id, and their
        // order must match the tab titles below.
        findViewById<ViewPager>(R.id.mTopicPager).adapter =
            FragmentArrayPagerAdapter(
                supportFragmentManager, arrayOf(
                    FeedFragment.newInstance(3, mTopic.id),
                    FeedFragment.newInstance(4, mTopic.id)
                )
            )
        findViewById<SlidingTabLayout>(R.id.mTopicTabLayout).setViewPager(
            findViewById<ViewPager>(R.id.mTopicPager), arrayOf(
                getString(R.string.topic_super_hot), getString(R.string.topic_super_new)
            )
        )
        findViewById<AppBarLayout>(R.id.mAppBarLayout).addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { _, scrollY ->
                onAppBarOffsetChanged(scrollY)
            }
        )
        findViewById<LinearLayout>(R.id.mJoinLayout).onClick {
            // Reads `mTopic` at tap time, so a topic swapped in by `showTopics` is the one passed
            // on.
            FeedPublishActivity.start(this@TopicActivity, mTopic)
        }
        // Skipped when there is no presenter; the header then keeps the intent data.
        presenter?.loadTopics(mTopic.id)
        afterViewInit()
    }

    override fun createPresenter() = TopicPresenter()

    /**
     * Stores the topic so later clicks use it, then redraws the whole header from it.
     */
    override fun showTopics(topic: Topic) {
        mTopic = topic
        findViewById<TextView>(R.id.mTopicSubtitleText).text = mTopic.name
        topic.topicContent.let {
            // Null or blank topic text hides its view, which keeps an empty gap out of the header.
            if (it.isNullOrBlank()) {
                findViewById<TextView>(R.id.mTopicContentText).hide()
            } else {
                findViewById<TextView>(R.id.mTopicContentText).text = mTopic.topicContent
                findViewById<TextView>(R.id.mTopicContentText).showView()
            }
        }
        // The member count is formatted into a string resource.
        findViewById<TextView>(R.id.mUserEditText).text =
            getString(R.string.mine_topic_person1, mTopic.num)
        findViewById<RoundedImageView>(R.id.mTopicImage).loadCover(mTopic.cover, true)
        findViewById<ImageView>(R.id.mHeadBackImage).loadCover(mTopic.cover, true, true, false)
    }
}
