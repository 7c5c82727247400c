/*
 * Declares no members and only implements Serializable.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQBarbuleUnderslungWaftBean implements Serializable {
}
