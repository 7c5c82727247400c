/*
 * Serializable class with no fields or methods; its instances hold nothing.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQArarobaGnawO implements Serializable {
}
