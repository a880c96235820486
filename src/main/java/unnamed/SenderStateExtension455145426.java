/*
 * One shared amnq built from the SenderState class name and 455145426, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension455145426 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 455145426, null);
}
