/*
 * One shared amnq built from the SenderState class name and 472454357, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension472454357 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 472454357, null);
}
