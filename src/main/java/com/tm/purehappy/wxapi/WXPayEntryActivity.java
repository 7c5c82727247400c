/*
 * Receives WeChat Pay results. The WeChat SDK sends its callback intent here, and the activity
 * passes it to wxApi in onCreate on first launch and in onNewIntent when it is relaunched. onResp
 * then hands the response to PayManager and closes the activity.
 */
package com.tm.purehappy.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tm.purehappy.internal.PayManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI wxApi;

    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        if (wxApi != null) {
            wxApi.handleIntent(getIntent(), this);
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this newest callback instead of the intent
        // that first started the activity.
        setIntent(intent);
        if (wxApi != null) {
            wxApi.handleIntent(intent, this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // empty implementation
    }

    @Override
    public void onResp(BaseResp baseResp) {
        PayManager.INSTANCE.onWechatResponse(baseResp);
        // The activity sets no layout and only carries the response, so it finishes as soon as
        // PayManager has the result.
        finish();
    }

}
