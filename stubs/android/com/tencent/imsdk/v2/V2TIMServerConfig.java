// Stand-in for the Tencent IM SDK (V2TIM): the one setting that points the IM/RTC stand-ins at the replacement server.
package com.tencent.imsdk.v2;

/**
 * The base URL of the replacement server. It is read from the system property
 * {@code purehappy.baseUrl} on every use (default {@code http://127.0.0.1:8080/}), the same
 * setting the app's own HTTP client reads, so setting it once points both at one server.
 */
public final class V2TIMServerConfig {
    public static final String PROPERTY = "purehappy.baseUrl";
    public static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/";

    private V2TIMServerConfig() {
    }

    /** The base URL, always ending in "/". */
    public static String getBaseUrl() {
        String url = System.getProperty(PROPERTY, DEFAULT_BASE_URL);
        if (url == null || url.trim().isEmpty()) url = DEFAULT_BASE_URL;
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }

    public static void setBaseUrl(String url) {
        System.setProperty(PROPERTY, url);
    }
}
