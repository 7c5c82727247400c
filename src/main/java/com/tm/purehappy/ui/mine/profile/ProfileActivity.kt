/*
 * Edits the signed-in user's profile. On init it copies the current UserSession user into local
 * fields and the screen's text views. Each row then opens a text editor, a picker or the interest
 * selector, and the result comes back through updateFieldText (routed by editType),
 * updateInterestList or a direct text-view write. Avatar, album photos and video go through
 * permission dialogs, the image picker and presenter uploads. The presenter callbacks
 * onAvatarUploaded, onUserInfoUpdated and onDetailLoaded change the session user, redraw and
 * persist. Saving checks the required fields, turns enum labels into indexes, calls
 * presenter.saveProfile, and on success posts ProfileUpdateEvent and closes.
 */
package com.tm.purehappy.ui.mine.profile

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.elrimex.picker.ImagePicker
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.ProfileUpdateEvent
import com.tm.purehappy.ext.hideView
import com.tm.purehappy.ext.joinToText
import com.tm.purehappy.ext.loadImage
import com.tm.purehappy.ext.requestPermission
import com.tm.purehappy.ext.showPermissionDialog
import com.tm.purehappy.ext.showRemindDialog
import com.tm.purehappy.ext.showView
import com.tm.purehappy.internal.LoadingDialogHolder
import com.tm.purehappy.internal.PickerDialogManager
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.internal.VideoCompressor
import com.tm.purehappy.model.MediaItem
import com.tm.purehappy.model.OptionPicker
import com.tm.purehappy.model.RemindItem
import com.tm.purehappy.model.TagItem
import com.tm.purehappy.ui.ImageExplorerActivity
import com.tm.purehappy.ui.TextEditorActivity
import com.tm.purehappy.ui.mine.profile.interest.InterestSelectActivity
import com.tm.purehappy.ui.mine.videoauth.VideoAuthActivity
import com.tm.purehappy.view.MessageProgressDialog
import com.tm.purehappy.view.ProfileView
import app.util.ClickThrottle
import app.utils.showMessage
import app.utils.showToastRes
import kotlinx.android.synthetic.main.activity_mine_profile.*
import org.greenrobot.eventbus.EventBus
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.textResource
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class ProfileActivity : BaseActivity<ProfileEditView, ProfilePresenter>(), ProfileEditView {

    /**
     * Selects which field the next picker or editor result fills; updateFieldText switches on it:
     * 1002 nick, 1003 birth, 1004 height, 1005 role, 1006 home province and city, 1008 weight.
     * Click handlers must set it before opening the picker, because the callback reads it only
     * when the result arrives. selectInterest stores a tab number 1–6 here and the avatar button
     * stores 1001; updateFieldText ignores both.
     */
    private var editType = 1002
    /**
     * Working copies that saveProfile sends. Profession, education, income, nature, emotion and
     * date are instead read back from their text views at save time.
     */
    private var nick = ""
    private var birth = ""
    private var height = ""
    private var weight = ""
    private var role = ""
    private var homeProvince = ""
    private var homeCity = ""
    private var intro = ""
    private var emotionalStr = ""
    private var natureStr = ""
    private var dateStr = ""
    private var incomeStr = ""
    /**
     * Selected interest tags per tab (1 sport, 2 food, 3 music, 4 movie, 5 pastime, 6 travel).
     * updateInterestList replaces them, and saveProfile sends the tag ids of all six combined.
     */
    private var sportList = arrayListOf<TagItem>()
    private var foodList = arrayListOf<TagItem>()
    private var musicList = arrayListOf<TagItem>()
    private var movieList = arrayListOf<TagItem>()
    private var pastimeList = arrayListOf<TagItem>()
    private var travelList = arrayListOf<TagItem>()

    override fun getLayoutId(): Int =
        R.layout.activity_mine_profile

    override fun createPresenter(): ProfilePresenter {
        return ProfilePresenter()
    }

    @SuppressLint("SetTextI18n")
    override fun onViewInit() {
        mBackImage.onClick { onBackPressed() }
        mTitleText.textResource = R.string.title_profile_edit
        val user = UserSession.instance.currentUser()
        // With no current user every field stays empty, so saveProfile stops at the blank-nickname
        // check.
        if (user != null) {
            nick = user.nick
            birth = user.birth ?: ""
            // The "cm" suffix makes the value match getHeightList entries, e.g. 170 becomes
            // "170cm", which the height picker receives as currentStr.
            height = user.height.toString() + "cm"
            // A null or 0 weight stays empty, so the row is blank and saveProfile sends an empty
            // string, not "0kg".
            weight = if (user.weight != null && user.weight != 0) {
                user.weight.toString() + "kg"
            } else {
                ""
            }
            role = user.role
            homeProvince = user.homeProvince ?: ""
            homeCity = user.homeCity ?: ""
            intro = user.intro ?: ""
            emotionalStr = user.emotionalStr()
            natureStr = user.natureStr()
            dateStr = user.dateStr()
            incomeStr = user.incomeStr

            mEducationText.text = user.education
            mProfessionText.text = user.profession
            // Tab numbers here match those used by selectInterest and by the 1–6 branch of
            // onActivityResult.
            user.interest?.let {
                updateInterestList(it.sport, 1)
                updateInterestList(it.food, 2)
                updateInterestList(it.music, 3)
                updateInterestList(it.movie, 4)
                updateInterestList(it.pastime, 5)
                updateInterestList(it.travel, 6)
            }
        }
        mPhotoTipsText.text = if (UserSession.instance.isGirl()) {
            getString(R.string.photo_tips_girl)
        } else {
            getString(R.string.photo_tips_boy)
        }
        mNickText.text = nick
        mBirthText.text = birth
        mHeightText.text = height
        mWeightText.text = weight
        mRoleText.text = role
        mLocationText.text = homeProvince + homeCity
        mEmotionText.text = emotionalStr
        mDispositionText.text = natureStr
        mDateText.text = dateStr
        mIncomeText.text = incomeStr
        refreshAlbum()
        mAvatarImage.loadImage(UserSession.instance.currentUser()?.avatar, true, crossFade = false)
        // Status 1 and 2 each show a label; any other value, including a null user, hides it.
        // onAvatarUploaded repeats this mapping after an upload.
        when (UserSession.instance.currentUser()?.avatarStatus) {
            1 -> {
                mAvatarStatusText.text = "审核中"
                mAvatarStatusText.showView()
            }
            2 -> {
                mAvatarStatusText.text = "未通过"
                mAvatarStatusText.showView()
            }
            else -> mAvatarStatusText.hideView()
        }

        //相册相关
        mAlbumImage1.setItemAction { tab, cardItem -> handleAlbumAction(tab, cardItem) }
        mAlbumImage2.setItemAction { tab, cardItem -> handleAlbumAction(tab, cardItem) }
        mAlbumImage3.setItemAction { tab, cardItem -> handleAlbumAction(tab, cardItem) }
        mAlbumImage4.setItemAction { tab, cardItem -> handleAlbumAction(tab, cardItem) }
        // Only the video card passes fullScreen = true, which sends its actions to
        // VideoAuthActivity instead of the photo picker or viewer.
        mAlbumVideo.setItemAction { tab, cardItem -> handleAlbumAction(tab, cardItem, true) }
        // editType 1001 doubles as the picker request code; the chosen path comes back through
        // onPathsSelected, not updateFieldText.
        mEditAvatarImage.onClick { showPermissionDialog(0, "查询相册需要你的存储权限") { editType = 1001;requestPermission(1001, true) } }

        // The request code is editType 1002, so the editor's result falls into onActivityResult's
        // else branch and then into updateFieldText's nickname case.
        mNickLayout.onClick { editType = 1002;TextEditorActivity.start(this@ProfileActivity, editType, "昵称", mNickText.text.toString(), 2, 8) }
        mBirthLayout.onClick { editType = 1003;showBirthPicker() }
        mHeightLayout.onClick { editType = 1004;showHeightPicker() }
        mWeightLayout.onClick { editType = 1008;showWeightPicker() }
        mRoleLayout.onClick { showToastRes(R.string.toast_forbidden_role) }
        mLocationLayout.onClick { editType = 1006;showAreaPicker() }
        // These pickers leave editType alone and write straight into their text views, which is
        // where saveProfile reads these values.
        mProfessionLayout.onClick { showProfessionPicker() }
        mEducationLayout.onClick { showEducationPicker() }
        mIncomeLayout.onClick { showIncomePicker() }
        mDispositionLayout.onClick { showNaturePicker() }
        mEmotionLayout.onClick { showEmotionPicker() }
        mDateLayout.onClick { showDateTimePicker() }
        //兴趣选择
        mSportLayout.onClick { selectInterest(1) }
        mFoodLayout.onClick { selectInterest(2) }
        mMusicLayout.onClick { selectInterest(3) }
        mMovieLayout.onClick { selectInterest(4) }
        mPlayLayout.onClick { selectInterest(5) }
        mTravelLayout.onClick { selectInterest(6) }

        mCommitButton.onClick { ClickThrottle.throttle { saveProfile() } }
    }

    //region paths回调
    override fun onPathsSelected(requestCode: Int, paths: ArrayList<String>) {
        // Request 1001 uploads the first path as the avatar (second argument true), and 1011
        // uploads it as an album photo. Any other code does nothing except clear the picker, and
        // both upload cases clear it too.
        super.onPathsSelected(requestCode, paths)
        when (requestCode) {
            //上传头像
            1001 -> {
                LoadingDialogHolder.instance.showLoading(this, false)
                presenter?.uploadImage(paths[0], true)
            }
            //上传相册
            1011 -> {
                LoadingDialogHolder.instance.showLoading(this, false)
                presenter?.uploadImage(paths[0], false)
            }
        }
        ImagePicker.getInstance().clear()
    }

    /**压缩并上传视频*/
    private fun compressVideo(path: String) {
        // Nothing starts until the reminder dialog is confirmed. The progress dialog is cancelled
        // right after uploadVideos is called from the compressor callback, so it covers the
        // compression step.
        showRemindDialog(RemindItem(getString(R.string.dialog_compress_video))) {
            val dialog = MessageProgressDialog(this, R.string.dialog_compress_video, false)
            dialog.show()
            VideoCompressor.instance.compressVideo(this, path) { presenter?.uploadVideos(it);dialog.cancel() }
        }
    }

    /**
     * An uploaded video card gets status 1 and goes to the front of the gallery, while a photo
     * card is appended at the end. Both are skipped when the user or gallery is null. The album is
     * redrawn before the session is persisted.
     */
    override fun onUserInfoUpdated(photoCard: MediaItem, videoUpload: Boolean) {
        if (videoUpload) {
            UserSession.instance.currentUser()?.gallery?.let {
                photoCard.status = 1
                it.add(0, photoCard)
            }
        } else {
            UserSession.instance.currentUser()?.gallery?.add(photoCard)
        }
        refreshAlbum()
        UserSession.instance.persist()
    }

    /**
     * The first video card in the gallery fills mAlbumVideo, and photo cards fill the four slots
     * in gallery order. With 2 photos, slots 1–2 are filled and slots 3–4 get null. Photos past
     * the fourth are not shown.
     */
    private fun refreshAlbum() {
        val videoCard = UserSession.instance.currentUser()?.gallery?.firstOrNull { it.isVideo() }
        mAlbumVideo.setPhotoCard(videoCard, true, false)
        val photoCards = UserSession.instance.currentUser()?.gallery?.filterTo(arrayListOf()) { !it.isVideo() }
        for (index in 0..3) {
            val photoCard = if (photoCards != null && photoCards.size > index) {
                photoCards[index]
            } else null
            when (index) {
                0 -> mAlbumImage1.setPhotoCard(photoCard)
                1 -> mAlbumImage2.setPhotoCard(photoCard)
                2 -> mAlbumImage3.setPhotoCard(photoCard)
                3 -> mAlbumImage4.setPhotoCard(photoCard)
            }
        }
    }

    override fun onAvatarUploaded(avatar: String, avatarStatus: Int, message: String) {
        // Status 2 shows the server message as a long toast; any other status shows it as a short
        // one.
        showMessage(message, if (avatarStatus == 2) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
        // The session user is updated first, so the image and label below read the new avatar and
        // status. The change is then persisted.
        UserSession.instance.currentUser()?.apply {
            this.avatar = avatar
            this.avatarStatus = avatarStatus
        }
        mAvatarImage.loadImage(UserSession.instance.currentUser()?.avatar, true)
        when (UserSession.instance.currentUser()?.avatarStatus) {
            1 -> {
                mAvatarStatusText.text = "审核中"
                mAvatarStatusText.showView()
            }
            2 -> {
                mAvatarStatusText.text = "未通过"
                mAvatarStatusText.showView()
            }
            else -> mAvatarStatusText.hideView()
        }
        UserSession.instance.persist()
    }
    //endregion

    //region activity回调
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any result other than RESULT_OK is ignored, so a cancelled editor leaves every field
        // unchanged.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // The video path arrives as a single string in the "paths" extra.
                1009 -> {//压缩并上传视频
                    data?.getStringExtra("paths")?.let { compressVideo(it) }
                }
                100001 -> {//视频认证返回
                    mAlbumVideo.setPhotoCard(
                        UserSession.instance.currentUser()?.gallery?.firstOrNull { it.isVideo() },
                        true,
                        false
                    )
                }
                // selectInterest passes the tab number to InterestSelectActivity.start, and codes
                // 1–6 come back here as that tab's tags. A missing extra empties the tab.
                1, 2, 3, 4, 5, 6 -> {//兴趣选择返回
                    updateInterestList(data?.getParcelableArrayListExtra("content"), requestCode)
                }
                // Listed explicitly so that image-picker results do not fall through to
                // updateFieldText and overwrite a text field.
                1001, 1011 -> {//图片选择结果由onPathsSelected处理
                }
                else -> {//常规文字编辑返回事件
                    // The target field is chosen by editType, not requestCode. A missing "content"
                    // extra writes an empty string into that field.
                    updateFieldText(data?.getStringExtra("content") ?: "")
                }
            }
        }
    }

    /**
     * Leaves without saving and without posting ProfileUpdateEvent.
     */
    override fun onBackPressed() {
        finish()
    }
    //endregion

    //region 交友意愿
    override fun onSaveSuccess() {
        //更新成功后，发送事件
        EventBus.getDefault().post(ProfileUpdateEvent())
        // The event is posted before finish, so listeners refresh while this screen closes.
        finish()
    }

    /**
     * Checks run in order (nick, birth, height, hometown), and only the first blank one is
     * reported before returning. Weight and the picker-only fields are not required.
     */
    private fun saveProfile() {
        var errMsg = ""
        when {
            nick.isBlank() -> errMsg = getString(R.string.data_profile_empty, "昵称")
            birth.isBlank() -> errMsg = getString(R.string.data_profile_empty, "生日")
            height.isBlank() -> errMsg = getString(R.string.data_profile_empty, "身高")
            homeProvince.isBlank() || homeCity.isBlank() ->
                errMsg = getString(R.string.data_profile_empty, "家乡")
        }
        if (errMsg.isNotBlank()) {
            showMessage(errMsg)
            return
        }
        // Each enum label is turned into its array index, and a missing label gives -1, which
        // becomes null. For example, a nature text equal to the third enum_nature entry sends 2.
        // Height and weight keep their unit suffixes, and income is sent as its label text.
        presenter?.saveProfile(
            null,
            nick,
            birth,
            height, weight,//数字
            homeProvince,
            homeCity,//地址
            mProfessionText.text.toString().trim(),
            mEducationText.text.toString().trim(),//文字
            resources.getStringArray(R.array.enum_nature).indexOf(mDispositionText.text.toString().trim())
                .takeIf { it >= 0 },
            resources.getStringArray(R.array.enum_emotion).indexOf(mEmotionText.text.toString().trim())
                .takeIf { it >= 0 },
            resources.getStringArray(R.array.enum_date).indexOf(mDateText.text.toString().trim())
                .takeIf { it >= 0 },
            (sportList + foodList + musicList + movieList + pastimeList + travelList).map { it.tagId.toString() }
                .joinToText(),//interest
            mIncomeText.text.toString().trim()//年收入
        )
    }

    /**
     * Gives 71 entries from "150cm" to "220cm"; index 25, used as defaultP below, is "175cm".
     */
    private fun getHeightList(): List<String> {
        val list = arrayListOf<String>()
        for (str in 150..220) {
            list.add("${str}cm")
        }
        return list
    }

    /**
     * Gives 181 entries from "40kg" to "220kg"; index 20, used as defaultP below, is "60kg".
     */
    private fun getWeightList(): List<String> {
        val list = arrayListOf<String>()
        for (str in 40..220) {
            list.add("${str}kg")
        }
        return list
    }

    //选择生日，未填写时默认25年前
    private fun showBirthPicker() {
        val calendar = Calendar.getInstance()
        if (birth.isBlank()) {
            calendar.set(Calendar.YEAR, calendar.get(Calendar.YEAR) - 25)
        } else {
            // Reads birth by fixed positions in "yyyy-MM-dd". For "1995-08-03" this sets year
            // 1995, month 7 (Calendar months start at 0) and day 3. The picked date is formatted
            // back to the same pattern.
            calendar.set(Calendar.YEAR, birth.substring(0, 4).toInt())
            calendar.set(Calendar.MONTH, birth.substring(5, 7).toInt() - 1)
            calendar.set(Calendar.DAY_OF_MONTH, birth.substring(8, 10).toInt())
        }
        PickerDialogManager.instance.showDatePicker(this, calendar) { date, _ ->
            updateFieldText(SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date))
        }
    }

    //选择接收约会
    private fun showDateTimePicker() {
        // The chosen label is only shown here; saveProfile later maps it back to its index in
        // enum_date.
        PickerDialogManager.instance.showSinglePicker(this,
            OptionPicker(resources.getStringArray(R.array.enum_date).toList()).apply {
                title = "接收约会"
            }) {
            mDateText.text = it
        }
    }

    //选择区域
    private fun showAreaPicker() {
        // Province and city reach updateFieldText as two arguments, which only the 1006 case
        // reads.
        PickerDialogManager.instance.showCityPicker(this) { province, city ->
            updateFieldText(province, city)
        }
    }

    //选择职业
    private fun showProfessionPicker() {
        PickerDialogManager.instance.showSinglePicker(this,
            OptionPicker(resources.getStringArray(R.array.enum_vocation).toList()).apply {
                title = "职业"
            }) {
            mProfessionText.text = it
        }
    }

    //选择学历
    private fun showEducationPicker() {
        PickerDialogManager.instance.showSinglePicker(this,
            OptionPicker(resources.getStringArray(R.array.enum_education).toList()).apply {
                title = "学历"
            }) {
            mEducationText.text = it
        }
    }

    //选择收入
    private fun showIncomePicker() {
        PickerDialogManager.instance.showSinglePicker(this,
            OptionPicker(resources.getStringArray(R.array.enum_income).toList()).apply {
                title = "年收入"
                // Of the single-text pickers, only this one passes the current value as
                // currentStr.
                currentStr = mIncomeText.text.toString()
            }) {
            mIncomeText.text = it
        }
    }

    //选择性格
    private fun showNaturePicker() {
        PickerDialogManager.instance.showSinglePicker(this,
            OptionPicker(resources.getStringArray(R.array.enum_nature).toList()).apply {
                title = "性格"
            }) {
            mDispositionText.text = it
        }
    }

    //选择情感状态
    private fun showEmotionPicker() {
        PickerDialogManager.instance.showSinglePicker(this,
            OptionPicker(resources.getStringArray(R.array.enum_emotion).toList()).apply {
                title = "情感状态"
            }) {
            mEmotionText.text = it
        }
    }

    //选择体重
    private fun showWeightPicker() {
        PickerDialogManager.instance.showSinglePicker(this,
            OptionPicker(getWeightList()).apply {
                title = "选择体重"
                defaultP = 20
                // weight keeps its "kg" suffix, so it can equal a list entry such as "60kg".
                currentStr = weight
            }) {
            updateFieldText(it)
        }
    }

    //选择身高
    private fun showHeightPicker() {
        PickerDialogManager.instance.showSinglePicker(this,
            OptionPicker(getHeightList()).apply {
                title = "选择身高"
                defaultP = 25
                currentStr = height
            }) {
            updateFieldText(it)
        }
    }

    @SuppressLint("SetTextI18n")
    private fun updateFieldText(vararg str: String) {
        when (editType) {
            1003 -> {
                birth = str[0]
                mBirthText.text = birth
            }
            1002 -> {
                nick = str[0]
                mNickText.text = nick
            }
            1004 -> {
                height = str[0]
                mHeightText.text = height
            }
            1005 -> {
                role = str[0]
                mRoleText.text = role
            }
            1006 -> {
                homeProvince = str[0]
                homeCity = str[1]
                mLocationText.text = "$homeProvince$homeCity"
            }
            1008 -> {
                weight = str[0]
                mWeightText.text = weight
            }
        }
    }

    /**
     * A tab outside 1–6 opens the selector with a new empty list. editType gets the tab number,
     * which updateFieldText ignores.
     */
    private fun selectInterest(interestTab: Int) {
        val tagList = when (interestTab) {
            1 -> sportList
            2 -> foodList
            3 -> musicList
            4 -> movieList
            5 -> pastimeList
            6 -> travelList
            else -> arrayListOf()
        }
        editType = interestTab
        InterestSelectActivity.start(this@ProfileActivity, interestTab, interestTab, tagList)
    }

    /**
     * Any tab other than 2–6 goes to the sport list and the sport flow. The list passed in is
     * stored as-is. The flow is cleared, hidden when the list is null or empty, and filled with
     * one ProfileView per tag name. viewType is the tab plus 3, e.g. food (2) gives 5.
     */
    private fun updateInterestList(list: ArrayList<TagItem>?, interestTab: Int) {
        when (interestTab) {
            2 -> foodList = list ?: arrayListOf()
            3 -> musicList = list ?: arrayListOf()
            4 -> movieList = list ?: arrayListOf()
            5 -> pastimeList = list ?: arrayListOf()
            6 -> travelList = list ?: arrayListOf()
            else -> sportList = list ?: arrayListOf()
        }
        val flowLayout = when (interestTab) {
            2 -> mFoodFlow
            3 -> mMusicFlow
            4 -> mMovieFlow
            5 -> mPlayFlow
            6 -> mTravelFlow
            else -> mSportFlow
        }
        val viewType = interestTab + 3
        //重置和隐藏
        flowLayout.removeAllViews()
        if (list.isNullOrEmpty()) flowLayout.hideView() else flowLayout.showView()
        //参数
        list?.forEach { tagItem ->
            flowLayout.addView(ProfileView(this, viewType, tagItem.name))
        }
    }
    //endregion

    //region 相册-是否全屏
    private fun handleAlbumAction(itemType: Int, cardItem: MediaItem?, fullScreen: Boolean = false) {
        // itemType 0 asks the presenter to load the card's cover_id, or 0L for a null card, and
        // onDetailLoaded then removes the matching card. With fullScreen, itemTypes 11 and 12 both
        // open VideoAuthActivity with 100001. Otherwise 11 requests permission and opens the
        // picker under 1011, and 12 opens the card's cover in ImageExplorerActivity.
        when (itemType) {
            0 -> {
                presenter?.loadDetail(cardItem?.cover_id ?: 0L)
            }
            11 -> {
                if (fullScreen) {
                    VideoAuthActivity.start(this, 100001)
                } else {
                    showPermissionDialog(0, "查询相册需要你的存储权限") {
                        requestPermission(1011, true)
                    }
                }
            }
            12 -> {
                if (fullScreen) {
                    VideoAuthActivity.start(this, 100001)
                } else {
                    ImageExplorerActivity.start(this, 2, listOf(cardItem?.cover), 0)
                }
            }
        }
    }

    /**
     * Removes only the first gallery entry whose cover_id matches. When nothing matches, the album
     * is still redrawn and persisted. A null gallery skips everything.
     */
    override fun onDetailLoaded(coverId: Long) {
        UserSession.instance.currentUser()?.gallery?.let {
            val index = it.indexOfFirst { info ->
                coverId == info.cover_id
            }
            if (index >= 0) {
                it.removeAt(index)
            }
            refreshAlbum()
            UserSession.instance.persist()
        }
    }


    override fun showError(error: Throwable) {
        super.showError(error)
    }
    //endregion

    companion object {
        /**
         * A null context starts nothing.
         */
        fun start(context: Context?) {
            context?.startActivity<ProfileActivity>()
        }
    }
}
