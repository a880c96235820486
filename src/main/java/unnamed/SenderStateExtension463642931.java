/*
 * One shared amnq built from the SenderState class name and 463642931, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension463642931 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 463642931, null);
}
