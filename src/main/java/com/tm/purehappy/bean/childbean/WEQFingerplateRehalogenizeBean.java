/*
 * Contains no fields or accessors beyond what Object provides.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQFingerplateRehalogenizeBean implements Serializable {
}
