/*
 * Empty Serializable class with nothing to get, set or serialize.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQPermittivityRetrofitedBean implements Serializable {
}
