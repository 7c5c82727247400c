package com.elrimex.picker;

public class PermissionEvent {
    /**
     * Codes 1 and 2 are posted as permission requests; ImageGridActivity handles 3 and 4 as
     * retries.
     */
    private final int code;
    //1 camera access
    //2 read storage
    //3 restart camera
    //4 re-get list image

    public PermissionEvent(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
