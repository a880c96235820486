/*
 * One shared amnq built from the SenderState class name and 472454038, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension472454038 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 472454038, null);
}
