/*
 * Attaches the second throwable as suppressed on the first through Throwable.addSuppressed, which
 * rejects null and self-suppression.
 */
package androidx.core.graphics;

public final class ColorUtils$$ExternalSyntheticBackport0 {
    public static void m(Throwable throwable, Throwable suppressed) {
        throwable.addSuppressed(suppressed);
    }
}
