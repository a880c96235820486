/*
 * One shared amnq built from the SenderState class name and 461985397, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension461985397 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 461985397, null);
}
