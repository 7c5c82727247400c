/*
 * Shows one of three onboarding pages, chosen by an integer page type, by filling a title, a
 * description and an image. The page type is written into the fragment arguments when the fragment
 * is built and read back in onCreate. As a result, a fragment rebuilt through the no-argument
 * constructor still shows its page. Only page 2 reveals the next image. Clicking it starts
 * ContainerActivity through startWithLogin, and the callback finishes the hosting activity.
 */
package com.tm.purehappy.ui.entry.welcome

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseFragment
import com.tm.purehappy.ext.visible
import com.tm.purehappy.ui.container.ContainerActivity
import kotlinx.android.synthetic.main.fragment_welcome.*
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.sdk27.coroutines.onClick

class WelcomeFragment(private var pageType: Int) : BaseFragment<Nothing, Nothing>() {
    /** The framework's constructor when it restores the page; pageType comes back from the arguments. */
    constructor() : this(0)

    init {
        // Runs for both constructors, so the bundle always carries a page type before the fragment
        // is attached.
        arguments = Bundle().apply { putInt("pageType", pageType) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // This has to happen before onViewCreated branches on pageType. A value outside 0 to 2
        // matches no branch and leaves the layout's own text and image.
        arguments?.let { pageType = it.getInt("pageType") }
        super.onCreate(savedInstanceState)
    }

    companion object {
        fun create(pageType: Int) = WelcomeFragment(pageType)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_welcome
    }

    override fun createPresenter(): Nothing? {
        return null
    }

    @SuppressLint("SetTextI18n")
    override fun lazyLoad() {

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        when (pageType) {
            0 -> {
                mTitleText.text = "海量优质用户"
                mDescText.text = "左滑跳过，右滑心动\n快捷操作，省时省力"
                mImageView.imageResource = R.drawable.ic_welcome_0
            }
            1 -> {
                mTitleText.text = "专注兴趣"
                mDescText.text = "没一个话题代表一种兴趣\n你定义兴趣，我们负责提供内容"
                mImageView.imageResource = R.drawable.ic_welcome_1
            }
            2 -> {
                mTitleText.text = "即时聊天"
                mDescText.text = "与心动不再擦肩而过\n 及时获取聊天，点赞，配对等互动"
                mImageView.imageResource = R.drawable.ic_welcome_2
                mNextImage.visible()
                mNextImage.onClick {
                    context?.let { ctx ->
                        ContainerActivity.startWithLogin(ctx) {
                            activity?.finish()
                        }
                    }
                }
            }
        }

    }

}
