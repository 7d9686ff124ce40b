// Plain stand-in for MobPush (a push service, not rebuilt here): an answer.
package com.mob.pushsdk;

public interface MobPushCallback<T> {
    void onCallback(T result);
}
