/*
 * Holds one static constant made from Command's class name, 217165905 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension217165905 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 217165905, null);
}
