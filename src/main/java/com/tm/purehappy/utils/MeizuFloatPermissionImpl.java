/*
 * Handles the floating-window permission request on Meizu devices, building on the library's
 * below-API-23 compatibility implementation. apply shows a short toast, then opens the security
 * center's app-permission page for this package. isSupported reports true without any device
 * check. Separate string fields get fixed text from their init and set methods, and their getters
 * return null until then.
 */
package com.tm.purehappy.utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.linchaolong.android.floatingpermissioncompat.impl.BelowApi23CompatImpl;

/**
 * 魅族适配
 */
public class MeizuFloatPermissionImpl extends BelowApi23CompatImpl {

    /**
     * 打开魅族安全中心的应用权限页面
     */
    @Override
    public boolean apply(Context context) {
        // The toast prompts the user before the settings page covers the app.
        Toast.makeText(context, "请打开悬浮窗权限", Toast.LENGTH_SHORT).show();
        // The action and the "packageName" extra pick the page for this app. The package name is
        // hard-coded, so it must match the app's id. If no activity handles the action,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent("com.meizu.safe.security.SHOW_APPSEC");
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.putExtra("packageName", "com.tm.purehappy");
        context.startActivity(intent);
        // Returns true once the page is launched, not once the permission is actually granted.
        return true;
    }


    private String lyrics;

    private String footerText;

    private String proverb;

    private String quoteSource;

    public String getQuoteSource() {
        return quoteSource;
    }
    /**
     * Takes no argument and always assigns the same fixed text.
     */
    public void setQuoteSource() {
        this.quoteSource = "如井底蛙，如～，如夜郎之不知汉大，如匈奴之自谓天骄。★清·梁启超《中国积弱溯源论》";
    }

    public String getProverb() {
        return proverb;
    }
    public void initProverb() {
        this.proverb = "来的不怀善意，有善意的不会来。";
    }

    public String getLyrics() {
        return lyrics;
    }
    public void initLyrics() {
        this.lyrics = "Could you whisper in my ear,The things you wanna feel,Ill give you anything,To feel it comin,Do you wake up on your own,And wonder where you are,You live with all your faults,I wanna wake up where you are,I wont say anything at all,So why dont you slide,Yeah were gonna let it slide,Dont you love the life you killed,The priest is on the phone,Your father hit the wall,Your ma disowned you,Dont suppose Ill ever know,What it means to be a man,Something I cant change,Ill live around it,I wanna wake up where you are,I wont say anything at all,So why dont you slide,Mmm slide,And Ill do anything you ever,Dreamed to be complete,Little pieces of the nothing that fall,Oh May put your arms around me,What you feel is what you are,And what you are is beautiful,Oh May do you wanna get married,Or run away,And Ill do anything you ever,Dreamed to be complete,Little pieces of the nothing that fall,Oh May put your arms around me,What you feel is what you are,And what you are is beautiful,Oh May do you wanna get married,Or run away,I wanna wake up where you are,(I want you),Yeah and Ill do anything you ever,Dreamed to be complete,Little pieces of the nothing that fall,And Ill do anything you ever,Dreamed to be complete,Little pieces of the nothing that fall,Oh,Wont you slide into my room,Slide into my room,And I will run away,Run away,Run away";
    }

    public String getFooterText() {
        return footerText;
    }
    public void initFooterText() {
        this.footerText = "从表面看，似乎既称红军，就可以不要党代表了，实在～。★《毛泽东选集·井岗山的斗争》";
    }

    /**
     * Returns true on every device, with no check of the manufacturer or API level.
     */
    @Override
    public boolean isSupported() {
        return true;
    }

}
