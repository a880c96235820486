/*
 * Holds one static constant made from Command's class name, 410903799 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension410903799 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 410903799, null);
}
