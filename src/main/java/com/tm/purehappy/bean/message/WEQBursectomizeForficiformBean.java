/*
 * Serializable class with no fields and no methods of its own.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class WEQBursectomizeForficiformBean implements Serializable {
}
