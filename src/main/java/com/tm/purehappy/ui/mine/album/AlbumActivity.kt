/*
 * Shows the signed-in user's photo gallery in a three-column grid and lets the user add photos to
 * it. Tapping upload checks the count and opens the image picker with request 1001. The chosen
 * path goes through MediaPicker and then addPhotoCard, and the returned item is added both to the
 * rows and to the session gallery. The adapter holds a copy of that gallery, so the
 * FeedUpdateEvent and GalleryChangedEvent handlers reload it from the session on the main thread.
 */
package com.tm.purehappy.ui.mine.album

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.utils.showMessage
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.model.MediaItem
import com.tm.purehappy.event.FeedUpdateEvent
import com.tm.purehappy.event.GalleryChangedEvent
import com.tm.purehappy.ext.applySchedulers
import com.tm.purehappy.ext.pickImage
import com.tm.purehappy.api.ApiHolder
import com.tm.purehappy.internal.MediaPicker
import com.tm.purehappy.internal.UserSession
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick

class AlbumActivity : BaseActivity<Nothing, Void>(lazyLoad = true) {
	override fun createPresenter(): Void? = 	null
	private var gallery: List<MediaItem>? = null
	val adapter = MyAlbumAdapter()

	override fun getLayoutId(): Int = R.layout.activity_album_list

	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onUserEvent(event: FeedUpdateEvent) {
		adapter.setNewData(UserSession.currentUser?.gallery?.toMutableList())
	}

	/** The editor deleted photos (from the session gallery too): show the gallery as it is now. */
	@Subscribe(threadMode = ThreadMode.MAIN)
	fun onGalleryEvent(event: GalleryChangedEvent) {
		adapter.setNewData(UserSession.currentUser?.gallery?.toMutableList())
	}

	override fun onPathsSelected(requestCode: Int, paths: ArrayList<String>) {
		super.onPathsSelected(requestCode, paths)
		// Only request 1001, which the upload tap starts, triggers an upload, and only the first
		// path is used.
		if (requestCode == 1001) uploadImage(paths[0])
	}

	private fun uploadImage(path: String) {

		MediaPicker.pick(MediaPicker.MediaSource.ALBUM, listOf(path), MediaPicker.MediaType.TYPE_IMAGE, object : MediaPicker.Callback {
			override fun onSuccess(paths: List<String>) {
				ApiHolder.api.addPhotoCard(paths[0]).applySchedulers()
					.subscribe({
						// The returned item is appended to the rows and to the session gallery,
						// which the editor pages through.
						adapter.addData(it)
						UserSession.currentUser?.gallery?.add(it)
					}, {
						showError3(it)
					})
			}

			override fun onError(throwable: Throwable) {
				showError3(throwable)
			}
		})
	}

	override fun initView2() {
		findViewCached<ImageView>(R.id.mBackImage)!!.onClick { finish() }
		findViewCached<TextView>(R.id.mHeadText)!!.text = "我的相册"
		gallery = UserSession.currentUser?.gallery

		val mRecyclerView: RecyclerView = findViewCached<RecyclerView>(R.id.mRecyclerView)!!
		mRecyclerView.layoutManager = GridLayoutManager(this, 3)
		mRecyclerView.adapter = adapter
		// toMutableList gives the adapter its own copy of the list, which is why an upload must
		// update both the adapter and the session gallery.
		adapter.setNewData(gallery?.toMutableList())

		// The clicked value is passed to AlbumEditActivity.start.
		adapter.itemClickListener = {
			AlbumEditActivity.start(this@AlbumActivity, it)
		}

		findViewCached<TextView>(R.id.mUploadText)!!.onClick {
			// The limit counts the session gallery, which the uploads above are added to.
			val n = UserSession.currentUser?.gallery?.size ?: 0
			// With 29 photos the picker opens; at 30 or more, only the limit message appears.
			if (n >= 30) {
				this.showMessage("最多30张照片")
			} else pickImage(1001, false)
		}

	}

	private val viewCache = mutableMapOf<Int, View>()
	private fun <T : View> findViewCached(resId: Int): T? {
		@Suppress("UNCHECKED_CAST")
		return viewCache[resId] as? T ?: findViewById<T>(resId)?.apply {
			viewCache[resId] = this
		}
	}

	companion object {
	}

}
