/*
 * Binds topic search results, coloring the first literal match of the current keyword inside each
 * topic name with the accent color. setKeyword only stores the keyword, so rows keep their old
 * highlight until the adapter rebinds them. Taps forward the bound Topic to the optional listener.
 */
package com.tm.purehappy.ui.feed.search

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tm.purehappy.R
import com.tm.purehappy.model.Topic
import java.util.regex.Pattern
import org.jetbrains.anko.sdk27.coroutines.onClick

class TopicSearchAdapter : BaseQuickAdapter<Topic, BaseViewHolder>(R.layout.item_topic_search) {

    private var clickListener: ((Topic) -> Unit)? = null
    private var keyword: String = ""

    fun setKeyword(keyword: String) {
        this.keyword = keyword
    }

    override fun convert(holder: BaseViewHolder, item: Topic) {
        val html = SpannableString(item.name)
        // A blank keyword skips the lookup and leaves the name uncolored.
        if (keyword.isNotBlank()) {
            val index = indexOfKeyword(item.name, keyword)
            // Example: for the name "Kotlin tips" and the keyword "tips" the index is 7, so the
            // span covers 7 to 11. A found match always ends inside the name, so the span end
            // stays in range.
            if (index >= 0 && index <= item.name.length - 1) {
                html.setSpan(
                    ForegroundColorSpan(ContextCompat.getColor(context, R.color.accent)),
                    index,
                    keyword.length + index,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        holder.setText(R.id.mNameText, html)
        holder.setText(R.id.mHotText, context.getString(R.string.data_topic_hot, item.num))

        holder.itemView.onClick {
            clickListener?.invoke(item)
        }
    }

    /**
     * Pattern.quote makes characters such as "." or "(" match literally instead of as regex
     * syntax. The search is case-sensitive, returns the start of the first match only, and gives
     * -1 when nothing matches or compiling or matching throws.
     */
    private fun indexOfKeyword(source: String, keyword: String): Int {
        try {
            val p = Pattern.compile(Pattern.quote(keyword))
            val m = p.matcher(source)
            if (m.find())
                return m.start()
        } catch (e: Exception) {
        }
        return -1
    }

    fun getClickListener(): ((Topic) -> Unit)? {
        return clickListener
    }

    fun setClickListener(listener: ((Topic) -> Unit)?) {
        this.clickListener = listener
    }
}
