/*
 * Holds one static constant made from Command's class name, 289084567 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension289084567 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 289084567, null);
}
