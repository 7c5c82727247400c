/*
 * Empty Serializable class with no fields or methods.
 */
package com.tm.purehappy.bean.usercenter;

import java.io.Serializable;

public class WEQBlackwashHarquebussPalpebralO implements Serializable {
}
