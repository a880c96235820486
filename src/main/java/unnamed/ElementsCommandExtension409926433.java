/*
 * Holds one static constant made from Command's class name, 409926433 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension409926433 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 409926433, null);
}
