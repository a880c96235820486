/*
 * One shared amnq built from the SenderState class name and 196573526, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension196573526 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 196573526, null);
}
