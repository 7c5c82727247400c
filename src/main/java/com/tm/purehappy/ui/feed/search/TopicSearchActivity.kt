/*
 * Lets the user reach a topic by typing a query, by picking from a hot list, or by reopening a
 * recent one, and then opens TopicActivity for that topic. The presenter answers loadSearch
 * through showFreshResults, which fills the hot list, and appendResults, which fills the result
 * list or shows the empty message. Picked topics pass through addTopicHistory into a newest-first
 * list of at most six, stored as JSON in AppPrefs under "topic.history". That list is read in
 * onViewInit and drawn into the history group in onResume.
 */
package com.tm.purehappy.ui.feed.search

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.gone
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.show
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.model.Topic
import com.tm.purehappy.ui.feed.topic.TopicActivity
import com.tm.purehappy.view.TopicGroupView
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.sdk27.coroutines.textChangedListener
import java.util.LinkedList

class TopicSearchActivity : BaseActivity<SearchResultView, SearchPresenter>(), SearchResultView {

    private var hotAdapter: TopicHotAdapter? = null
    private var searchAdapter: TopicSearchAdapter? = null
    /**
     * Loaded from prefs in onViewInit, grown by addTopicHistory and cleared by the delete icon;
     * stays null until one of the first two fills it.
     */
    private var topicHistories: LinkedList<Topic>? = null

    private var selectedTopic: Topic? = null
    /**
     * Last non-empty query sent to the presenter; it suppresses repeat requests and is handed to
     * the search adapter for marking matches.
     */
    private var keyword = ""

    override fun getLayoutId(): Int = R.layout.activity_topic_search

    override fun onResume() {
        super.onResume()
        // The history group is only filled here, so the list loaded at startup and a topic added
        // just before TopicActivity opens both appear when this screen is shown again.
        if (topicHistories != null && !topicHistories!!.isEmpty()) {
            findViewById<TopicGroupView>(ViewIds.mHistoryGroup).setTopics(topicHistories)
            findViewById<FrameLayout>(ViewIds.mHistoryLayout).show()
        }
    }

    override fun onViewInit() {

        // The passed topic becomes the input hint, and it is what Enter opens when the input is
        // empty.
        selectedTopic = intent.getParcelableExtra("topic")
        findViewById<EditText>(ViewIds.mSearchInput).hint = selectedTopic?.name
        //热门*****************************************************************************************/
        hotAdapter = TopicHotAdapter().apply {
            setClickListener {
                addTopicHistory(it)
            }
        }

        findViewById<RecyclerView>(ViewIds.mHotList).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(ViewIds.mHotList).adapter = hotAdapter

        //搜索===================================================================================/
        searchAdapter = TopicSearchAdapter().apply {
            setClickListener {
                addTopicHistory(it)
            }
        }

        findViewById<RecyclerView>(ViewIds.mSearchList).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(ViewIds.mSearchList).adapter = searchAdapter

        //点击取消
        findViewById<TextView>(ViewIds.mCancelText).onClick {
            onBackPressed()
        }

        //点击清零
        findViewById<TextView>(ViewIds.mClearText).onClick {
            findViewById<EditText>(ViewIds.mSearchInput).text.clear()
        }

        //搜索历史
        var tips = AppPrefs.getPrefString("topic.history")
        if (!tips.isNullOrEmpty()) {
            // The stored value is a JSON array of Topic; wrapping it in a LinkedList gives the
            // addFirst and removeLast that addTopicHistory relies on.
            val data = Gson().fromJson(tips, Array<Topic>::class.java).asList()
            topicHistories = LinkedList(data)
            findViewById<FrameLayout>(ViewIds.mHistoryLayout).show()
        }
        // Tapping a history entry opens it directly, without reordering or saving the history.
        findViewById<TopicGroupView>(ViewIds.mHistoryGroup).action = {
            TopicActivity.start(this, it)
        }

        //清除话题
        findViewById<ImageView>(ViewIds.mDeleteImage).onClick {
            topicHistories?.clear()
            // Stores an empty string, which the isNullOrEmpty check at startup treats as no
            // history.
            AppPrefs.putPrefString("topic.history", "")
            findViewById<FrameLayout>(ViewIds.mHistoryLayout).gone()
        }

        //监听文本
        findViewById<EditText>(ViewIds.mSearchInput).textChangedListener {
            afterTextChanged {
                val content = it.toString().trim()
                if (content.isNotEmpty()) {
                    // keyword is not reset when the input is emptied, so retyping the same word
                    // shows the earlier results without a new request.
                    if (content != keyword) {
                        presenter?.loadSearch(0, content)
                        keyword = content
                    }

                    findViewById<FrameLayout>(ViewIds.mSearchResultLayout).show()
                    findViewById<TextView>(ViewIds.mClearText).show()
                    // The if/else yields one TextView that hide(true) is applied to: Cancel while
                    // there is text, Clear while the input is empty.
                    findViewById<TextView>(ViewIds.mCancelText)
                } else {
                    findViewById<FrameLayout>(ViewIds.mSearchResultLayout).gone()
                    findViewById<TextView>(ViewIds.mCancelText).show()
                    findViewById<TextView>(ViewIds.mClearText)
                }.hide(true)
            }
        }

        //回车键
        findViewById<EditText>(ViewIds.mSearchInput).setOnKeyListener { view, i, keyEvent ->
            if (KeyEvent.KEYCODE_ENTER == i && keyEvent.action == KeyEvent.ACTION_DOWN) {
                // Enter on an empty input opens the passed topic shown as the hint; Enter with
                // text is only consumed, since searching already runs on each text change.
                if (findViewById<EditText>(ViewIds.mSearchInput).text.length == 0) {
                    selectedTopic?.let { TopicActivity.start(this, it) }
                }
                true
            } else false
        }
        // First request, with an empty keyword; its results come back through the presenter
        // callbacks below.
        presenter?.loadSearch(0, keyword)
    }

    override fun showFreshResults(topics: List<Topic>) {
        hotAdapter?.setList(topics.toMutableList())
        // The hot topics are also kept as JSON under "hot.topic" through putString, a different
        // call from the putPrefString used for the history.
        val data = Gson().toJson(topics)
        AppPrefs.putString("hot.topic", data)
    }

    override fun appendResults(topics: List<Topic>) {
        // The if/else yields the view to show: either the empty message quoting the current input,
        // or the result list after the keyword has been set on the adapter.
        if (topics.isEmpty()) {
            findViewById<TextView>(ViewIds.mEmptyText).text =
                    getString(R.string.text_search_topic_empty, findViewById<EditText>(ViewIds.mSearchInput).text)
            findViewById<RecyclerView>(ViewIds.mSearchList).gone()
            findViewById<TextView>(ViewIds.mEmptyText)
        } else {
            findViewById<TextView>(ViewIds.mEmptyText).gone()
            searchAdapter?.setKeyword(keyword)
            searchAdapter?.setList(topics.toMutableList())
            findViewById<RecyclerView>(ViewIds.mSearchList)
        }.show()
    }

    private fun addTopicHistory(topic: Topic) {
        //添加历史
        if (topicHistories == null) {
            topicHistories = LinkedList()
        }
        var count = 0
        if (topicHistories != null && !topicHistories!!.isEmpty()) {
            topicHistories?.forEach {
                if (it.id == topic.id) count++
            }

        }
        // A topic whose id is already present keeps its old place; only new topics are added, at
        // the head.
        if (count == 0) topicHistories?.addFirst(topic)
        // Trims from the tail to six entries: a seventh new topic pushes out the oldest, leaving
        // six.
        while ((topicHistories?.size ?: 0) > 6) {
            topicHistories?.removeLast()
        }

        val data = Gson().toJson(topicHistories)
        // Saved on every pick, before TopicActivity opens.
        AppPrefs.putPrefString("topic.history", data)

        TopicActivity.start(this, topic)
    }

    companion object {
        /**
         * topic is read back with getParcelableExtra in onViewInit; bundle is passed as the
         * activity start options.
         */
        fun start(context: Context?, topic: Topic?, bundle: Bundle?) {

            val intent = Intent(context, TopicSearchActivity::class.java)
            intent.putExtra("topic", topic)
            context?.startActivity(intent, bundle)
        }
    }

    override fun createPresenter(): SearchPresenter = SearchPresenter()
}
