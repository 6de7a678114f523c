/*
 * Declares a single abstract method, taking an exception and a suppressed throwable, for
 * subclasses to implement.
 */
package com.google.android.gms.internal.gcm;

abstract class zzr {
    public abstract void zzd(Throwable exception, Throwable suppressed);
}
