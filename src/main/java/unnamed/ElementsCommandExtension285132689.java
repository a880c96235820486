/*
 * Holds one static constant made from Command's class name, 285132689 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension285132689 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 285132689, null);
}
