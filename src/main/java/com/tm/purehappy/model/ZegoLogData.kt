package com.tm.purehappy.model

import com.google.gson.annotations.SerializedName

/**
 * 上传客户端调试日志状态
 */
data class ZegoLogData(@SerializedName("upload_client_debugger_log")val status:Int)
