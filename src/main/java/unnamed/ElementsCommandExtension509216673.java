/*
 * Holds one static constant made from Command's class name, 509216673 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension509216673 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 509216673, null);
}
