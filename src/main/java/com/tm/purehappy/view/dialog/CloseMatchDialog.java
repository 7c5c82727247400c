/*
 * Declares a CustomDialogSuperView subclass that adds nothing and passes null to its superclass.
 */
package com.tm.purehappy.view.dialog;

import com.tm.purehappy.view.dialog.customdialog.CustomDialogSuperView;

public final class CloseMatchDialog extends CustomDialogSuperView {
    protected CloseMatchDialog() {
        super(null);
    }
}
