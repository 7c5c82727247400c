// Stand-in for Luban (top.zibin.luban): obfuscated name of Luban; "compression" hands back the input files unchanged.
package l.a.a;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Obfuscated members: h(Context) with; Builder j load(path), i ignoreBy(kb), h get(). */
public class f {

    private f() {
    }

    /** with(context) */
    public static Builder h(Context context) {
        return new Builder();
    }

    public static final class Builder {
        private final List<String> paths = new ArrayList<>();

        /** load(path) */
        public Builder j(String path) {
            paths.add(path);
            return this;
        }

        /** ignoreBy(kb): files at or below this size are left alone; here every file is left alone. */
        public Builder i(int kb) {
            return this;
        }

        /** get(): the loaded files, unchanged. */
        public List<File> h() throws IOException {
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
