/*
 * One shared amnq built from the SenderState class name and 272531091, created once.
 */
package unnamed;

import com.google.protos.youtube.elements.SenderStateOuterClass$SenderState;

public final class SenderStateExtension272531091 {
    public static final amnq extension = new amnq(SenderStateOuterClass$SenderState.class.getName(), 272531091, null);
}
