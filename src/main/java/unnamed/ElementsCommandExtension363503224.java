/*
 * Holds one static constant made from Command's class name, 363503224 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension363503224 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 363503224, null);
}
