// Stand-in for RongCloud IMKit 2.x (io.rong), compile-only: RongCloud chat is not available here; starting one only says so.
package io.rong.imkit;

import android.content.Context;
import android.widget.Toast;

import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title) {
        notAvailable(context);
    }

    public void startCustomerServiceChat(Context context, String customerServiceId, String title, CSCustomServiceInfo info) {
        notAvailable(context);
    }

    private static void notAvailable(Context context) {
        if (context != null) {
            Toast.makeText(context, "RongCloud chat is not available", Toast.LENGTH_SHORT).show();
        }
    }
}
