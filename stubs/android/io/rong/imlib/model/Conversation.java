// Stand-in for RongCloud IMKit 2.x (io.rong), compile-only: conversation types.
package io.rong.imlib.model;

public class Conversation {
    public enum ConversationType {
        PRIVATE
    }
}
