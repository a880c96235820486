/*
 * One shared amnq built from the SenderState class name and 409052762, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension409052762 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 409052762, null);
}
