/*
 * One shared amnq built from the SenderState class name and 198239242, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension198239242 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 198239242, null);
}
