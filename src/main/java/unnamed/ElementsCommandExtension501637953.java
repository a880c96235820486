/*
 * Holds one static constant made from Command's class name, 501637953 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension501637953 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 501637953, null);
}
