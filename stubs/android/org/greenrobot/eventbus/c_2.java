// Stand-in for EventBus 3: obfuscated name of org.greenrobot.eventbus.EventBus (c = getDefault, k = post,
// n = postSticky), delegating to the real default bus.
package org.greenrobot.eventbus;

public final class c_2 {
    private static final c_2 DEFAULT = new c_2(EventBus.getDefault());

    private final EventBus bus;

    private c_2(EventBus bus) {
        this.bus = bus;
    }

    /** getDefault() */
    public static c_2 c() {
        return DEFAULT;
    }

    /** post(event) */
    public void k(Object event) {
        bus.post(event);
    }

    /** postSticky(event) */
    public void n(Object event) {
        bus.postSticky(event);
    }
}
