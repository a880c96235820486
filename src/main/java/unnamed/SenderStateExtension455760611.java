/*
 * One shared amnq built from the SenderState class name and 455760611, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension455760611 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 455760611, null);
}
