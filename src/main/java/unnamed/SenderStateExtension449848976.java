/*
 * One shared amnq built from the SenderState class name and 449848976, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension449848976 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 449848976, null);
}
