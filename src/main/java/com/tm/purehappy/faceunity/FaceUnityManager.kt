/*
 * Drives a FaceUnity camera renderer and feeds its frames into a ZEGO custom video capture stream.
 * startRenderer builds a CameraRenderer from the shared cameraConfig and the listener. After each
 * rendered frame, while ZEGO reports capture, the listener copies the NV21 output into a reusable
 * direct buffer inside runOnMainThread and sends it. Separately, updatePushBlack starts a
 * coroutine that resends a prebuilt 640x360 RGB24 black frame every 100 ms while the call is a
 * video call and both the camera-open and stream-pushable settings hold; cancelPushJob stops it.
 */
package com.tm.purehappy.faceunity

import android.graphics.Color
import android.opengl.GLSurfaceView
import android.os.SystemClock
import com.faceunity.core.entity.FUCameraConfig
import com.faceunity.core.entity.FURenderFrameData
import com.faceunity.core.entity.FURenderInputData
import com.faceunity.core.entity.FURenderOutputData
import com.faceunity.core.enumeration.CameraFacingEnum
import com.faceunity.core.faceunity.FURenderKit
import com.faceunity.core.listener.OnGlRendererListener
import com.faceunity.core.renderer.CameraRenderer
import com.tm.purehappy.ext.logMessage
import com.tm.purehappy.ext.runOnMainThread
import com.tm.purehappy.internal.call.C2CChatManager
import com.tm.thirdparty.zego.ZEGOEngineManager
import im.zego.zegoexpress.constants.ZegoVideoFrameFormat
import im.zego.zegoexpress.entity.ZegoVideoFrameParam
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object FaceUnityManager : CoroutineScope {

    /**
     * RGB24 image sent by the push loop; it stays null until startRenderer runs ensureBlackFrame,
     * and the loop sends nothing while it is null.
     */
    private var blackFrame: ByteBuffer? = null
    private var blackBuffer: ByteBuffer? = null

    /**
     * Non-null while the black-frame loop exists; updatePushBlack checks it so repeated calls do
     * not start a second loop.
     */
    private var pushJob: Job? = null

    private var renderer: CameraRenderer? = null
    /**
     * Passed to each renderer that startRenderer creates; switchCamera flips its facing, and
     * resetCameraConfig replaces it for renderers built afterwards.
     */
    private var cameraConfig = FUCameraConfig()

    private val rendererListener = object : OnGlRendererListener {
        override fun onSurfaceChanged(width: Int, height: Int) {}

        override fun onSurfaceDestroy() {
            FURenderKit.getInstance().release()
        }

        override fun onRenderBefore(frameHolder: FURenderInputData?) {
            // Set on every input frame; onRenderAfter sends nothing unless the output image
            // carries a byte buffer.
            frameHolder?.renderConfig?.isNeedBufferReturn = true
        }

        override fun onRenderAfter(outputData: FURenderOutputData, frameData: FURenderFrameData) {
            if (!ZEGOEngineManager.isCapture()) {
                return
            }

            runOnMainThread {
                val image = outputData.image
                val bytes = image?.buffer
                if (image != null && bytes != null) {

                    // Both plane strides equal the width, for example 720 bytes per row for a
                    // 720-wide frame.
                    val param = ZegoVideoFrameParam().apply {
                        this.width = image.width
                        this.height = image.height
                        strides[0] = image.width
                        strides[1] = image.width
                        format = ZegoVideoFrameFormat.NV21
                        rotation = 180
                    }

                    val timesTamp = SystemClock.elapsedRealtime()
                    // The buffer is reused for later frames and reallocated when a frame is
                    // larger than its capacity.
                    if (blackBuffer == null || blackBuffer!!.capacity() < bytes.size) {
                        blackBuffer = ByteBuffer.allocateDirect(bytes.size)
                    }
                    // clear, put, flip leaves position 0 and limit bytes.size. A buffer sized for
                    // a 1280x720 NV21 frame holds 1,382,400 bytes; a later 640x360 frame of
                    // 345,600 bytes sends limit 345,600, not the full capacity.
                    blackBuffer?.clear()
                    blackBuffer?.put(bytes)
                    blackBuffer?.flip()

                    ZEGOEngineManager.getZEGOEngine().sendCustomVideoCaptureRawData(
                        blackBuffer,
                        blackBuffer!!.limit(),
                        param,
                        timesTamp
                    )
                }
            }
        }

        override fun onDrawFrameAfter() {}

        override fun onSurfaceCreated() {}
    }

    fun startRenderer(glSurfaceView: GLSurfaceView): CameraRenderer {
        renderer = CameraRenderer(
            glSurfaceView,
            cameraConfig,
            rendererListener
        )
        // Must follow the assignment above, because it calls setTransformMatrix on the new
        // renderer.
        applyDeviceFix()
        runOnMainThread {
            ensureBlackFrame()
        }
        return renderer!!
    }

    fun resetCameraConfig() {
        cameraConfig = FUCameraConfig()
    }

    fun switchCamera() {
        renderer?.switchCamera()
        cameraConfig.cameraFacing = if (cameraConfig.cameraFacing == CameraFacingEnum.CAMERA_FRONT)
            CameraFacingEnum.CAMERA_BACK else CameraFacingEnum.CAMERA_FRONT
    }

    private fun applyDeviceFix() {
        // Nexus 6P 需要单独设置变换矩阵
        if (DeviceInfo.model == "Nexus 6P") {
            val matrix = floatArrayOf(
                0f, 1f, 0f, 0f,
                -1f, 0f, 0f, 0f,
                0f, 0f, 1f, 0f,
                1f, 0f, 0f, 1f
            )
            renderer?.setTransformMatrix(matrix)
        }
    }

    private fun ensureBlackFrame() {
        // Built once; later renderer starts reuse the same buffer.
        if (blackFrame != null) return
        blackFrame = createBlackFrame()
    }

    fun updatePushBlack() {
        //如果是语音聊天，跳过处理
        if (!C2CChatManager.isVideoCall()) {
            logMessage("不是视频通话，不需要检测是否推黑屏")
            cancelPushJob()
            return
        }

        val isCameraOpen = C2CChatManager.callSettings.isCameraOpen()
        val isStreamPushable = C2CChatManager.callSettings.isStreamPushable()

        if (isCameraOpen && isStreamPushable) {
            logMessage("尝试开启推黑屏流")
            // A second call while a job exists returns here, leaving the running loop in place.
            if (pushJob != null) return
            logMessage("开始推黑屏流")
            pushJob = launch(Dispatchers.IO) {
                //延时 100 毫秒
                delay(100)

                // Runs until the job is cancelled; each delay is a cancellation point, so
                // cancelPushJob ends the loop at the next 100 ms wait, giving about ten sends per
                // second.
                while (true) {
                    blackFrame?.let { frame ->
                        val param = ZegoVideoFrameParam().apply {
                            width = 640
                            height = 360
                            // Row stride 640 * 3 = 1920 bytes matches the three bytes per pixel
                            // written by createBlackFrame.
                            strides[0] = 640 * 3
                            strides[1] = 360
                            format = ZegoVideoFrameFormat.RGB24
                            rotation = 0
                        }
                        val timesTamp = SystemClock.elapsedRealtime()
                        // frame.limit() here is the full capacity, 640 * 360 * 3 = 691,200 bytes,
                        // since createBlackFrame never sets a smaller limit.
                        ZEGOEngineManager.getZEGOEngine().sendCustomVideoCaptureRawData(
                            frame,
                            frame.limit(),
                            param,
                            timesTamp
                        )
                    }
                    delay(100)
                }
            }
        } else {
            logMessage("如果我的摄像头不是关闭状态，或者虽然是关闭状态，但是不需要推送黑屏图片，那么取消job")
            cancelPushJob()
        }
    }

    fun cancelPushJob() {
        pushJob?.cancel()
        pushJob = null
    }

    /**
     * Fills a direct, native-order buffer with 640 * 360 pixels of three bytes each, using the
     * channel values of Color.BLACK. The buffer is returned with its position at the end of the
     * written data.
     */
    fun createBlackFrame(): ByteBuffer {
        val width = 640
        val height = 360
        val bytePerPixel = 3

        val buffer: ByteBuffer = ByteBuffer.allocateDirect(width * height * bytePerPixel)
            .order(ByteOrder.nativeOrder())

        val redValue: Int = Color.red(Color.BLACK)
        val greenValue: Int = Color.green(Color.BLACK)
        val blueValue: Int = Color.blue(Color.BLACK)
        for (i in 0 until width) {
            for (j in 0 until height) {
                // 放入红色、绿色、蓝色的字节值
                buffer.put(redValue.toByte())// 红色
                buffer.put(greenValue.toByte())// 绿色
                buffer.put(blueValue.toByte())// 蓝色
            }
        }

        return buffer

    }

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * SupervisorJob on the main dispatcher; updatePushBlack overrides the dispatcher with
     * Dispatchers.IO for its loop. The getter above reads this only when launch runs, after the
     * object is initialised.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
}
