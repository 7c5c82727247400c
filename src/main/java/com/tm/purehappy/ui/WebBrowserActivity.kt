package com.tm.purehappy.ui

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.TextView
import com.tm.purehappy.R
import com.tm.purehappy.ViewIds
import com.tm.purehappy.base.BaseActivity
import org.jetbrains.anko.sdk25.coroutines.onClick
import org.jetbrains.anko.startActivity

class WebBrowserActivity : BaseActivity<Nothing, Nothing>() {

    private var title = ""
    private var url = ""


    override fun getLayoutId(): Int = R.layout.activity_web_browser

    override fun onBackPressed() {
        // Back returns to the previous page while one exists, and it closes the screen only from
        // the first page.
        if (findViewById<WebView>(ViewIds.mWebView).canGoBack()) {
            findViewById<WebView>(ViewIds.mWebView).goBack()
        } else super.onBackPressed()
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView2() {
        // A missing title falls back to the agreement text.
        title = if (intent.getStringExtra("title") == null) getString(R.string.text_agreement)
        else intent.getStringExtra("title") ?: ""
        // Without a url extra, the intent's data string is converted by deepLinkUrl, which may
        // return an empty string.
        url = if (intent.getStringExtra("url") == null) deepLinkUrl(intent.dataString)
        else intent.getStringExtra("url") ?: ""
        findViewById<ImageView>(ViewIds.mBackImage).onClick {
            finish()
        }
        findViewById<TextView>(ViewIds.mTitleText).text = title

        // The cache is cleared and disabled, so every load fetches the page again. Text zoom is
        // pinned at 100 percent.
        findViewById<WebView>(ViewIds.mWebView).clearCache(true)
        findViewById<WebView>(ViewIds.mWebView).settings.textZoom = 100
        findViewById<WebView>(ViewIds.mWebView).settings.cacheMode = WebSettings.LOAD_NO_CACHE
        findViewById<WebView>(ViewIds.mWebView).settings.javaScriptEnabled = true
        findViewById<WebView>(ViewIds.mWebView).settings.domStorageEnabled = true
        // A plain WebViewClient keeps followed links inside this WebView instead of handing them
        // to another app.
        findViewById<WebView>(ViewIds.mWebView).webViewClient = WebViewClient()
        findViewById<WebView>(ViewIds.mWebView).webChromeClient= WebChromeClient()
        findViewById<WebView>(ViewIds.mWebView).loadUrl(url)
    }

    private fun deepLinkUrl(data: String?): String {
        val prefix = "sweetie4://"
        if (data == null || !data.startsWith(prefix)) return ""
        val url = "https://" + data.substring(prefix.length)
        // A link opens only the app's own pages.
        return if (Uri.parse(url).host == "app.example") url else ""
    }

    override fun createPresenter() = null

    companion object {
        /**
         * open is an alias of start.
         */
        fun open(context: Context?, title: String, url: String) = start(context, title, url)

        fun start(context: Context?, title: String, url: String) {
            context?.let {
                it.startActivity<WebBrowserActivity>(
                    "title" to title,
                    "url" to url
                )
            }
        }
    }
}
