// Stand-in for RongCloud IMKit 2.x (io.rong), compile-only: base of message contents.
package io.rong.imlib.model;

public abstract class MessageContent {
}
