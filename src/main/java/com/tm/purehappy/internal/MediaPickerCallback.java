package com.tm.purehappy.internal;

import java.util.List;

/**
 * The answer of a MediaPicker upload: the remote urls of the uploaded files, or the error.
 * Callers implement the success and failure method under whichever name they use; MediaPicker
 * calls onSuccess and onError, which pass on to the other names.
 */
public interface MediaPickerCallback {

    default void onSuccess(List<String> paths) {
        onPicked(paths);
    }

    default void onPicked(List<String> paths) {
        onSelected(paths);
    }

    default void onSelected(List<String> paths) {
    }

    default void onError(Throwable error) {
        onFailure(error);
    }

    default void onFailure(Throwable error) {
    }
}
