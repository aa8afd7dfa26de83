/*
 * Empty serializable class that declares no members of its own.
 */
package com.we.base.common.param;

import java.io.Serializable;

public class BaseParam implements Serializable {
}
