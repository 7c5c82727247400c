// Stand-in for Luban (top.zibin.luban): "compression" hands back the input files unchanged.
package top.zibin.luban;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class Luban {

    private Luban() {
    }

    public static Builder with(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private final List<String> paths = new ArrayList<>();

        public Builder load(String path) {
            paths.add(path);
            return this;
        }

        /** Files at or below this size (kb) are left alone; here every file is left alone. */
        public Builder ignoreBy(int kb) {
            return this;
        }

        /** The loaded files, unchanged. */
        public List<File> get() throws IOException {
            List<File> files = new ArrayList<>();
            for (String path : paths) {
                File file = new File(path);
                if (!file.exists()) {
                    throw new IOException("no such file: " + path);
                }
                files.add(file);
            }
            return files;
        }
    }
}
