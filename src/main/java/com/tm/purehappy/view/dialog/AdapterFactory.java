/*
 * Supplies a ContactAdapter built from the held Context with true as its second argument, used by
 * ConversationDeletePopup as its lazy initializer.
 */
package com.tm.purehappy.view.dialog;

import android.content.Context;

import com.tm.purehappy.ui.contact.ContactAdapter;

import kotlin.jvm.functions.Function0;

final class AdapterFactory implements Function0<ContactAdapter> {
    final Context context;

    AdapterFactory(Context context) {
        this.context = context;
    }

    @Override
    public final ContactAdapter invoke() {
        return new ContactAdapter(this.context, true);
    }
}
