/*
 * Holds one static constant made from Command's class name, 379658484 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension379658484 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 379658484, null);
}
