/*
 * Consumer that, for kind 16 only, sets the account of the AccountOptions being built and marks
 * bit 8; any other kind ignores the value.
 */
package unnamed;

import java.util.function.Consumer;

/** Writes a string into the message being built; kind 16 is AccountOptions' account. */
public final class StringFieldSetter implements Consumer<Object> {
    private final ExtendableMessageBuilder builder;
    private final int kind;

    public StringFieldSetter(ExtendableMessageBuilder builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        if (kind == 16) {
            builder.copyOnWrite();
            AccountOptions options = (AccountOptions) builder.instance;
            options.bits |= 8;
            // String.valueOf turns a null value into the text "null", not an empty account.
            options.account = String.valueOf(value);
        }
    }
}
