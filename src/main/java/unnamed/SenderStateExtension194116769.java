/*
 * One shared amnq built from the SenderState class name and 194116769, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension194116769 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 194116769, null);
}
