/*
 * One shared amnq built from the SenderState class name and 220721894, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension220721894 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 220721894, null);
}
