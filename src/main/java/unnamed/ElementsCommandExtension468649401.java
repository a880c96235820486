/*
 * Holds one static constant made from Command's class name, 468649401 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension468649401 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 468649401, null);
}
