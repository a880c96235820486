/*
 * Holds one static constant made from Command's class name, 221166232 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension221166232 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 221166232, null);
}
