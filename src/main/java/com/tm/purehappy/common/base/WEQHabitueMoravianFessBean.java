package com.tm.purehappy.common.base;

import java.io.Serializable;

/**
 * Envelope of a stored server answer: whether it succeeded and its payload.
 */
public class WEQHabitueMoravianFessBean<T> implements Serializable {

    private boolean success;
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
