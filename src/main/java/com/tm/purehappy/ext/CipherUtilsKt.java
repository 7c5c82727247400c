/*
 * Turns encoded string resources into key strings and supplies the AES transformation name.
 * getApiKey passes a resource straight to binaryDecode. getAesKey and getAesKeyWith first pass a
 * resource through EncodeUtils.a, read the bytes as UTF-8 and send the text through
 * decodeSecretText, then bitsToText, then binaryDecode. buildTriplet is a separate
 * character-shifting helper.
 */
package com.tm.purehappy.ext;

import com.blankj.utilcode.util.EncodeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.tm.purehappy.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Metadata;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

@Metadata
public final class CipherUtilsKt {
    /**
     * Writes each inner list as 1s and 0s, one group per list, with a space after every group, so
     * [[true,false],[true]] becomes "10 1 " before the final call.
     */
    private static final String bitsToText(List<? extends List<Boolean>> list) {
        StringBuilder sb = new StringBuilder();
        Iterator<? extends List<Boolean>> it = list.iterator();
        while (it.hasNext()) {
            Iterator<Boolean> it2 = it.next().iterator();
            while (it2.hasNext()) {
                sb.append(it2.next().booleanValue() ? 1 : 0);
            }
            sb.append(" ");
        }
        String strSb = sb.toString();
        Intrinsics.checkNotNullExpressionValue(strSb, "sb.toString()");
        return StringsKt.S((CharSequence) strSb).toString();
    }

    public static final String getApiKey() {
        return EncodeUtils.binaryDecode(StringUtils.getString(R.string.s_k_0));
    }

    public static final String getAesKey() {
        byte[] bytes = EncodeUtils.a(StringUtils.getString(R.string.a_i_0));
        // If EncodeUtils.a returns null, this returns null instead of decoding.
        return bytes == null ? null : decodeSecretText(new String(bytes, Charsets.UTF_8));
    }

    public static final String getAesKeyWith(String key) {
        byte[] bytes = EncodeUtils.a(StringUtils.getString(R.string.a_k_0));
        if (bytes == null) {
            return null;
        }
        // Decodes the same way as getAesKey but from a different resource, then appends the
        // caller's key; null bytes return null before the append.
        return decodeSecretText(new String(bytes, Charsets.UTF_8)) + key;
    }

    public static final String getAesTransformation() {
        return "AES/CBC/PKCS7Padding";
    }

    /**
     * A character with code above 60 becomes a bit: true when the code is at most 95, false above
     * that. Any other character closes the current group, so "Aa;B" gives [[true,false],[true]].
     * The last group is always added, even when it is empty.
     */
    public static final String decodeSecretText(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char cCharAt = str.charAt(i);
            if (cCharAt - 60 > 0) {
                arrayList2.add(Boolean.valueOf(cCharAt - 95 <= 0));
            } else {
                arrayList.add(arrayList2);
                arrayList2 = new ArrayList();
            }
        }
        arrayList.add(arrayList2);
        String strBits2String = EncodeUtils.binaryDecode(bitsToText(arrayList));
        Intrinsics.checkNotNullExpressionValue(strBits2String, "binaryDecode(list.decodeAesKey())");
        return strBits2String;
    }

    /**
     * Returns four characters built from i and c: i-9, i+20, c+10 and i-12, so i=100 and c='A'
     * give "[xKX". A code outside 0..65535 throws IllegalArgumentException naming that code; i+20
     * is checked before i-9.
     */
    public static final String buildTriplet(int i, char c) {
        int i2 = i - 9;
        int i3 = i2 + 29;
        if (i3 < 0 || i3 > 65535) {
            throw new IllegalArgumentException("Invalid Char code: " + i3);
        }
        char c2 = (char) i3;
        int i4 = i - 4;
        if (i2 < 0 || i2 > 65535) {
            throw new IllegalArgumentException("Invalid Char code: " + i2);
        }
        String str = "" + ((char) i2) + c2;
        int i5 = c + 10;
        if (i5 < 0 || i5 > 65535) {
            throw new IllegalArgumentException("Invalid Char code: " + i5);
        }
        str = str + ((char) i5);
        i4 -= 8;
        if (i4 < 0 || i4 > 65535) {
            throw new IllegalArgumentException("Invalid Char code: " + i4);
        }
        return str + ((char) i4);
    }
}
