/*
 * Serializable class that declares no fields and no methods.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQQuibblerManorializeBean implements Serializable {
}
