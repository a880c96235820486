/*
 * Holds one static constant made from Command's class name, 375538462 and null.
 */
package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class ElementsCommandExtension375538462 {
    public static final amnq extension = new amnq(CommandOuterClass$Command.class.getName(), 375538462, null);
}
