/*
 * No members are declared; only Serializable is implemented.
 */
package com.tm.purehappy.bean.message;

import java.io.Serializable;

public class WEQPlagiarizeAcclivousWindmillBean implements Serializable {
}
