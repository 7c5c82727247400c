/*
 * Runs a one-to-one chat screen on the Tencent IM SDK. It reads the peer's id from the launch
 * intent and asks the presenter for the peer's profile, intimacy and greeting phrases; once the
 * profile arrives it requests the message history that fills ChatAdapter. Outgoing messages are
 * built with V2TIMManager's message manager and added to the list at once. For ordinary peers each
 * message is charged through the presenter before the presenter sends it over IM. Incoming
 * messages, read receipts, revokes and account events arrive through EventBus subscribers and
 * change rows in place. Empty V2TIMMessage rows tagged through localCustomInt sit among the real
 * messages, so list positions handed to the RecyclerView add headerLayoutCount to the data index.
 */
package com.tm.purehappy.ui.message.chat

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.utils.showMessage
import com.elrimex.picker.ImagePicker
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tm.purehappy.R
import com.tm.purehappy.base.BaseActivity
import com.tm.purehappy.event.BlockEvent
import com.tm.purehappy.event.ChatForbiddenEvent
import com.tm.purehappy.event.FeedUpdateEvent
import com.tm.purehappy.event.MuteStateEvent
import com.tm.purehappy.event.PullBlackEvent
import com.tm.purehappy.event.RefreshChatUserEvent
import com.tm.purehappy.event.RevokeMessageEvent
import com.tm.purehappy.event.SayHelloEvent
import com.tm.purehappy.event.SendVideoEvent
import com.tm.purehappy.event.SweetEvent
import com.tm.purehappy.ext.*
import com.tm.purehappy.internal.AppPrefs
import com.tm.purehappy.internal.CallStateGuard
import com.tm.purehappy.internal.CoinStore
import com.tm.purehappy.internal.UserResourceStore
import com.tm.purehappy.internal.UserSession
import com.tm.purehappy.model.ChatPrice
import com.tm.purehappy.model.Intimacy
import com.tm.purehappy.model.TipDialogData
import com.tm.purehappy.model.UserInfo
import com.tm.purehappy.seat.v2.ChatExtraData
import com.tm.purehappy.api.ApiException
import com.tm.purehappy.ui.ChatPopMenu
import com.tm.purehappy.ui.ImageExplorerActivity
import com.tm.purehappy.ui.VideoExplorerActivity
import com.tm.purehappy.ui.WebBrowserActivity
import com.tm.purehappy.ui.home.user.UserActivity
import com.tm.purehappy.ui.mine.certification.CertificationCenterActivity
import com.tm.purehappy.ui.mine.setting.report.ReportActivity
import com.tm.purehappy.view.ChatLoadMoreView
import com.tm.purehappy.view.SectionHeaderDecoration
import com.tm.purehappy.view.dialog.ReportGroupDialog
import com.tm.purehappy.view.dialog.gift.GiftSheetDialog
import com.tm.purehappy.view.dialog.luck.LuckGiftSheetDialog
import com.tm.purehappy.view.face.FaceFragment
import com.tm.purehappy.view.user.UserCardView
import androidx.lifecycle.Lifecycle
import com.blankj.utilcode.util.KeyboardUtils
import com.tm.purehappy.ext.PopupDialogsKt
import kotlinx.android.synthetic.main.activity_message_chat.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.sdk27.coroutines.textChangedListener
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast
import top.zibin.luban.Luban
import java.io.FileInputStream
import kotlin.math.abs

class ChatActivity : BaseActivity<ChatView, ChatPresenter>(true), ChatView, ChatAdapter.ChatListener {

  companion object {
    /**
     * Does nothing on a null context. The "type" extra is read later in onUserInfo: when true and
     * no blocking dialog appeared, the call button is pressed automatically.
     */
    fun start(context: Context?, user: UserInfo?, type: Boolean = false) {
      context ?: return
      context.startActivity<ChatActivity>("user" to user?.id, "avatar" to user?.avatar, "type" to type)
    }

    /**
     * Refuses to open a chat with the signed-in user's own id, compared against
     * UserSession.getId(). The "flag" extra becomes greetFlag, which forces a read mark after the
     * first history page.
     */
    fun startForUser(context: Context?, userId: Int?, avatar: String? = null, type: Boolean = false, flag: Boolean = false) {
      if (userId != UserSession.getId()) {
        context?.startActivity<ChatActivity>("user" to userId, "avatar" to avatar, "type" to type, "flag" to flag)
      }
    }
  }

  /**
   * Peer id from the "user" extra; -10000 is the default when the extra is absent, and any value
   * not above 0 closes the screen in initView and onNewIntent.
   */
  internal var targetUserId: Int? = null
  private var avatarUrl: String? = null
  private var greetFlag = false

  internal var chatUser: UserInfo? = null//聊天的另一个用户的信息
  private var intimacy: Intimacy? = null//親密度信息
  private var priceConfig: ChatPrice? = null//价格设置
  /**
   * Assigned only in showUserCard, which builds a new card for every profile that arrives; it is
   * not set for system users.
   */
  private lateinit var userCardView: UserCardView

  internal val chatAdapter: ChatAdapter by lazy { ChatAdapter() }
  private val greetAdapter: GreetAdapter by lazy { GreetAdapter() }

  //输入区状态：1 键盘，4 表情面板，10 收起
  private var inputMode: Int = 10

  /**
   * inputMode is stored before the views change, because the focus listener and the keyboard GONE
   * callback read it to decide whether the emoji panel stays. Values other than 1, 4 and 10 only
   * change the field.
   */
  private fun switchInputMode(mode: Int) {
    inputMode = mode
    when (mode) {
      1 -> {
        mMessageInput.showKeyboard()
      }

      4 -> {
        mEmojiLayout.visible()
        mMessageInput.hideKeyboard()
        scrollToBottom()
      }

      10 -> {
        mEmojiLayout.gone()
        mMessageInput.hideKeyboard()
      }
    }
  }

  private val emojiFragment = FaceFragment()
  private var keyboardHeight: Int = 0

  /**
   * The last row sits after the header card, so its position is data size plus headers minus one;
   * for example, 5 messages under 1 header card scroll to position 5. An empty list does nothing.
   */
  private fun scrollToBottom() {
    if (chatAdapter.data.size > 0)
      mChatList.scrollToPosition(chatAdapter.data.size + chatAdapter.headerLayoutCount - 1)
  }

  /**
   * Empty until the profile has loaded, so EventBus filters and history or read calls made earlier
   * use an empty peer id.
   */
  private fun getTencentId(): String = chatUser?.tencentId ?: ""

  /**
   * 0 before the profile loads, so the user-id checks in the event handlers cannot match a real
   * user yet.
   */
  private fun getChatUserId(): Int = chatUser?.id ?: 0

  override fun createPresenter() = ChatPresenter()

  override fun getLayoutId() = R.layout.activity_message_chat

  fun isFullScreen() = false

  @SuppressLint("SetTextI18n")
  override fun initView() {
    // Starts with a valid id by wiring the list, emoji panel and greeting strip, then
    // applyTargetState starts the network loads. An invalid id shows a toast and closes the
    // screen.
    targetUserId = intent.getIntExtra("user", -10000)
    if (targetUserId != -10000 && (targetUserId ?: 0) > 0) {
      avatarUrl = intent.getStringExtra("avatar")
      greetFlag = intent.extras?.getBoolean("flag") ?: false
      mIvBackground.loadImage(avatarUrl, true, true, false, false)
      chatAdapter.setChatListener(this)
      chatAdapter.loadMoreModule.loadMoreView = ChatLoadMoreView()
      mChatList.layoutManager = LinearLayoutManager(this)
      mChatList.adapter = chatAdapter
      mChatList.itemAnimator = null
      mChatList.addItemDecoration(SectionHeaderDecoration(this))

      // A stored height of 0 means the keyboard has never been measured, so it is opened (except
      // for system users) to let the observer record a height. Otherwise the emoji panel is given
      // that height up front, so switching between keyboard and panel keeps the layout the same
      // size.
      keyboardHeight = AppPrefs.getInt("keyboard.h")
      if (keyboardHeight == 0) {
        if (targetUserId?.isSystemUser() == true) {

        } else {
          mMessageInput.showKeyboard()
        }
      } else {
        mEmojiLayout.layoutParams = mEmojiLayout.layoutParams.apply {
          height = keyboardHeight
        }
      }
      emojiFragment.bindEditText(mMessageInput)
      // The emoji fragment lives inside mEmojiLayout; a tapped emoji is sent at once as a face
      // message (mode 5) carrying its index.
      supportFragmentManager.beginTransaction().add(R.id.mEmojiLayout, emojiFragment).commit()
      emojiFragment.setOnEmojiClickListener { index, emoji ->
        sendMessage(5, emoji.filter, faceIndex = index)
      }

      mRvGreet.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
      mRvGreet.adapter = greetAdapter
      // A tapped greeting is sent as a text message flagged as a greeting, which adds the "greet"
      // tag to the cloud data when the charge step attaches extra data.
      greetAdapter.setOnItemClickListener { _, _, position ->
        sendMessage(1, greetAdapter.data[position], isGreetMessage = true)
      }
      initEvents()
      applyTargetState()
    } else {
      showMessage("网络异常，请稍后再试", Toast.LENGTH_LONG)
      finish()
    }
  }

  private fun initEvents() {
    mSettingLayout.onClick { showMoreDialog() }
    mBackImage.onClick { finish() }
    // Pull-to-refresh asks for an older page and passes a copy of the current rows; the page comes
    // back through onHistoryMessages with first set to false and is prepended.
    mRefresh.setOnRefreshListener {
      presenter?.loadMessages(getTencentId(), chatAdapter.data.toList())
    }

    tvGuide.onClick { WebBrowserActivity.start(this@ChatActivity, "防骗指南", "https://guide.example/static/zhapian.html") }
    mTipText.text = callTipString()
    mIvClose.singleClick { mFangpianzhinan.gone() }
    mChatEmoj.onClick { switchInputMode(4) }
    // Focus on the input shows the panel area; losing focus hides it unless the emoji panel was
    // chosen (mode 4).
    mMessageInput.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) {
        mEmojiLayout.visibleOrGone(true)
      } else {
        if (inputMode != 4) {
          mEmojiLayout.gone()
        }
      }
    }
    // The send button is enabled only while the input holds text.
    mMessageInput.textChangedListener {
      onTextChanged { text, _, _, _ ->
        mSendText.isEnabled = !text.isNullOrEmpty()
      }
    }
    mSendText.onClick {
      sendMessage(1, mMessageInput.text.toString())
      mMessageInput.setText(null)
    }
    mVoiceImage.onClick { requestPermissions(2, "录制音频需要你的麦克风权限") { recordVoice() } }
    ivPhoto.onClick { requestPermissions(0, "") { pickImage() } }
    mCallImage.singleClick { tryStartCall(true) }
    ivGift.onClick { showGiftDialog() }
    ivHello.onClick { EventBus.getDefault().post(SayHelloEvent(getChatUserId())) }
    // A newly measured height is saved under "keyboard.h" and applied to the emoji panel. VISIBLE
    // switches to keyboard mode and scrolls down. GONE clears focus only in keyboard mode, and the
    // focus listener then hides the panel because inputMode is not 4.
    setKeyboardHeightObserver(this@ChatActivity, { keyHeight ->
      showErrorLog("键盘高$keyHeight")
      if (keyboardHeight != keyHeight) {
        AppPrefs["keyboard.h"] = keyHeight
        keyboardHeight = keyHeight
        mEmojiLayout.layoutParams = mEmojiLayout.layoutParams.apply { height = keyHeight }
      }
    }, { state, _ ->
      when (state) {
        View.VISIBLE -> {
          switchInputMode(1)
          scrollToBottom()
        }

        View.GONE -> {
          if (inputMode == 1) {
            mMessageInput.clearFocus()
          }
        }
      }
    })
    ivLuckGift.onClick {
      LuckGiftSheetDialog(this@ChatActivity).show()
    }

  }

  //弹出消息复制选项
  private fun showMessageMenu(message: V2TIMMessage?, view: View) {
    // Only messages that pass isValid get a menu. The list's on-screen y position is passed along
    // with the pressed row view.
    if (message != null && message.isValid) {
      val viewMenu = ChatPopMenu(this)
      viewMenu.setOnOperateListener(MessageMenuListener(message, this))
      val intArray = IntArray(2)
      mChatList.getLocationOnScreen(intArray)
      viewMenu.show(view, intArray[1])
    }
  }

  /**
   * For system accounts, this hides the status bar, intimacy text, settings, lucky gift and
   * greeting strip. Service accounts keep the input and show the service group; other system
   * accounts lose the input and the more-options bar. Every peer then has its intimacy and profile
   * loaded. Both initView and onNewIntent call this.
   */
  private fun applyTargetState() {
    if (targetUserId?.isSystemUser() == true) {
      llStatus.gone()
      mSweetText.gone()
      mSettingLayout.gone()
      if (targetUserId?.isServiceUser() != true) {
        mInputLayout.gone()
      }
      ivLuckGift.gone()
      if (targetUserId?.isServiceUser() == true) {
        mGroupKefu.visibleOrGone(true)
      } else {
        mMoreLayout.gone()
      }
      mRvGreet.gone()
    }
    // Passing true tells onIntimacy this is a refresh, so it does not press the call button.
    presenter?.loadIntimacy(targetUserId ?: 0, true)
    presenter?.loadUserInfo(targetUserId ?: 0)
  }

  /**
   * System users get no card. Any earlier header is removed first, so the list carries only one
   * card. Tapping the profile opens the user page and closes the chat.
   */
  private fun showUserCard(b: UserInfo) {
    if (targetUserId?.isSystemUser() == true)
      return
    safetyCheck {
      chatAdapter.removeAllHeaderView()
      chatAdapter.notifyDataSetChanged()
    }
    userCardView = UserCardView(this)
    userCardView.bindUser(b, object : UserCardView.UserCardListener {
      override fun onVoicePlay(play: Boolean, voicePath: String?, view: ImageView?) {
        presenter?.playVoice(this@ChatActivity, true, voicePath, view)
      }

      override fun onVoiceStop(play: Boolean, voicePath: String?, view: ImageView?) {
        presenter?.playVoice(this@ChatActivity, false, null, null)
      }

      override fun onProfileClick() {
        UserActivity.startById(this@ChatActivity, b.id)
        finish()
      }
    })
    chatAdapter.addHeaderView(userCardView)
  }

  /**
   * Choosing block first asks for confirmation, then runs NotifyPeerAction. Choosing report opens
   * ReportActivity with the peer id, or 0 before the profile has loaded.
   */
  private fun showMoreDialog() {
    val items = listOf(getString(R.string.dialog_block), getString(R.string.dialog_report))
    val dialog = ReportGroupDialog(this, items) {
      if (it == getString(R.string.dialog_block)) {
        show1Dialog(TipDialogData(getString(R.string.dialog_block_content))) {
          NotifyPeerAction(this)()
        }
      } else if (it == getString(R.string.dialog_report)) {
        ReportActivity.start(this, chatUser?.id ?: 0)
      }
    }
    dialog.show()
  }

  override fun onImageClick(path: String) {
    ImageExplorerActivity.start(this, 1, listOf(path), 0, 1)
  }

  override fun onVideoClick(path: String) {
    VideoExplorerActivity.start(this, 1, path)
  }

  override fun onVoiceClick(view: ImageView, path: String) {
    presenter?.playVoice(this, true, path, view)
  }

  /**
   * Updates prices and the stored peer without redrawing anything, unlike onUserInfo.
   */
  override fun onUserRefreshed(data: UserInfo) {
    priceConfig = ChatPrice(data.wordPrice, data.voicePrice, data.videoPrice)
    chatUser = data
  }

  /**
   * A banned peer gets a closing dialog but the method carries on. For non-system peers, a session
   * status of 97 or a blacklisted peer shows a closing dialog and clears handle, which stops the
   * automatic call below.
   */
  override fun onUserInfo(data: UserInfo) {
    if (data.isBan) {
      show1Dialog(TipDialogData("用户已经被封号", false)) {
        finish()
      }
    }
    priceConfig = ChatPrice(data.wordPrice, data.voicePrice, data.videoPrice)
    chatUser = data
    if (avatarUrl.isNullOrBlank()) {
      avatarUrl = chatUser?.avatar
      mIvBackground.loadImage(avatarUrl, true, true, false, false)
    }
    // Registers this conversation's IM id; onPause clears it and onResume sets it again.
    UserResourceStore.setChatId(getTencentId())
    mNickText.setNickWithTag(this, chatUser?.nick ?: "", 14, chatUser?.getNickTag())
    mSweetNick.setUser(data)
    mOnlineView.setUser(data)
    showUserCard(data)
    var handle = true
    if (!getChatUserId().isSystemUser()) { //不是系统号
      val session = UserSession.getUser()
      var sendMessage = false
      if (session != null && session.status != null && session.status == 97) {
        sendMessage = true
      }
      if (sendMessage) {
        show3Dialog { finish() }
        handle = false
      }
      if (data.isBlack) {
        show1Dialog(TipDialogData(getString(R.string.dialog_role_isblack), false)) { finish() }
        handle = false
      }
    }
    chatAdapter.setTargetAvatar(data.avatar)
    if (data.isForbiddenWords) {
      showToastTinyShort("对方因违规被禁言，现在不能回复你哦")
    }
    // History is requested only here, after chatUser is set, because getTencentId depends on it; a
    // null list asks for the first page.
    presenter?.loadMessages(getTencentId(), null)
    presenter?.loadGreetings()

    if (intent.getBooleanExtra("type", false) && handle == true) {
      mCallImage.performClick()
    }
  }

  @SuppressLint("SetTextI18n")
  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    setIntent(intent)
    targetUserId = intent.getIntExtra("user", -10000)
    if (targetUserId == -10000 || (targetUserId ?: 0) <= 0) {
      showMessage("网络异常，请稍后再试", Toast.LENGTH_LONG)
      finish()
    } else {
      avatarUrl = intent.getStringExtra("avatar")
      greetFlag = intent.extras?.getBoolean("flag") ?: false
      applyTargetState()
    }
  }

  override fun onMessageRemoved(message: V2TIMMessage) {
    chatAdapter.remove(message)
  }

  override fun onMessageLongClick(item: V2TIMMessage, view: View) {
    super.onMessageLongClick(item, view)
    showMessageMenu(item, view)
  }

  /**
   * An empty page disables pull-to-refresh, since there is nothing older to fetch. A first page
   * replaces all rows, scrolls down, places the read marker and marks messages read, forced when
   * greetFlag is set. An older page is inserted at 0 in reverse: for [a, b, c], c, then b, then a
   * each go to the top, so the list reads a, b, c before the old rows.
   */
  override fun onHistoryMessages(messageList: List<V2TIMMessage>, first: Boolean) {
    mRefresh.isEnabled = messageList.isNotEmpty()
    safetyCheck {
      mRefresh.isRefreshing = false
      if (first) {
        chatAdapter.setNewData(messageList.toMutableList())
        scrollToBottom()
        refreshUnreadTip()
        markMessagesRead(true, greetFlag)
      } else {
        messageList.asReversed().forEach { chatAdapter.addData(0, it) }
      }
    }
  }

  /**
   * chatMode selects the element: 1 text, 2 image, 3 sound, 5 face, 7 video, 8 location. Any other
   * mode creates no message, so every branch below skips it. Nothing happens before the profile
   * has loaded, and a guest gets a sign-in prompt when the peer limits chat.
   */
  internal fun sendMessage(chatMode: Int, selectedItem: String, duration: Int = 0, faceIndex: Int = 0,
                           latitude: Double = 0.0, longitude: Double = 0.0, snapshotPath: String? = "",
                           isGreetMessage: Boolean = false) {
    val user = chatUser ?: return
    if (user.isLimitChat == true && UserSession.isGuest()) {
      showSignWarning()
      return
    }
    var chatMessage: V2TIMMessage? = null
    when (chatMode) {
      1 -> {
        chatMessage = V2TIMManager.getMessageManager().createTextMessage(selectedItem)
      }
      2 -> {//发送图片
        var value = selectedItem
        try {
          val imgStream = FileInputStream(selectedItem)
          safetyCheck { imgStream.close() }
          // Luban leaves images at or below 128 KB as they are. If compression throws, the
          // original path is sent.
          val imgFiles = Luban.with(this).load(selectedItem).ignoreBy(128).get()
          val file = imgFiles[0]
          value = file.absolutePath
        } catch (e: Exception) {
        }
        chatMessage = V2TIMManager.getMessageManager().createImageMessage(value)
      }
      3 -> {
        chatMessage = V2TIMManager.getMessageManager().createSoundMessage(selectedItem, duration)
      }
      5 -> {
        chatMessage = V2TIMManager.getMessageManager().createFaceMessage(faceIndex, selectedItem.toByteArray())
      }
      8 -> {
        // The text of the location goes in as its description; the SDK takes longitude before
        // latitude.
        chatMessage = V2TIMManager.getMessageManager().createLocationMessage(selectedItem, longitude, latitude)
      }
      7 -> {
        chatMessage = V2TIMManager.getMessageManager().createVideoMessage(selectedItem, "mp4", duration, snapshotPath)
      }
    }

    // Service accounts skip charging and are sent at once. Guests without a bound account get the
    // row added with localCustomInt 888, nothing sent, and a login prompt. Everyone else is
    // charged first and sent only when the charge succeeds.
    if (targetUserId?.isServiceUser() == true && chatMessage != null) {
      chatAdapter.addData(chatAdapter.data.size, chatMessage)
      presenter?.sendImMessage(this, getTencentId(), chatMessage, false)
    } else if (!UserSession.isBound() && UserSession.isGuest() && chatMessage != null) {
      chatMessage.localCustomInt = 888
      chatAdapter.addData(chatAdapter.data.size, chatMessage)
      showObLogin(this)
      scrollToBottom()
    } else {
      if (chatMessage != null) {
        chatAdapter.addData(chatMessage)
        scrollToBottom()
        // After a successful charge, the coin and integral changes plus the greeting tag are
        // stored as JSON in cloudCustomData, but only when the session id equals chatUser.sender.
        // In every case the presenter then sends the message.
        sendMessageWithCharge(chatMessage, { receiptCoin, change ->
          var value = false
          chatUser?.let { users ->
            if (UserSession.getId() == users.sender) {
              value = true
            }
          }
          if (value) {
            val extraData = ChatExtraData(
              coin = receiptCoin,
              integral = change.toDouble(),
              user_message_type = if (isGreetMessage) "greet" else "",
            )
            chatMessage.cloudCustomData = Gson().toJson(extraData)
            presenter?.sendImMessage(this, getTencentId(), chatMessage, true)
          } else {
            presenter?.sendImMessage(this, getTencentId(), chatMessage, true)
          }
        }, {
          // A failed charge with error code 10024 opens the permission dialog; any other error
          // gets the generic error display. The row stays in the list, is tagged 888 and is
          // redrawn at its index plus headers, and the message is not sent.
          try {
            if (((it as? ApiException)?.errorCode ?: -1) == 10024) {
              showPermissionDialog()
            } else {
              showResponseError(it)
            }
            chatMessage.localCustomInt = 888
            if (chatAdapter.data.indexOf(chatMessage) != -1) chatAdapter.notifyItemChanged(chatAdapter.data.indexOf(chatMessage) + chatAdapter.headerLayoutCount)
          } catch (e: Exception) {
          }
        })
      }
    }
  }

  /**
   * System peers succeed with zero changes without asking the server. A missing or zero peer id
   * fails with a null error. Only text messages pass their text to the server. Element types map
   * to 0 text, 4 face, 1 image, 2 sound, 3 video and 99 for anything else, and the text price is
   * passed for all of them.
   */
  private fun sendMessageWithCharge(chatMessage: V2TIMMessage?,
                                    onSuccess: (Int, Float) -> Unit,//贴心币变化值 任务活力变化值
                                    onError: (Throwable?) -> Unit) {
    if (targetUserId?.isSystemUser() == true) {
      onSuccess(0, 0F)
      return
    }
    if (chatUser?.id == null || chatUser?.id == 0) {
      onError(null)
      return
    }
    val target = if (chatMessage?.elemType == V2TIMMessage.V2TIM_ELEM_TYPE_TEXT) {
      chatMessage.textElem?.text ?: ""
    } else {
      ""
    }
    val chatMessageType = when (chatMessage?.elemType ?: -1) {
      V2TIMMessage.V2TIM_ELEM_TYPE_TEXT -> 0
      V2TIMMessage.V2TIM_ELEM_TYPE_FACE -> 4
      V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE -> 1
      V2TIMMessage.V2TIM_ELEM_TYPE_SOUND -> 2
      V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO -> 3
      else -> 99
    }
    presenter?.chargeMessage(chatUser?.id ?: 0, priceConfig?.textPrice ?: 0, target, 0F, chatMessageType,
      {
        // The server's coin change is applied locally first. The callback gets its absolute value,
        // so a change of -10 reports 10.
        CoinStore.applyChange(it, targetUserId)
        onSuccess(abs(it.coin_change), it.receiptIntegrationChange)
      }, {
        onError(it)
      })
  }

  @Subscribe
  fun onMessageIsRead(p0: List<V2TIMMessageReceipt>) {
    showDebugLog("收到对方已读的消息回执")
    p0.forEach {
      if (it.userID == getTencentId()) {
        chatAdapter.data.forEach { message ->
          if (!message.isSelf) {
            message.localCustomInt = 1
          }
        }
      }
    }
    refreshUnreadTip()
  }

  @Subscribe
  fun onNewMessages(p0: V2TIMMessage) {
    if (p0.groupID.isNullOrEmpty()) {
      if (p0.sender == getTencentId() || p0.userID == getTencentId()) {
        chatAdapter.addData(p0)
        var value = false
        chatUser?.let { users ->
          if (p0.sender.toUserId() == users.sender) {
            value = true
          }
        }
        if (value == true && !UserSession.isBound() && !p0.sender.toUserId().isSystemUser()) {
          var isAdd = true
          if (chatAdapter.data.isNotEmpty()) {
            chatAdapter.data.forEach {
              if (it.localCustomInt == 777) isAdd = false
            }
          }
          if (isAdd == true) {
            val message = V2TIMMessage().apply {
              localCustomInt = 777
            }
            chatAdapter.addData(message)
          }
        }
        scrollToBottom()
        markMessagesRead(true)
      }
    }
  }

  @Subscribe
  fun onRevokeMessage(p0: RevokeMessageEvent) {
    chatAdapter.data.forEach {
      if (it.msgID == p0.msgId) {
        it.localCustomInt = 555
      }
    }
    chatAdapter.notifyDataSetChanged()
  }

  override fun onCustomAction(code: Int) {
    presenter?.handleAction(code)
  }

  override fun onStopVoice() {
    presenter?.playVoice(this, false, null, null)
  }

  override fun headClick(view: View) {
    UserActivity.startById(this, getChatUserId())
    finish()
  }

  /**
   * Returns true only while the keyboard or emoji panel is open and the touch falls strictly
   * inside the list's window bounds. For a list at (0, 200) sized 1080×1500, a touch at y 1000 is
   * inside and y 1800 is not. The focused view p0 is not used.
   */
  fun isShouldHideInput(p0: View?, p1: MotionEvent): Boolean {
    if (inputMode == 1 || inputMode == 4) {
      val location = IntArray(2)
      mChatList.getLocationInWindow(location)
      val vX = location[0]
      val vY = location[1]
      val vH = mChatList.height + vY
      val vW = mChatList.width + vX
      val isIn = p1.x > vX && p1.x < vW && p1.y > vY && p1.y < vH
      return isIn
    }
    return false
  }

  /**
   * The input collapses on ACTION_DOWN, and the event is still passed on so the list keeps
   * receiving the gesture.
   */
  override fun dispatchTouchEvent(p0: MotionEvent?): Boolean {
    if (p0?.action == MotionEvent.ACTION_DOWN) {
      val v = currentFocus
      if (isShouldHideInput(v, p0)) {
        switchInputMode(10)
      }
    }
    return super.dispatchTouchEvent(p0)
  }

  /**
   * A guest gets the sign-in prompt when the peer limits chat; anyone else gets the gift sheet for
   * the current peer.
   */
  override fun showGiftDialog() {
    if (chatUser?.isLimitChat == true && UserSession.isGuest()) {
      showSignWarning()
    } else {
      var isSender = false
      chatUser?.let { user ->
        if (UserSession.getId() == user.sender) {
          isSender = true
        }
      }
      GiftSheetDialog(
        this,
        chatUser
      )
        .show()
    }
  }

  /**
   * Re-registers the open chat each time the screen returns to the front, matching the clear in
   * onPause.
   */
  override fun onResume() {
    super.onResume()
    UserResourceStore.setChatId(getTencentId())
    UserResourceStore.attach(this)
  }

  /**
   * Stops any voice playback and unregisters the chat id while the screen is not in front.
   */
  override fun onPause() {
    super.onPause()
    showDebugLog("ChatActivity onPause")
    presenter?.playVoice(this, false, null, null)
    UserResourceStore.setChatId(null)
  }

  override fun onStop() {
    super.onStop()
    showDebugLog("ChatActivity onStop")
  }

  /**
   * Request 500 returns a place; a longitude or latitude of exactly 0.0 counts as a failure and
   * shows a retry toast. Request 1001 sends the image file held by ImagePicker.
   */
  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == 500) {
        val lng = data?.getDoubleExtra("lng", 0.0) ?: 0.0
        val lat = data?.getDoubleExtra("lat", 0.0) ?: 0.0
        val addr = data?.getStringExtra("addr")
        val name = data?.getStringExtra("name")
        if (lng != 0.0 && lat != 0.0) {
          sendMessage(8, "$name,$addr", latitude = lat, longitude = lng)
        } else {
          toast("获取位置失败，请重试")
        }
      } else if (requestCode == 1001) {
        val absolutePath = ImagePicker.getInstance().n().absolutePath
        sendMessage(2, absolutePath)
      }
    }
  }

  /**
   * Each picked path is sent as its own image message, in the order given.
   */
  override fun onPathsSelected(p0: Int, p1: ArrayList<String>) {
    super.onPathsSelected(p0, p1)
    p1.forEach {
      sendMessage(2, it)
    }
  }

  override fun onRecordFinish(p0: String) {

  }

  /**
   * Redraws every row and scrolls down; a failed send reaches this through onSendFailed.
   */
  override fun onMessagesChanged() {
    chatAdapter.notifyDataSetChanged()
    scrollToBottom()
  }

  override fun onEmptyResult() {

  }

  /**
   * A null error closes the screen at once. HTTP 403 with error code 12000 posts
   * ChatForbiddenEvent for this peer and shows the server message; other errors go to handleError.
   * The screen is closed in every case.
   */
  override fun onUserInfoError(e: Throwable?) {
    if (e == null) {
      finish()
      return
    }
    try {
      var httpCode = -1
      var errorCode = -1
      if (e is ApiException) {
        httpCode = e.httpCode
        errorCode = e.errorCode
      }
      if (httpCode == 403 && errorCode == 12000) {
        EventBus.getDefault().post(ChatForbiddenEvent(targetUserId))
        showToastTinyShort(e.message)
      } else {
        handleError(e)
      }
    } catch (ex: Exception) {
    }
    finish()
  }

  override fun onVideoCall() {
    tryStartCall(false, true)
  }

  override fun onVoiceCall() {
    tryStartCall(false, false)
  }

  /**
   * The input is collapsed before any check. A call in progress, a chat-limited guest or an
   * unbound guest each stop here with a message or login prompt. If intimacy has not loaded, it is
   * fetched with updated false, and onIntimacy then presses mCallImage, which runs this again
   * through the video branch. With intimacy known, video opens the chooser, while voice checks the
   * intimacy limit before starting the call.
   */
  private fun tryStartCall(isVideo: Boolean, isUseVideo: Boolean = false) {
    switchInputMode(10)
    val user = chatUser ?: return
    if (!CallStateGuard.isIdle()) {
      showMessage("当前处于音视频中，此功能暂不可用")
      return
    }
    if (chatUser?.isLimitChat == true && UserSession.isGuest()) {
      showSignWarning()
    } else if (UserSession.isGuest() && !UserSession.isBound()) {
      showObLogin(this)
    } else {
      val intimacyInfo = intimacy
      if (intimacyInfo == null) {
        presenter?.loadIntimacy(targetUserId ?: 0, false)
      } else {
        if (isVideo) {
          showCIntimacyDialog(user, intimacyInfo)
        } else {
          if (intimacyInfo.callIntimacyLimited()) {
            showCIntimacyLetterDialog()
          } else {
            showCallMakingDialog(user, isUseVideo)
          }
        }
      }
    }
  }

  override fun onNeedCertify() {
    CertificationCenterActivity.start(this)
  }

  /**
   * A fetch made for a call (updated false) presses the call button again once intimacy is stored;
   * refreshes only update the text.
   */
  override fun onIntimacy(intimacy: Intimacy, updated: Boolean) {
    this.intimacy = intimacy
    mSweetText.text = intimacy.sweetStr
    if (!updated) {
      mCallImage.performClick()
    }
  }

  override fun onGreetings(list: List<String>) {
    greetAdapter.setNewData(list.toMutableList())
  }

  //拉黑
  @Subscribe
  fun onBlackedEvent(baseEvent: BlockEvent) {
    // Closes the chat when the event names this peer.
    if (baseEvent.userId == getChatUserId()) {
      toast("用户已把你拉入黑名单")
      finish()
    }
  }

  //拉黑事件
  @Subscribe
  fun onPullBlackEvent(baseEvent: PullBlackEvent) {
    // Closes the chat when the event names this peer, after confirming the block.
    if (baseEvent.userId == getChatUserId()) {
      toast(getString(R.string.toast_block_success))
      finish()
    }
  }

  /**
   * A match for this peer marks them as a friend; an unmatched and removed peer closes the chat.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onMatchEvent(event: MuteStateEvent) {
    if (getChatUserId() == event.userId) {
      if (event.matched) {
        chatUser?.isFriend = true
      }
    }
    if (getChatUserId() == event.userId) {
      if (!event.matched && event.removed) {
        finish()
      }
    }
  }

  @Subscribe
  fun onRefreshChatUser(event: RefreshChatUserEvent) {
    // Re-fetches the profile; the result arrives through showGreetInfo and only updates the price
    // and peer.
    presenter?.refreshUser(targetUserId ?: 0)
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onUserRefreshEvent(event: FeedUpdateEvent) {
    if (event.type == FeedUpdateEvent.UpdateType.UPDATE) {
      showDebugLog("收到禁言eventBus2")
      if (!getChatUserId().isSystemUser()) { //不是系统号
        val session = UserSession.getUser()
        var sendMessage = false
        if (session != null && session.status != null && session.status == 97) {
          sendMessage = true
        }
        if (sendMessage) {
          showDebugLog("收到禁言eventBus3")
          show3Dialog { finish() }
        }
      }
    }
  }

  @Subscribe
  fun onSendVideoMessages(p0: SendVideoEvent) {
    throw NullPointerException()
  }

  @Subscribe(threadMode = ThreadMode.MAIN)
  fun sweetEvent(event: SweetEvent) {
    if (event.userId == targetUserId) {
      if (event.isSet == true) {
        chatUser?.sweet = event.sweet
        intimacy?.sweet = event.sweet
      } else {
        chatUser?.updateSweet(event.sweet, getPageFlag())
        intimacy?.updateSweet(event.sweet)
      }
      mSweetText.text = intimacy?.sweetStr ?: ""
      mSweetNick.setUser(chatUser)
    }
  }

  /**
   * The message is located by equality in the data, and its row is redrawn at the data index plus
   * headers. The read marker is then recomputed and the list scrolled down.
   */
  override fun onMessageStatus(message: V2TIMMessage?) {
    // 判断消息列表中是否存在指定的消息，如果存在则更新相应的消息项
    val idx = chatAdapter.data.indexOf(message)
    if (idx != -1) {
      chatAdapter.notifyItemChanged(idx + chatAdapter.headerLayoutCount)
    }
    refreshUnreadTip()
    scrollToBottom()
  }

  //把已读标记（666）移到自己最后一条消息之后
  private fun refreshUnreadTip() {
    // System peers never get a marker; a peer that has not loaded yet is not skipped. The old
    // marker is removed before the last self message is found, so the insert index is correct. For
    // [in, self, self, in], the marker goes to index 3: [in, self, self, marker, in].
    if (chatUser != null && chatUser!!.id.isSystemUser()) {
      return
    }

    val tipIdx = chatAdapter.data.indexOfLast { it.localCustomInt == 666 }
    if (tipIdx >= 0 && tipIdx < chatAdapter.data.size) {
      chatAdapter.removeAt(tipIdx)
    }
    val lastSelfMessageIdx = chatAdapter.data.indexOfLast { it.isSelf }
    if (lastSelfMessageIdx >= 0) {
      val message = V2TIMMessage().apply {
        localCustomInt = 666
      }
      chatAdapter.addData(lastSelfMessageIdx + 1, message)
    }
  }

  /**
   * The mark is sent when the newest incoming message is unread, or whenever first is true (the &&
   * binds before ||). read only controls the success log, and errors are ignored.
   */
  private fun markMessagesRead(read: Boolean = false, first: Boolean = false) {
    //设置以上所有消息为已读
    val message = chatAdapter.data.lastOrNull { !it.isSelf }
    showInfoLog("setReadMessage--${message?.isRead?.toString()} --- ${message?.textElem?.text}")
    if (message != null && !message.isRead || first) {
      V2TIMManager.getMessageManager().markC2CMessageAsRead(getTencentId(), object : V2TIMCallback {
        override fun onSuccess() {
          if (read) {
            showDebugLog("markC2CMessageAsRead success")
          }
        }

        override fun onError(code: Int, desc: String?) {
        }
      })
    }
  }

  /**
   * Finishes directly instead of running the default back handling.
   */
  override fun onBackPressed() {
    finish()
  }

  // ---- ChatAdapter.ChatListener: the row clicks, passed on to the screen's own handlers ----

  override fun onCertifyClick() = onNeedCertify()

  override fun onInviteCertifyClick() = onNeedCertify()

  override fun onVideoCallClick() = onVideoCall()

  override fun onAudioCallClick() = onVoiceCall()

  override fun onTipClick(type: Int) = onCustomAction(type)

  /** "邀请对方认证" in the verify hint: asks the server to invite the peer to certify. */
  override fun onGiftCount(userId: Int) {
    presenter?.inviteUser(userId)
  }

  /** The guide row opens its page itself (NewbieTipDialogAction). */
  override fun onGuideClick() {
  }

  /** The read marker row has nothing to open. */
  override fun onReadTipClick() {
  }

  /** A received image offers no menu of its own. */
  override fun onImageLongClick(path: String) {
  }

  override fun onImageDownloaded(view: ImageView, path: String) {
  }

  // ---- ChatView: the presenter's callbacks, passed on to the screen's handlers above ----

  override fun showUserInfo(userInfo: UserInfo) = onUserInfo(userInfo)

  override fun showGreetInfo(userInfo: UserInfo) = onUserRefreshed(userInfo)

  override fun showCallResult(intimacy: Intimacy, isVideo: Boolean) = onIntimacy(intimacy, isVideo)

  override fun showGreetList(data: List<String>) = onGreetings(data)

  /** isGreet marks an older page (loaded after an existing message), so it is not the first. */
  override fun showHistory(data: List<V2TIMMessage>, isGreet: Boolean) = onHistoryMessages(data, !isGreet)

  override fun onMessageDeleted(message: V2TIMMessage) = onMessageRemoved(message)

  override fun onMessageSent(message: V2TIMMessage) = onMessageStatus(message)

  override fun onSendFailed() = onMessagesChanged()

  // ---- names the helper classes of this package use ----

  internal var isGreetFlag: Boolean
    get() = greetFlag
    set(value) {
      greetFlag = value
    }

  /**
   * These package-internal names forward to the private helpers with the same arguments.
   */
  internal fun refreshUnreadState() = refreshUnreadTip()

  internal fun scrollToLatest() = scrollToBottom()

  internal fun markMessagesReadFrom(selfSent: Boolean, forceSend: Boolean) = markMessagesRead(selfSent, forceSend)

  /** Sends a picked or recorded file: 2 image, 3 sound, 7 video (with its snapshot). */
  internal fun sendMediaInternal(type: Int, path: String, duration: Int = 0, bgPath: String? = "") =
    sendMessage(type, path, duration, snapshotPath = bgPath)

  // ---- screen helpers ----

  /** The anti-fraud notice above the list. */
  private fun callTipString(): String = "平台严禁涉黄、涉政、诈骗等违规内容。凡是索要转账、充值、私下联系方式的都可能是骗子，请谨慎交流"

  /** Records a voice message; the result is sent as type 3. */
  private fun recordVoice() = ShowPickerAction(this)()

  /**
   * Reports the soft keyboard: its height each time it opens, and its state (VISIBLE or GONE)
   * with the height on every change.
   */
  private fun setKeyboardHeightObserver(activity: Activity, onHeight: (Int) -> Unit, onState: (Int, Int) -> Unit) {
    // A height of 0 means the keyboard closed. Heights are reported only when above 0, so closing
    // never overwrites the saved height, and the state is reported on every change.
    KeyboardUtils.registerSoftInputChangedListener(activity) { height ->
      if (height > 0) onHeight(height)
      onState(if (height > 0) View.VISIBLE else View.GONE, height)
    }
  }

  /**
   * Delegates to the isValidMessage extension; showMessageMenu opens no menu for messages that
   * fail it.
   */
  private val V2TIMMessage.isValid: Boolean
    get() = isValidMessage()

  /** A guest may not chat with this user: sign in first. */
  private fun showSignWarning() = showLoginDialog()

  /** A guest without a bound account must sign in before sending or calling. */
  private fun showObLogin(activity: Activity) = activity.showLoginDialog()

  /** The call button: choose a voice or video call (locked while intimacy is too low). */
  private fun showCIntimacyDialog(user: UserInfo, intimacy: Intimacy) =
    PopupDialogsKt.showMediaChatChooser(this, user, intimacy)

  /** Calls are locked until the intimacy is high enough. */
  private fun showCIntimacyLetterDialog() = PopupDialogsKt.showCallIntimacyNotEnoughPopup(this)

  /**
   * The isVideo argument is passed on as the call's video choice; intimacy has already been
   * checked in tryStartCall.
   */
  private fun showCallMakingDialog(user: UserInfo, isVideo: Boolean) = startCall(this, user, isVideo)

  /** The intimacy tip is shown only while this screen is in front. */
  private fun getPageFlag(): Boolean = lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
}
