/*
 * One shared amnq built from the SenderState class name and 501660940, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension501660940 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 501660940, null);
}
