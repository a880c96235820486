/*
 * One shared amnq built from the SenderState class name and 490893998, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension490893998 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 490893998, null);
}
