package com.elrimex.picker;

/**
 * Obfuscated name of ImagePicker: i() = getInstance().
 */
public final class l {

    private l() {
    }

    public static ImagePicker i() {
        return ImagePicker.getInstance();
    }
}
