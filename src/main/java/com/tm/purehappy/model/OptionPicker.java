package com.tm.purehappy.model;

import java.util.List;

/**
 * The options of a single-column picker (PickerDialogManager.showSinglePicker): the option texts,
 * a title, the index selected when nothing matches, and the current text to preselect.
 */
public final class OptionPicker {
    private final List<String> options;
    private String title = "";
    private int defaultP;
    private String currentStr;

    public OptionPicker(List<String> options) {
        this.options = options;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getDefaultP() {
        return defaultP;
    }

    public void setDefaultP(int defaultP) {
        this.defaultP = defaultP;
    }

    public String getCurrentStr() {
        return currentStr;
    }

    public void setCurrentStr(String currentStr) {
        this.currentStr = currentStr;
    }

    /** The index to show first: the option equal to currentStr, else defaultP (kept in range). */
    public int selectedIndex() {
        if (options == null || options.isEmpty()) return 0;
        if (currentStr != null) {
            int i = options.indexOf(currentStr);
            if (i >= 0) return i;
        }
        return Math.max(0, Math.min(defaultP, options.size() - 1));
    }
}
