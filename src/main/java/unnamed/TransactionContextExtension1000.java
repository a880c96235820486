/*
 * Holds one static extension built from the TransactionContext class name, the number 1000 and
 * null.
 */
package unnamed;

import com.google.protos.youtube.elements.TransactionContextOuterClass$TransactionContext;

public final class TransactionContextExtension1000 {
    public static final amnq extension = new amnq(TransactionContextOuterClass$TransactionContext.class.getName(), 1000, null);
}
