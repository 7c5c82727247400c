/*
 * Fans every EventListener callback out to all listeners registered through addListener, in the
 * order they were added. Listeners are held only through WeakReference, so a listener the garbage
 * collector has reclaimed is skipped without error. Each callback method repeats the same loop,
 * passing its arguments through unchanged. The broadcaster is itself an EventListener, so it can
 * be handed to whatever produces events as a single listener.
 */
package app.chat.dispatch;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.chat.EventListener;

public class EventListenerBroadcaster implements EventListener {

    /**
     * Plain ArrayList with no synchronization. Cleared references are never removed, so they stay
     * in the list and are skipped on every dispatch. Adding a listener from inside a callback
     * while this list is being iterated would throw ConcurrentModificationException.
     */
    private List<WeakReference<EventListener>> listeners;

    public EventListenerBroadcaster() {
        listeners = new ArrayList<>();
    }

    @Override
    public void onUserJoin(String user) {
        for (WeakReference<EventListener> listener : listeners) {
            // get() returns null once the listener has been collected; the null check below is
            // what keeps a dead entry from throwing.
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onUserJoin(user);
            }
        }
    }

    @Override
    public void onUserTimeout(String user) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onUserTimeout(user);
            }
        }
    }

    @Override
    public void onUserMuted(String user) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onUserMuted(user);
            }
        }
    }

    @Override
    public void onAudioStatusChanged(String user, boolean enable) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onAudioStatusChanged(user, enable);
            }
        }
    }

    @Override
    public void onCameraStatusChanged(String user, boolean enable) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onCameraStatusChanged(user, enable);
            }
        }
    }

    @Override
    public void onNetworkChanged(boolean isConnected) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onNetworkChanged(isConnected);
            }
        }
    }

    @Override
    public void onUserBanned(String user) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onUserBanned(user);
            }
        }
    }

    @Override
    public void onMicStatusChanged(String user, boolean enable) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onMicStatusChanged(user, enable);
            }
        }
    }

    @Override
    public void onStreamUpdated(String uid, List<String> rtcStreams, boolean isAdd, int mediaType, String streamId, boolean isInPrivateChat) {
        // The rtcStreams list object itself is handed to every listener, so a listener that
        // changes it changes what the later listeners see.
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onStreamUpdated(uid, rtcStreams, isAdd, mediaType, streamId, isInPrivateChat);
            }
        }
    }

    @Override
    public void onConnected() {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onConnected();
            }
        }
    }

    @Override
    public void onDisconnected() {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onDisconnected();
            }
        }
    }

    @Override
    public void onKickedOut(String user) {
        // Every surviving listener is told, whichever user was kicked out; filtering by user is
        // left to each listener.
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onKickedOut(user);
            }
        }
    }

    @Override
    public void onRoomDestroyed(String roomId) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onRoomDestroyed(roomId);
            }
        }
    }

    @Override
    public void onScreenShareStarted(String user) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onScreenShareStarted(user);
            }
        }
    }

    @Override
    public void onNetworkQuality(String quality) {
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onNetworkQuality(quality);
            }
        }
    }

    @Override
    public void onCustomMessage(long fromId, String msg) {
        // fromId is passed on as a long, unlike the String user ids used by the other callbacks.
        for (WeakReference<EventListener> listener : listeners) {
            EventListener listener_ = listener.get();
            if (listener_ != null) {
                listener_.onCustomMessage(fromId, msg);
            }
        }
    }

    /**
     * Only a weak reference is stored, so the caller must keep its own strong reference or it
     * stops receiving events after the next collection. Adding the same listener twice makes it
     * receive each event twice. A null argument produces an entry that is always skipped.
     */
    public void addListener(EventListener listener) {
        listeners.add(new WeakReference<>(listener));
    }
}
