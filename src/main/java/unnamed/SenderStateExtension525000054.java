/*
 * One shared amnq built from the SenderState class name and 525000054, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension525000054 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 525000054, null);
}
