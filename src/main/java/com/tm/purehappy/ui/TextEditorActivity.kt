/*
 * Lets the user edit one piece of text and returns it to the calling activity as a result. start
 * packs the title, content, hint and the min and max lengths into the intent under fixed keys.
 * initView2 reads them back under the same keys, fills the screen and keeps a live length counter.
 * submit checks the minimum length before sending the edited text back under the key content.
 */
package com.tm.purehappy.ui

import android.app.Activity
import android.content.Intent
import android.text.InputFilter
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.hideKeyboard
import com.tm.purehappy.ext.showKeyboard
import org.jetbrains.anko.sdk25.coroutines.onClick
import org.jetbrains.anko.sdk25.coroutines.textChangedListener
import org.jetbrains.anko.startActivityForResult

class TextEditorActivity : BaseActivity<Nothing, Nothing>() {

    private var title = ""
    private var content = ""
    private var hint: String? = null
    private var minCount = 0
    private var maxCount = 0

    override fun getLayoutId(): Int = R.layout.activity_text_editor

    override fun initView2() {
        // Missing extras fall back to an empty title and content, a null hint, and 0 for both
        // limits.
        title = intent.getStringExtra("title") ?: ""
        content = intent.getStringExtra("content") ?: ""
        hint = intent.getStringExtra("hint")
        minCount = intent.getIntExtra("min", 0)
        maxCount = intent.getIntExtra("max", 0)


        findViewById<ImageView>(ViewIds.mBackImage).onClick {
            finish()
        }

        findViewById<TextView>(ViewIds.mCommitText).onClick {
            submit()
        }

        findViewById<TextView>(ViewIds.mTitleText).text = title
        findViewById<TextView>(ViewIds.mCountText).text =
            getString(R.string.data_count, (content.length), (maxCount))
        findViewById<EditText>(ViewIds.mContentInput).hint = hint
        findViewById<EditText>(ViewIds.mContentInput).setText(content)
        findViewById<EditText>(ViewIds.mContentInput).showKeyboard()
        // The filter is set after setText, so it caps only later edits and does not trim the
        // initial content. With max 0, no characters can be typed at all.
        findViewById<EditText>(ViewIds.mContentInput).filters = arrayOf(InputFilter.LengthFilter(maxCount))

        // This fires after every change, and a null sequence counts as length 0.
        findViewById<EditText>(ViewIds.mContentInput).textChangedListener {
            onTextChanged { charSequence, _, _, _ ->
                findViewById<TextView>(ViewIds.mCountText).text =
                    getString(R.string.data_count, (charSequence?.length ?: 0), (maxCount))
            }
        }

    }

    private fun submit() {
        // Below the minimum, for example 3 characters with min 5, the user sees a toast and stays
        // on the screen with no result set.
        if (findViewById<EditText>(ViewIds.mContentInput).text.length < minCount) {
            val string = getString(R.string.data_count_error, minCount)
            val toast = Toast.makeText(
                this@TextEditorActivity, string,
                Toast.LENGTH_SHORT
            )
            toast.show()

            return
        }
        // When the text is long enough, the keyboard is hidden and RESULT_OK is returned with the
        // text under content before the screen finishes.
        findViewById<EditText>(ViewIds.mContentInput).hideKeyboard()
        val data = Intent()
        data.putExtra("content", findViewById<EditText>(ViewIds.mContentInput).text.toString())
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    override fun createPresenter() = null

    companion object {
        fun start(
            context: Activity,
            requestCode: Int,
            title: String, content: String, minCount: Int, maxCount: Int, hint: String? = null
        ) {
            // The screen is launched for a result, so the caller gets the edited text back along
            // with requestCode in onActivityResult. The keys here must match the ones initView2
            // reads.
            context.startActivityForResult<TextEditorActivity>(
                requestCode,
                "title" to title,
                "content" to content,
                "min" to minCount,
                "max" to maxCount,
                "hint" to hint
            )
        }
    }

}
