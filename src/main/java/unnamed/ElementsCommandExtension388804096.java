/*
 * Holds one static constant made from Command's class name, 388804096 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension388804096 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 388804096, null);
}
