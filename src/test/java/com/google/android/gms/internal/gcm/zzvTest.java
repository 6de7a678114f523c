/*
 * Checks that zzv.zzd records the second throwable in the first one's suppressed array.
 */
package com.google.android.gms.internal.gcm;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class zzvTest {
    @Test
    public void zzd() {
        Throwable exception = new Exception(), suppressed = new Exception();
        new zzv().zzd(exception, suppressed);
        // Index 0 must hold it because the fresh exception starts with no suppressed throwables.
        assertSame(suppressed, exception.getSuppressed()[0]);
    }
}
