/*
 * Wraps one PushObject in a public field assigned by the constructor.
 */
package com.evdevex.android.yigongshe.push;

public class PushEventObject {

    public PushObject object;

    public PushEventObject(PushObject object) {
        this.object = object;
    }
}
