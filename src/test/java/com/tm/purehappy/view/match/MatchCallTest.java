package com.tm.purehappy.view.match;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonObject;
import com.tencent.imsdk.v2.V2TIMRelay;
import com.tm.purehappy.R;
import com.tm.purehappy.internal.call.C2CChatManager;
import com.tm.purehappy.testing.Backend;
import com.tm.purehappy.testing.Ui;
import com.tm.purehappy.ui.container.ContainerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.window.WindowHelper;

@RunWith(RobolectricTestRunner.class)
public class MatchCallTest {
    static { org.robolectric.shadows.ShadowLog.stream = System.out; }


    @Test
    public void explore() {
        Backend.start();
        JsonObject me = Backend.login("13800000002");
        Backend.signIn(me);
        JsonObject peer = Backend.newUser("小红", "女");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
        ContainerActivity home = Robolectric.buildActivity(ContainerActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)).setup().get();
        System.out.println("HOME finishing=" + home.isFinishing() + " tid=" + com.tm.purehappy.internal.AuthStore.instance.getTencentId()
                + " base=" + System.getProperty("purehappy.baseUrl"));
        for (int i = 0; i < 50; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); try { Thread.sleep(100); } catch (Exception e) {} }
        System.out.println("SIG " + V2TIMRelay.getSig());
        Ui.until("IM login", () -> V2TIMRelay.getSig() != null);
        View match = home.findViewById(R.id.ivVoiceMatch);
        Ui.until("match panel", match::isShown);
        System.out.println("DIAG switch=" + com.tm.purehappy.internal.MatchSwitchStore.INSTANCE.isMatchEnabled()
            + " info=" + com.tm.purehappy.internal.UserInfoManager.instance.getUserInfo()
            + " coin=" + com.tm.purehappy.internal.UserResourceStore.instance.getCoin2());
        home.findViewById(R.id.ivBuyCoin).performClick();
        android.app.Activity shop = Robolectric.buildActivity(com.tm.purehappy.ui.mine.coin.BuyCoinActivity.class, Ui.nextStarted("coin shop")).setup().get();
        Ui.until("balance", () -> com.tm.purehappy.internal.UserResourceStore.instance.getCoin2() > 0);
        shop.finish();
        match.performClick();
        for (int i = 0; i < 20; i++) { org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); try { Thread.sleep(100); } catch (Exception e) {} }
        System.out.println("DIAG2 toast=" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + " dialog=" + org.robolectric.shadows.ShadowDialog.getLatestDialog()
            + " matching=" + WindowHelper.INSTANCE.isMatching() + " state=" + C2CChatManager.INSTANCE.getCurrentCallState());
        Ui.until("matching window", WindowHelper.INSTANCE::isMatching);
        Ui.until("waiting in own room", () -> C2CChatManager.INSTANCE.getCurrentCallState() == C2CChatManager.CallState.TO_INVITED);
        System.out.println("STATE " + C2CChatManager.INSTANCE.getRoomId());
    }
}
