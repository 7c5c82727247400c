/*
 * Holds one grade option as fixed title and info text plus a mutable checked flag, so a list can
 * toggle selection without rebuilding items.
 */
package com.tm.purehappy.ui.mine.grade;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class GradeItem {
    private final String info;
    private final String title;
    private boolean checked;

    public final String getInfo() {
        return this.info;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    public final void setChecked(boolean z) {
        this.checked = z;
    }

    public GradeItem(String title, String info, boolean checked) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(info, "info");
        this.title = title;
        this.info = info;
        this.checked = checked;
    }

    public GradeItem(String title, String info) {
        this(title, info, false);
    }

    /**
     * Bit 4 of mask marks checked as omitted and forces it to false, so mask 4 with checked true
     * gives false and mask 0 keeps true. Title and info are still null-checked by the
     * three-argument constructor.
     */
    public GradeItem(String title, String info, boolean checked, int mask, DefaultConstructorMarker marker) {
        this(title, info, (mask & 4) != 0 ? false : checked);
    }
}
