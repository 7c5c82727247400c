/*
 * Gson adapter for String values that reads a JSON null as an empty string but writes a Java null
 * back out as a JSON null, so a null that is written and then read returns as "". The four fields
 * play no part in serialization. Each starts at its Java default of null or false. It changes only
 * when its matching create, rebuild or renewal method runs, and the paired getter then returns it.
 */
package com.tm.purehappy.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class WEQSymbolisticDipsasMinimizeAdapter extends TypeAdapter<String> {

    private boolean enabled;
    private String slogan;
    private String description;
    private boolean active;

    // JSON null is read as an empty string
    @Override
    public String read(JsonReader reader) throws IOException {
        // The reader has to peek before consuming anything, because calling nextString while a
        // NULL token is next throws IllegalStateException. The null must be consumed through
        // nextNull instead.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // Works for both string and number tokens, so a JSON 42 comes back as "42". A boolean,
        // array or object token makes nextString throw IllegalStateException.
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // A null is written as a JSON null rather than as "". The output therefore keeps the
        // difference between the two, which read then drops.
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    /**
     * Returns null until create_overstrain_sadness_xenomorphic has assigned the fixed literal.
     */
    public String get_the_overstrain_sadness_xenomorphic() {
        return description;
    }

    public void create_overstrain_sadness_xenomorphic() {
        this.description = "\u4e0d\u8fc7\u52ab\u6536\u7684\u4eba\u662f\uff5e\uff0c\u6709\u597d\u4e9b\u5f88\u53ef\u8d35\u7684\u4e1c\u897f\uff0c\u4ed6\u4eec\u5374\u6ca1\u6709\u8981\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6d2a\u6ce2\u66f2\u300b\u7b2c12\u7ae0";
    }

    public String get_the_medusan_studhorse_encompass() {
        return slogan;
    }

    public void create_medusan_studhorse_encompass() {
        this.slogan = "\u5929\u7a7a\u6d77\u6d0b\u662f\u84dd\u8272\u5411\u5f80,\u767d\u4e91\u9633\u5149\u662f\u81ea\u7531\u65b9\u5411,\u52c7\u6562\u7684\u6c34\u624b\u8981\u626c\u5e06\u8fdc\u822a,\u5929\u8fb9\u7684\u66d9\u5149\u628a\u591c\u7a7a\u7167\u4eae,\u6625\u590f\u79cb\u51ac\u662f\u5c81\u6708\u65b9\u5411,\u4e07\u7269\u5faa\u73af\u6700\u9700\u8981\u9633\u5149,\u8349\u539f\u7684\u96c4\u9e70\u8981\u5c55\u7fc5\u7ff1\u7fd4,\u9752\u6625\u7684\u4e50\u7ae0\u5728\u8fd9\u91cc\u5531\u54cd,\u6211\u4eec\u6fc0\u60c5\u6ee1\u6000 \u6211\u4eec\u62e5\u6709\u68a6\u60f3,\u6602\u9996\u5c79\u7acb\u5728\u4e16\u754c\u4e1c\u65b9,\u6211\u4eec\u58ee\u5fd7\u51cc\u4e91 \u6211\u4eec\u70ed\u60c5\u5954\u653e,\u5954\u5411\u5e78\u798f \u5954\u5411\u5e0c\u671b,\u5929\u7a7a\u6d77\u6d0b\u662f\u84dd\u8272\u5411\u5f80,\u767d\u4e91\u9633\u5149\u662f\u81ea\u7531\u65b9\u5411,\u52c7\u6562\u7684\u6c34\u624b\u8981\u626c\u5e06\u8fdc\u822a,\u5929\u8fb9\u7684\u66d9\u5149\u628a\u591c\u7a7a\u7167\u4eae,\u6625\u590f\u79cb\u51ac\u662f\u5c81\u6708\u65b9\u5411,\u4e07\u7269\u5faa\u73af\u6700\u9700\u8981\u9633\u5149,\u8349\u539f\u7684\u96c4\u9e70\u8981\u5c55\u7fc5\u7ff1\u7fd4,\u9752\u6625\u7684\u4e50\u7ae0\u5728\u8fd9\u91cc\u5531\u54cd,\u6211\u4eec\u610f\u6c14\u594b\u53d1\u6211\u4eec\u65e0\u6bd4\u575a\u5f3a,\u53cc\u624b\u6258\u8d77\u90a3\u660e\u5929\u592a\u9633,\u6211\u4eec\u6597\u5fd7\u6602\u626c\u6211\u4eec\u5fd7\u5728\u56db\u65b9,\u7eb5\u6a2a\u9a70\u9a8b\u5728\u84dd\u8272\u6545\u4e61";
    }

    /**
     * Returns false both before and after rebuild_airdrome_crimpy_disenthrone, since that method
     * assigns false.
     */
    public boolean get_the_airdrome_crimpy_disenthrone() {
        return enabled;
    }

    public void rebuild_airdrome_crimpy_disenthrone() {
        this.enabled = false;
    }

    /**
     * Stays false until renewal_weld_shameless_interposal sets it to true, and no code here sets
     * it back.
     */
    public boolean get_the_weld_shameless_interposal() {
        return active;
    }

    public void renewal_weld_shameless_interposal() {
        this.active = true;
    }
}
