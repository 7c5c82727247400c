/*
 * No members at all, so instances carry no serialized values.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQWigwagCancellateReactivityO implements Serializable {
}
