/*
 * A custom video capture handler for the Zego Express engine, which calls onStart and onStop for a
 * publish channel. The bodies of both methods and of setView are empty.
 */
package com.tm.thirdparty.zego.customrender;

import android.view.View;

import im.zego.zegoexpress.callback.IZegoCustomVideoCaptureHandler;
import im.zego.zegoexpress.constants.ZegoPublishChannel;

public class ZegoVideoCaptureCallback extends IZegoCustomVideoCaptureHandler {

    /**
     * 开始采集
     *
     * @param channel 发布通道
     */
    @Override
    public void onStart(ZegoPublishChannel channel) {


    }

    /**
     * 停止采集
     *
     * @param channel 发布通道
     */
    @Override
    public void onStop(ZegoPublishChannel channel) {


    }

    public void setView(View view){

    }
}
