package com.tm.purehappy.base

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tm.purehappy.ext.handleError as handleErrorExt
import com.tm.purehappy.ext.handleSelectedImages
import org.greenrobot.eventbus.EventBus
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Base fragment with lazy loading: lazyLoad runs once, when the view exists and the fragment is
 * shown; later showings call onRefresh only after setPendingRefresh(true).
 */
abstract class BaseFragment<V : BaseView, P> @JvmOverloads constructor(
	eventBusEnabled: Boolean = false,
	enableEventBus: Boolean = false,
	enable: Boolean = false,
	lazyLoad: Boolean = false,
	off: Boolean = false
) : Fragment(), BaseView {

	// Subclasses name the event-bus flag in several ways; any of them turns registration on.
	private val eventBusEnabled = eventBusEnabled || enableEventBus || enable || lazyLoad || off

	// Java subclasses call super(false, 1, null): the flag with bit 0 of the mask meaning "default".
	constructor(eventBusEnabled: Boolean, mask: Int, marker: DefaultConstructorMarker?) :
			this(if (mask and 1 != 0) false else eventBusEnabled)

	var presenter: P? = null
		@JvmName("presenterOrNull") get
		private set
	val mPresenter: P?
		get() = presenter
	private var userVisible = false
	private var resumed = false
	private var viewCreated = false
	private var dataLoaded = false
	private var pendingRefresh = false
	private val viewCache: MutableMap<Int, View?> = mutableMapOf()

	open fun clearViewCache() {
		viewCache.clear()
	}

	abstract protected fun getLayoutId(): Int
	protected open fun createPresenter(): P? = createViewModel()
	protected open fun createViewModel(): P? = bindPresenter()
	protected open fun bindPresenter(): P? = null
	// Screens fill in lazyLoad or onViewInit; by default lazyLoad runs onViewInit.
	protected open fun lazyLoad() {
		onViewInit()
	}
	protected open fun onViewInit() {}
	open fun onRefresh() {}
	fun getPresenter() = presenter
	// A ViewPager2 page gets no hint: it is resumed only while it is the current page.
	protected fun isUserVisible() = userVisible || resumed && userVisibleHint && parentFragment != null
	fun isViewCreated(): Boolean = viewCreated
	fun isDataLoaded(): Boolean = dataLoaded
	// Screens handle their own errors in showError3, so the reports of presenters reach it.
	override fun showError(error: Throwable) = showError3(error)

	// The other error reports of BaseView all end in showError.
	override fun onError(e: Throwable) = showError(e)

	override fun showError2(e: Throwable) = showError(e)

	override fun showError3(e: Throwable) {
		handleErrorExt(e)
	}

	override fun handleError(e: Throwable) = showError(e)

	// Property forms of the checks above, for the screens that read them as properties.
	protected val isUserVisible: Boolean
		@JvmName("userVisibleValue") get() = isUserVisible()
	val isDataLoaded: Boolean
		@JvmName("dataLoadedValue") get() = isDataLoaded()
	val isVisibleToUser: Boolean
		@JvmName("visibleToUserValue") get() = isVisibleToUser()

	fun setPendingRefresh(pending: Boolean) {
		pendingRefresh = pending
	}

	fun dispatchVisibility() {
		if (isVisibleToUser()) {
			dispatchLazyLoad()
		}
	}

	// Visible only while resumed; a nested fragment follows its parent BaseFragment's visibility
	fun isVisibleToUser(): Boolean {
		if (!resumed) return false
		val parentFragment = parentFragment
		// Otherwise userVisibleHint decides; it starts true, so a fragment that never gets a hint
		// is visible while resumed.
		val parentVisible = when (parentFragment) {
			is BaseFragment<*, *> -> parentFragment.isVisibleToUser()
			else -> userVisibleHint
		}
		return parentVisible
	}

	// Loads once when first shown, afterwards refreshes only when a refresh is pending
	private fun dispatchLazyLoad() {
		// Both branches need userVisibleHint and a created view; nothing runs while either is
		// false.
		if (userVisibleHint && viewCreated && !dataLoaded) {
			lazyLoad()
			dataLoaded = true
		} else if (userVisibleHint && viewCreated && dataLoaded && pendingRefresh) {
			onRefresh()
			pendingRefresh = false
		}
	}


	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// Result code 1004 carries the selected paths in "extra_result_items"
		if (resultCode == 1004 && data != null) {
			val paths = data.getStringArrayListExtra("extra_result_items")
			onPathsSelected(requestCode, paths ?: arrayListOf())
		}
	}

	protected open fun onPathsSelected(requestCode: Int, paths: java.util.ArrayList<String>) {
		handleSelectedImages(paths)
	}


	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		presenter = createPresenter()
		(presenter as? BasePresenter<V>)?.run {
			attachView(this@BaseFragment as V)
		}
		if (eventBusEnabled) EventBus.getDefault().register(this)
		Log.d("fragment", "${javaClass.simpleName}:onCreate")
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View = inflater.inflate(getLayoutId(), container, false)

	override fun onDestroy() {
		super.onDestroy()
		if (eventBusEnabled) EventBus.getDefault().unregister(this)
		(presenter as? BasePresenter<*>)?.detachView()
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// viewCreated and dataLoaded are reset here, so a recreated view runs lazyLoad again.
		viewCreated = false
		dataLoaded = false
		clearViewCache()
	}

	override fun onPause() {
		super.onPause()
		resumed = false
	}

	override fun onResume() {
		super.onResume()
		resumed = true
		dispatchVisibility()
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		viewCreated = true
		// Called directly rather than through dispatchVisibility, so a fragment whose hint is
		// already true loads as soon as its view exists, before onResume.
		dispatchLazyLoad()
	}

	override fun setUserVisibleHint(isVisibleToUser: Boolean) {
		super.setUserVisibleHint(isVisibleToUser)
		userVisible = isVisibleToUser
		dispatchVisibility()
	}
}
