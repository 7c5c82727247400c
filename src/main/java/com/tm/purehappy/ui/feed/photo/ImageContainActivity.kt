/*
 * Runs a media picker screen where the user picks gallery images or one video, or captures new
 * ones, and returns the choice to the calling activity. onViewInit wires the cancel button and
 * calls init, which reads the "type" and "from" extras to decide which pages the view pager holds
 * and which tabs are hidden. initFolderList then starts a PickerLoader, and its onImagesLoaded
 * callback fills the folder list. Selected images live in the ImagePicker singleton that the album
 * fragment also reads, and confirmSelection checks that selection before it falls back to the
 * video page. Results leave through finishWithItems or finishWithPath, and both do nothing unless
 * fromType is 0 or 4.
 */
package com.tm.purehappy.ui.feed.photo

import android.app.Activity
import android.content.ContentUris
import android.content.Intent
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.MediaStore
import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.LinearLayoutManager
import app.utils.showToast
import com.elrimex.picker.ImageFolder
import com.elrimex.picker.ImagePicker
import com.elrimex.picker.PickerLoader
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.ext.hasCameraPermission
import com.tm.purehappy.ext.hide
import com.tm.purehappy.ext.logDebug
import com.tm.purehappy.ext.markSelected
import com.tm.purehappy.ext.show
import com.tm.purehappy.ext.showAlert
import com.tm.purehappy.ext.showRemindDialog
import com.tm.purehappy.internal.CallStateGuard
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.ui.FragmentArrayPagerAdapter
import com.tm.purehappy.ui.feed.photo.CameraPermissionKt.onCameraPermissionResult
import com.tm.purehappy.ui.feed.photo.CameraPermissionKt.requestCameraPermission
import kotlinx.android.synthetic.main.activity_image_contain.*
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivityForResult
import org.jetbrains.anko.textColorResource

class ImageContainActivity: BaseActivity<Nothing, Nothing>(false), View.OnClickListener,PickerLoader.PickerCallback {

    /**
     * Holds the "from" extra. Only 0 and 4 let a result be returned, and they also choose the trim
     * limit in confirmSelection.
     */
    private var fromType = 0

    /**
     * Set only when type is 1 or 2 and stays null in album-only mode, so every use goes through a
     * safe call.
     */
    private var pickerFragment:SelectVideoFragment?=null

    /**
     * Always constructed, even for type 2 where it is not in the pager. onImagesLoaded and the
     * folder click still call refreshSelection on it.
     */
    private val  galleryFragment=AlbumFragment()

    /**
     * Assigned only in initFolderList when camera permission is held. onImagesLoaded reads it.
     */
    private lateinit var folderAdapter:FolderAdapter


    /**
     * PickerLoader callback: it refreshes the album grid against the ImagePicker selection,
     * replaces the folder rows and shows the current folder's name.
     */
    override fun onImagesLoaded(folders: MutableList<ImageFolder>) {
        galleryFragment.refreshSelection()
        folderAdapter.setList(folders)
        mPathText.text= ImagePicker.getInstance().currentFolderName()

    }


    /**
     * While the folder list is open, cancel and next are hidden so the user cannot confirm in the
     * middle of browsing. The up and down arrows mirror the open state.
     */
    private fun toggleFolderList(){
        if (mFolderList.visibility == View.GONE) {
            mFolderList.animation = AnimationUtils.loadAnimation(this, R.anim.anim_top_in)
            show(mFolderList)
            show(mUpImage)
            hide(mDownImage)
            hide(mCancelText)
            hide(mNextText)
        }else{
            mFolderList.animation = AnimationUtils.loadAnimation(this, R.anim.anim_top_out)
            hide(mFolderList)
            show(mDownImage)
            hide(mUpImage)
            show(mCancelText)
            show(mNextText)
        }
    }


    /**
     * Without camera permission no loader starts and no adapter is created.
     */
    fun initFolderList() {
        if (hasCameraPermission(this)) {
            logDebug(this, "zhoxuoc")
            PickerLoader(this, null, this)
            show(mArrowImage)
            mFolderList.layoutManager = LinearLayoutManager(this)
            folderAdapter = FolderAdapter()
            // A folder click closes the list, switches ImagePicker's current folder by position,
            // refreshes the grid and shows that folder's name.
            folderAdapter.onItemClickListener = { position, t ->
                toggleFolderList()
                ImagePicker.getInstance().selectFolder(position)
                galleryFragment.refreshSelection()
                mPathText.text=t?.name
            }
            mFolderList.adapter = folderAdapter
        }
    }

   private fun finishWithItems(items: ArrayList<String>) {
        // For any other fromType the activity stays open and no result is set.
        if (fromType == 0 || fromType == 4) {
            val intent= Intent().apply {
                putExtra("extra_result_items",items)
            }
            // Uses result code 1004 rather than RESULT_OK, so callers must check for 1004 to read
            // "extra_result_items".
            setResult(1004, intent)

            finish()
        }
    }

    /**
     * Returns a single path under "paths". The path can be null when the URI lookup in
     * onActivityResult finds nothing, and it is still sent.
     */
    private fun finishWithPath(path: String?) {
        if (fromType == 0 || fromType == 4) {
            val intent= Intent().apply {
                putExtra("paths",path)
            }
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    private fun confirmSelection() {

        // Images take priority: if any image is selected, the video selection is ignored.
        val selectImageCount=ImagePicker.getInstance().selectedCount()
        if (selectImageCount > 0) {
            val paths = ImagePicker.getInstance().selectedImages()
            finishWithItems(paths)
        } else {
            val video = pickerFragment?.selectedVideo
            if (video == null) {
                showToast(this,getString(R.string.toast_medium_null))
                return
            }


            // A video that is too long goes to trimming instead. For example, with from 0 and a
            // duration of 75, the dialog opens TrimVideoActivity with request 555 and limit 60.
            // The trimmed path comes back in the 555 branch of onActivityResult.
            if (fromType==4 && video.duration > 15){
                showRemindDialog(this, RemindItem(getString(R.string.dialog_trim_intro_video))) {
                    TrimVideoActivity.launch(this,video.filePath,555,15)
                }
            }else if (fromType==0 && video.duration > 60){
                showRemindDialog(this, RemindItem(getString(R.string.dialog_trim_video))) {
                    TrimVideoActivity.launch(this,video.filePath,555,60)
                }
            }else{
                finishWithPath(video.filePath)
            }
        }
    }

    fun init() {

        // Hides both capture entries when CallStateGuard reports that a call cannot start.
        if (!CallStateGuard.canStartCall()) {
            hide(mPhotographLayout)
            hide(mVideoRecordLayout)
        }

        mViewPager.setScrollable(false)
        mAlbumLayout.setOnClickListener(this)
        mPhotographLayout.setOnClickListener(this)
        mVideoLayout.setOnClickListener(this)
        mVideoRecordLayout.setOnClickListener(this)

        // When from is above 0, the shared selection is cleared so images from an earlier session
        // do not carry over. With from 0 the earlier selection is kept.
        fromType = intent.getIntExtra("from", 0)
        if (fromType > 0) {
            ImagePicker.getInstance().selectedImages().clear()
        }
        // Defaults to 1, which shows both pages: album at index 0 and video at index 1. Type 2
        // puts the video page at index 0.
        val type = intent.getIntExtra("type",1)
        if (type == 0) { // 仅相册
            mViewPager.adapter=FragmentArrayPagerAdapter(
                supportFragmentManager,
                arrayOf(galleryFragment)
            )
            hide(mVideoLayout)
            hide(mVideoRecordLayout)
        } else if (type == 1){
            val mSelectVideoFragment=SelectVideoFragment()
            pickerFragment=mSelectVideoFragment
            mViewPager.adapter=FragmentArrayPagerAdapter(
                supportFragmentManager,
                arrayOf(galleryFragment,mSelectVideoFragment)
            )
        }else if (type == 2){ // 仅视频
            val mSelectVideoFragment=SelectVideoFragment()
            pickerFragment=mSelectVideoFragment
            mViewPager.adapter=FragmentArrayPagerAdapter(
                supportFragmentManager,
                arrayOf(mSelectVideoFragment)
            )
            hide(mAlbumLayout)
            hide(mPhotographLayout)
        }
        mNextText.onClick {
            confirmSelection()
        }

        // Tapping the folder name opens or closes the folder list.
        mPathText.onClick {
            toggleFolderList()
        }

        initFolderList()
    }


    /**
     * Opens the system app-details page for this package so the user can grant the permission
     * there.
     */
    private fun openAppSettings() {
        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    }

    /**
     * The dialog's confirm action opens the app's settings page.
     */
    fun showCameraPermissionDialog(){
        showRemindDialog(this, RemindItem("\u8bf7\u5f00\u542f\u76f8\u673a\u6743\u9650\u91cd\u8bd5...")) {
            openAppSettings()
        }
    }

    fun showCameraPermissionToast(){
        showToast(this,"\u8bf7\u5f00\u542f\u76f8\u673a\u6743\u9650\u91cd\u8bd5...")
    }

    /**
     * Type 0 takes a photo through ImagePicker with request 1001. Any other type records video
     * through the system intent, capped by EXTRA_DURATION_LIMIT (in seconds), with request 666.
     */
    fun openCapture(type:Int) {
        if (type == 0) {
            ImagePicker.getInstance().takePhoto(this, 1001)
        } else {
            val intent = Intent(MediaStore.ACTION_VIDEO_CAPTURE)
            intent.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 60)
            startActivityForResult(intent, 666)
        }
    }

    /**
     * Returns the data column of the first row, or null when the uri is null, the query returns no
     * cursor or there are no rows. Images.Media.DATA names the data column shared by MediaColumns,
     * so the query also works for video and download rows.
     */
    private fun queryDataPath(uri: Uri?,selection:String?):String? {
        var path:String?=null
        if (uri != null) {
            val cursor = contentResolver.query(uri,null,selection,null,null)
            cursor?.let {cur->
                if (cur.moveToFirst()) {
                    path = cur.getString(cur.getColumnIndex(MediaStore.Images.Media.DATA))
                }
                cur.close()
            }
        }
        return path
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled or failed results return without finishing.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        var videoPath:String?=null
        when (requestCode) {
            1001 ->{
                // The file is scanned into the media store and then inserted at index 0 as
                // selected. It is returned together with any images selected earlier.
                ImagePicker.scanFile(this,ImagePicker.getInstance().cameraFile())
                ImagePicker.getInstance().addImage(0,ImagePicker.getInstance().cameraFile().absolutePath,true)
                finishWithItems(ImagePicker.getInstance().selectedImages())
                return
            }

            666 -> {
                var uri = data?.data
                // For a media document, a docId such as "video:42" splits to "42" and gives the
                // selection "_id=42" against external video. For a download document, the whole
                // docId is parsed as a long and appended to the public downloads URI. A plain
                // content URI is queried directly. Any other scheme leaves videoPath null.
                if (DocumentsContract.isDocumentUri(this@ImageContainActivity, uri)) {
                    val docId = DocumentsContract.getDocumentId(uri)

                    if ("com.android.providers.media.documents" == uri?.authority) {
                        val id = docId.split(":")[1]
                        val selection = MediaStore.Video.Media._ID + "=" + id
                        videoPath=queryDataPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,selection)
                    } else if ("com.android.providers.downloads.documents" == uri?.authority) {
                        uri = ContentUris.withAppendedId(Uri.parse("content://downloads/public_downloads"), docId.toLong())
                        videoPath=queryDataPath(uri,null)
                    }
                } else if ("content".equals(uri?.scheme, ignoreCase = true)) { //如果是content类型的Uri
                    videoPath=queryDataPath(uri,null)
                }
            }

            // 555 is the request code that confirmSelection passes to TrimVideoActivity, and the
            // trimmed path comes back under "paths".
            555-> videoPath= data?.getStringExtra("paths")

            else -> return
        }
        // Only the 666 and 555 branches reach this line.
        finishWithPath(videoPath)

    }

    /**
     * The album and video tabs switch pager pages 0 and 1. The capture buttons pause video
     * playback, show an alert and then request permission, passing 0 for photo and 1 for video,
     * the same values openCapture takes.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.mAlbumLayout -> {
                mViewPager.setCurrentItem(0, true)
                mAlbumText.textColorResource = R.color.text
                show(mAlbumLine)
                mVideoText.textColorResource = R.color.text_light
                markSelected(mVideoLine, true)
                show(mTitleLayout)
                pickerFragment?.pauseVideo()
            }
            R.id.mPhotographLayout -> {
                pickerFragment?.pauseVideo()
                showAlert(this,3,"\u62cd\u7167\u529f\u80fd\u9700\u8981\u4f60\u7684\u76f8\u673a\u6743\u9650"){
                    requestCameraPermission(this,0)
                }
            }
            R.id.mVideoLayout -> {
                mViewPager.setCurrentItem(1, true)
                mAlbumText.textColorResource = R.color.text_light
                markSelected(mAlbumLine, true)
                mVideoText.textColorResource = R.color.text
                show(mVideoLine)
                // The title bar with the folder path is shown only while the album page is active.
                hide(mTitleLayout)
            }

            R.id.mVideoRecordLayout -> {
                pickerFragment?.pauseVideo()
                showAlert(this,3,"\u5f55\u5236\u529f\u80fd\u9700\u8981\u4f60\u7684\u76f8\u673a\u6743\u9650"){
                    requestCameraPermission(this,1)
                }
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passes the request code and grant results to onCameraPermissionResult.
        onCameraPermissionResult(this,requestCode,grantResults)
    }

    override fun onResume() {
        super.onResume()
        // Resumes playback only when page 1, the video page when type is 1, is showing.
        if (mViewPager.currentItem==1){
            pickerFragment?.resumeVideoIfVisible()
        }
    }

    companion object Launcher{
        /**
         * Starts the picker for a result, passing the "type" and "from" extras that init reads.
         */
        fun start(context: Activity,requestCode:Int,type:Int,from:Int=0){
            context.startActivityForResult<ImageContainActivity>(requestCode, "type" to type,"from" to from)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_image_contain
    }

    override fun createPresenter(): Nothing? {
        return null
    }

    override fun onViewInit() {
        // Cancel finishes without setting any result.
        mCancelText.onClick {
            finish()
        }
        init()
    }
}
