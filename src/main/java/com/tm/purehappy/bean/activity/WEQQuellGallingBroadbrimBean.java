/*
 * Holds a name, a portrait URI and a user id as plain get/set pairs with no validation, so null or
 * empty strings pass through unchanged. Alongside them sit a boolean and three strings that have
 * getters but no setters. Each stays at its default (false or null) until its no-argument method
 * assigns a fixed value from the code. Calling one of those methods twice gives the same result,
 * since every one writes a constant.
 */
package com.tm.purehappy.bean.activity;

import java.io.Serializable;

public class WEQQuellGallingBroadbrimBean implements Serializable {

    private String name;
    private String portraitUri;
    private String userId;
    /**
     * No setter exists for this flag; the only shown write is bring_about_wet_strain_coalize,
     * which stores false, so apart from a value restored by deserialization it reads false.
     */
    private boolean wet_strain_coalize;

    private String rebukeful_twiddle_mesotron;
    private String superimpose_shininess_winterbeaten;
    private String audiometric_mongrel_entrammel;

    public boolean get_the_wet_strain_coalize() {
        return wet_strain_coalize;
    }

    /**
     * Assigns false, the same value a new instance already has, so on a fresh object this call
     * leaves the state as it was.
     */
    public void bring_about_wet_strain_coalize() {
        wet_strain_coalize = false;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    /**
     * Stores the URI string exactly as given; nothing here parses it or checks that it is a valid
     * URI.
     */
    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String get_the_rebukeful_twiddle_mesotron() {
        return rebukeful_twiddle_mesotron;
    }

    /**
     * Overwrites any earlier value with the same literal, so the getter returns null only before
     * this method has run.
     */
    public void renovated_rebukeful_twiddle_mesotron() {
        this.rebukeful_twiddle_mesotron = "\u51e1\u6240\u5b9e\u65bd\uff0c\u5149\u660e\u6b63\u5927\u3002\u8270\u82e6\u594b\u6597\uff0c\uff5e\u3002\u2605\u300a\u6bdb\u6cfd\u4e1c\u9009\u96c6\u00b7\u9655\u7518\u5b81\u8fb9\u533a\u653f\u5e9c\u3001\u7b2c\u516b\u8def\u519b\u540e\u65b9\u7559\u5b88\u5904\u5e03\u544a\u300b";
    }

    public String get_the_superimpose_shininess_winterbeaten() {
        return superimpose_shininess_winterbeaten;
    }

    /**
     * Sets a long fixed literal; string literals are interned by Java, so repeated calls assign
     * the same shared String instance rather than allocating a new one.
     */
    public void generic_superimpose_shininess_winterbeaten() {
        this.superimpose_shininess_winterbeaten = "\u6e05\u6e05\u7684\u6cb3\u6c34\u7f13\u7f13\u6d41\u6dcc,\u628a\u6211\u7684\u601d\u7eea\u5e26\u5230\u8fdc\u65b9,\u67d4\u67d4\u7684\u5fae\u98ce\u8f7b\u629a\u8138\u5e9e,\u5fc3\u4e2d\u76c8\u6ee1\u4f60\u90a3\u9189\u4eba\u7684\u6a21\u6837,\u6709\u5f88\u591a\u6545\u4e8b\u5343\u5e74\u4f20\u5531,\u628a\u7231\u6765\u4f20\u9012\u4e0d\u60e7\u98ce\u971c,\u7559\u4e00\u65b9\u5929\u5730\u4e0e\u4f60\u5171\u4eab,\u6bcf\u5929\u9676\u9189\u4f60\u90a3\u4fa0\u9aa8\u67d4\u80a0,\u6211\u628a\u601d\u5ff5\u51dd\u6210\u4e00\u74e3\u5fc3\u9999,\u5728\u4f60\u7684\u4e16\u754c\u5c3d\u60c5\u5f9c\u5f89,\u7f8e\u597d\u60c5\u6000\u878d\u5165\u70b9\u70b9\u58a8\u9999,\u540c\u5531\u4e00\u9996\u60c5\u6b4c\u76f8\u4f34\u597d\u65f6\u5149,\u4f60\u8ba9\u6df1\u60c5\u957f\u51fa\u4e00\u53cc\u7fc5\u8180,\u5728\u4f60\u7684\u5fc3\u7a97\u4f18\u96c5\u98de\u7fd4,\u60c5\u6df1\u51e0\u8bb8\u7a7f\u8d8a\u7ea2\u5c18\u4e07\u4e08,\u5171\u8d4f\u9ad8\u5c71\u6d41\u6c34\u76f8\u77e5\u97f3\u97f5\u957f,\u6709\u5f88\u591a\u6545\u4e8b\u5343\u5e74\u4f20\u5531,\u628a\u7231\u6765\u4f20\u9012\u4e0d\u60e7\u98ce\u971c,\u7559\u4e00\u65b9\u5929\u5730\u4e0e\u4f60\u5171\u4eab,\u6bcf\u5929\u9676\u9189\u4f60\u90a3\u4fa0\u9aa8\u67d4\u80a0,\u6211\u628a\u601d\u5ff5\u51dd\u6210\u4e00\u74e3\u5fc3\u9999,\u5728\u4f60\u7684\u4e16\u754c\u5c3d\u60c5\u5f9c\u5f89,\u7f8e\u597d\u60c5\u6000\u878d\u5165\u70b9\u70b9\u58a8\u9999,\u540c\u5531\u4e00\u9996\u60c5\u6b4c\u76f8\u4f34\u597d\u65f6\u5149,\u4f60\u8ba9\u6df1\u60c5\u957f\u51fa\u4e00\u53cc\u7fc5\u8180,\u5728\u4f60\u7684\u5fc3\u7a97\u4f18\u96c5\u98de\u7fd4,\u60c5\u6df1\u51e0\u8bb8\u7a7f\u8d8a\u7ea2\u5c18\u4e07\u4e08,\u5171\u8d4f\u9ad8\u5c71\u6d41\u6c34\u76f8\u77e5\u97f3\u97f5\u957f,\u5171\u8d4f\u9ad8\u5c71\u6d41\u6c34\u76f8\u77e5\u97f3\u97f5\u957f";
    }

    public String get_the_audiometric_mongrel_entrammel() {
        return audiometric_mongrel_entrammel;
    }

    /**
     * Like the other no-argument writers in this class, this ignores current state and assigns one
     * constant.
     */
    public void create_audiometric_mongrel_entrammel() {
        this.audiometric_mongrel_entrammel = "\u5341\u5206\u56fa\u6267\u81ea\u4fe1\uff0c\u4e0d\u8003\u8651\u522b\u4eba\u7684\u610f\u89c1\u3002\u540c\u521a\u610e\u81ea\u7528\u201d\u3002";
    }
}
