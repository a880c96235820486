/*
 * One shared amnq built from the SenderState class name and 193804845, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension193804845 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 193804845, null);
}
