/*
 * Empty Serializable class without declared fields, constructors or methods.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQWilletLysogenizeRedolentBean implements Serializable {
}
