/*
 * Holds one static constant made from Command's class name, 383499401 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension383499401 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 383499401, null);
}
