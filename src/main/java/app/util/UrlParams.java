/*
 * Parses the query part of a URL into a key-to-value map, without decoding, and looks up single
 * keys in that map.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;

public class UrlParams {

    public static String getQueryParam(String url, String key) {
        Map<String, String> paramsMap = parseQueryParams(url);
        return paramsMap.get(key);
    }

    private static String extractQuery(String url) {
        url = url.trim();
        String[] arr = url.split("[?]");
        String queryStr = null;

        if (url.length() > 1 && arr.length > 1) {
            for (int i = 1; i < arr.length; i++) {
                // Keeps only the piece after the last '?', so a?x=1?y=2 yields y=2.
                queryStr = arr[i];
            }
        }
        return queryStr;
    }

    public static Map<String, String> parseQueryParams(String url) {
        Map<String, String> map = new HashMap<String, String>();
        String query = extractQuery(url);
        if (query == null) return map;
        String[] arrQuery = query.split("[&]");
        for (String str : arrQuery) {
            String[] keyValue = str.split("[=]");
            if (keyValue.length > 1) {
                // Only the text between the first and second '=' is kept, so a=1=2 gives 1; a
                // later duplicate key wins.
                map.put(keyValue[0], keyValue[1]);
            } else {
                if (!"".equals(keyValue[0]))
                    map.put(keyValue[0], "");
            }
        }
        return map;
    }
}
