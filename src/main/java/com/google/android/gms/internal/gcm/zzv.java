package com.google.android.gms.internal.gcm;

import androidx.core.graphics.ColorUtils$$ExternalSyntheticBackport0;

final class zzv extends zzr {
    // Attaches the second throwable as suppressed to the first
    @Override
    public final void zzd(Throwable exception, Throwable suppressed) {
        // Delegates to a backport helper so suppressed-exception attachment works where
        // Throwable.addSuppressed may be unavailable.
        ColorUtils$$ExternalSyntheticBackport0.m(exception, suppressed);
    }
}
