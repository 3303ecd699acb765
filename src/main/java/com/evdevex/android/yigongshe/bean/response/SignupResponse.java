/*
 * Empty Serializable type that carries no fields at all.
 */
package com.evdevex.android.yigongshe.bean.response;

import java.io.Serializable;

public class SignupResponse implements Serializable {
}
