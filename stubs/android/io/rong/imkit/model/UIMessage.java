// Stand-in for RongCloud IMKit 2.x (io.rong), compile-only: a message as shown in a chat list.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;

public class UIMessage extends Message {
}
