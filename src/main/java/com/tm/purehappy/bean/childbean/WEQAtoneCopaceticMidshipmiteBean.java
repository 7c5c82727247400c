/*
 * Serializable class with no fields and no methods, so it carries no state.
 */
package com.tm.purehappy.bean.childbean;

import java.io.Serializable;

public class WEQAtoneCopaceticMidshipmiteBean implements Serializable {
}
