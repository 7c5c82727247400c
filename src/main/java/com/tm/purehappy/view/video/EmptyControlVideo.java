/*
 * A GSY video player that uses R.layout.empty_control_video as its layout and turns off all
 * gesture control. dispatchTouchEvent turns every touch away, so the tap, double-tap and drag
 * handlers below are not reached through normal touch dispatch.
 */
package com.tm.purehappy.view.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.tm.purehappy.R;

/**
 * 无控制界面的播放器，屏蔽触摸、双击和点击操作。
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {

	public EmptyControlVideo(Context context, Boolean fullFlag) {
		super(context, fullFlag);
	}

	public EmptyControlVideo(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public EmptyControlVideo(Context context) {
		super(context);
	}

	@Override
	public int getLayoutId() {
		return R.layout.empty_control_video;
	}

	@Override
	protected void touchDoubleUp(MotionEvent e) {
		//不需要双击暂停
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Returning false without calling super means neither this view's children nor its gesture
		// logic see the touch, and the touch goes back to the parent.
		return false;
	}

	@Override
	protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
		// Clearing the three flags after super runs undoes any seek, volume or brightness mode
		// that the base drag logic has just chosen.
		super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
		//不给触摸快进，如果需要，屏蔽下方代码即可
		mChangePosition = false;

		//不给触摸音量，如果需要，屏蔽下方代码即可
		mChangeVolume = false;

		//不给触摸亮度，如果需要，屏蔽下方代码即可
		mBrightness = false;
	}

	@Override
	protected void onClickUiToggle(MotionEvent e) {
		//不需要点击显示控制界面
	}
}
