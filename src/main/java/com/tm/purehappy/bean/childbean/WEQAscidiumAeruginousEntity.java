/*
 * Serializable bean with a single String day, which is null until setDay is called.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQAscidiumAeruginousEntity implements Serializable {
    private String day;

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }
}
