/*
 * Holds one static constant made from Command's class name, 506273779 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension506273779 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 506273779, null);
}
