/*
 * Downloads a URL with a single GET request and returns its body as one string. On any failure the
 * error is printed, and the text read so far is returned, which may be empty.
 */
package com.tm.purehappy.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class GiteeContentFetcher {

    public static String fetchTextContent(String urlString) {
        StringBuilder contentB = new StringBuilder();
        HttpURLConnection conn = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(urlString);
            conn = (HttpURLConnection) url.openConnection();
            conn.setRequestMethod("GET");
            // The stream is decoded with the platform default charset, because InputStreamReader
            // is given none.
            InputStream input = conn.getInputStream();
            reader = new BufferedReader(new InputStreamReader(input));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators and none are added back, so a multi-line body
                // comes back joined with no separators.
                contentB.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleanup runs on success and failure alike; either object may still be null if the
            // failure came before it was created.
            if (conn != null) {
                conn.disconnect();
            }
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return contentB.toString();
    }
}
