// Stand-in for Gson: obfuscated name of com.google.gson.Gson (Gson is final, so this wraps one).
package c.i.c;

import java.lang.reflect.Type;

import com.google.gson.Gson;

public class f_2 {
    private final Gson gson = new Gson();

    /** fromJson(String, Class) */
    public <T> T k(String json, Class<T> classOfT) {
        return gson.fromJson(json, classOfT);
    }

    /** toJson(Object) */
    public String t(Object src) {
        return gson.toJson(src);
    }

    /** toJson(Object, Type) */
    public String u(Object src, Type typeOfSrc) {
        return gson.toJson(src, typeOfSrc);
    }
}
