/*
 * One shared amnq built from the SenderState class name and 405866343, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension405866343 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 405866343, null);
}
