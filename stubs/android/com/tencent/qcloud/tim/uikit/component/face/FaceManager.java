// Stand-in for the old Tencent TUIKit (source module): a small built-in emoji set drawn as plain placeholder shapes, plus the configured sticker groups.
package com.tencent.qcloud.tim.uikit.component.face;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.config.CustomFaceConfig;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class FaceManager {
    /** Text keys of the built-in emoji; each is shown as a coloured dot. */
    private static final String[] EMOJI_NAMES = {
            "微笑", "撇嘴", "色", "发呆", "得意", "流泪", "害羞", "闭嘴",
            "睡", "大哭", "尴尬", "发怒", "调皮", "呲牙", "惊讶", "难过",
            "酷", "冷汗", "抓狂", "吐", "偷笑", "可爱", "白眼", "傲慢",
    };
    private static final Pattern FACE_PATTERN = Pattern.compile("\\[[^\\[\\]]+\\]");

    private static ArrayList<Emoji> emojiList;
    private static final Map<String, Emoji> emojiByFilter = new HashMap<>();
    private static ArrayList<FaceGroup> customFaceList;

    private FaceManager() {
    }

    public static synchronized ArrayList<Emoji> getEmojiList() {
        if (emojiList == null) {
            emojiList = new ArrayList<>();
            int size = ScreenUtil.dip2px(32);
            for (int i = 0; i < EMOJI_NAMES.length; i++) {
                Emoji e = new Emoji();
                e.setDesc(EMOJI_NAMES[i]);
                e.setFilter("[" + EMOJI_NAMES[i] + "]");
                e.setWidth(size);
                e.setHeight(size);
                // The built-in emoji pictures are generated circles in evenly spaced hues (24
                // names give hue steps of 15 degrees), whereas TUIKit decodes its emoji pictures
                // from image files bundled in its assets.
                e.setIcon(placeholder(size, Color.HSVToColor(new float[]{(i * 360f / EMOJI_NAMES.length) % 360f, 0.55f, 0.95f})));
                emojiList.add(e);
                emojiByFilter.put(e.getFilter(), e);
            }
        }
        return emojiList;
    }

    /** The sticker groups of the configured CustomFaceConfig (none before TUIKit is configured); missing asset pictures become placeholders. */
    public static synchronized ArrayList<FaceGroup> getCustomFaceList() {
        CustomFaceConfig config = TUIKitConfigs.getConfigs().getCustomFaceConfig();
        if (config == null) return new ArrayList<>();
        if (customFaceList == null) {
            customFaceList = new ArrayList<>();
            for (CustomFaceGroup g : config.getFaceGroups()) customFaceList.add(toFaceGroup(g));
        }
        return customFaceList;
    }

    /** The picture of sticker {@code name} (face name, with or without "@2x") in group {@code groupId}. */
    public static Bitmap getCustomBitmap(int groupId, String name) {
        if (name == null) return null;
        String bare = name.endsWith("@2x") ? name.substring(0, name.length() - 3) : name;
        for (FaceGroup g : getCustomFaceList()) {
            if (g.getGroupId() != groupId) continue;
            for (Emoji e : g.getFaces()) {
                String asset = e.getDesc() == null ? "" : e.getDesc();
                String assetBase = asset.substring(asset.lastIndexOf('/') + 1).replaceAll("\\.[^.]*$", "");
                if (bare.equals(e.getFilter()) || name.equals(e.getFilter()) || name.equals(assetBase)) return e.getIcon();
            }
        }
        return null;
    }

    /** Whether {@code text} is the key of a built-in emoji, e.g. "[微笑]". */
    public static boolean isFaceChar(String text) {
        getEmojiList();
        return text != null && emojiByFilter.containsKey(text);
    }

    /** Sets {@code text} on the view with each emoji key drawn as its picture; keeps the cursor when typing. */
    public static void handlerEmojiText(TextView textView, String text, boolean typing) {
        if (textView == null) return;
        String s = text == null ? "" : text;
        getEmojiList();
        SpannableStringBuilder ssb = new SpannableStringBuilder(s);
        int size = (int) (textView.getTextSize() * 1.3f);
        if (size <= 0) size = ScreenUtil.dip2px(20);
        Resources res = textView.getResources();
        Matcher m = FACE_PATTERN.matcher(s);
        while (m.find()) {
            Emoji e = emojiByFilter.get(m.group());
            if (e == null || e.getIcon() == null) continue;
            BitmapDrawable d = new BitmapDrawable(res, e.getIcon());
            d.setBounds(0, 0, size, size);
            ssb.setSpan(new ImageSpan(d), m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        int selection = typing && textView instanceof EditText ? ((EditText) textView).getSelectionStart() : -1;
        textView.setText(ssb);
        if (selection >= 0) ((EditText) textView).setSelection(Math.min(selection, ssb.length()));
    }

    private static FaceGroup toFaceGroup(CustomFaceGroup g) {
        FaceGroup group = new FaceGroup();
        group.setGroupId(g.getFaceGroupId());
        group.setDesc(g.getFaceIconName());
        group.setPageColumnCount(g.getPageColumnCount());
        group.setPageRowCount(g.getPageRowCount());
        ArrayList<Emoji> faces = new ArrayList<>();
        int i = 0;
        List<CustomFace> list = g.getCustomFaceList();
        for (CustomFace f : list) {
            Emoji e = new Emoji();
            e.setFilter(f.getFaceName());
            e.setDesc(f.getAssetPath());
            int w = f.getFaceWidth() > 0 ? f.getFaceWidth() : ScreenUtil.dip2px(55);
            int h = f.getFaceHeight() > 0 ? f.getFaceHeight() : ScreenUtil.dip2px(55);
            e.setWidth(w);
            e.setHeight(h);
            Bitmap icon = loadAsset(f.getAssetPath());
            if (icon == null) {
                float hue = ((g.getFaceGroupId() * 97 + i * 23) % 360);
                icon = placeholder(Math.max(1, Math.min(w, h)), Color.HSVToColor(new float[]{hue, 0.45f, 0.9f}));
            }
            e.setIcon(icon);
            faces.add(e);
            i++;
        }
        group.setFaces(faces);
        Bitmap groupIcon = loadAsset(g.getFaceIconPath());
        if (groupIcon == null && !faces.isEmpty()) groupIcon = faces.get(0).getIcon();
        group.setGroupIcon(groupIcon);
        return group;
    }

    private static Bitmap loadAsset(String path) {
        Context context = TUIKit.getAppContext();
        if (context == null || path == null || path.isEmpty()) return null;
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /** A plain filled circle of the given colour. */
    private static Bitmap placeholder(int size, int color) {
        Bitmap b = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(color);
        c.drawCircle(size / 2f, size / 2f, size / 2f, p);
        return b;
    }
}
