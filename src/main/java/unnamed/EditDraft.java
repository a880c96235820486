/*
 * Writes into one EditMessage held by a MessageBuilder.
 */
package unnamed;

public class EditDraft {

    /** The draft message being edited. */
    public final MessageBuilder builder = new MessageBuilder(new EditMessage());

    public void setTimestamp(long timestamp) {
        // copyOnWrite runs before every write and cast, so each write goes to whatever instance
        // the builder holds after that call.
        builder.copyOnWrite();
        ((EditMessage) builder.instance).timestamp = timestamp;
    }

    public void clearTitle() {
        builder.copyOnWrite();
        EditMessage message = (EditMessage) builder.instance;
        // Clearing bit 0x40 marks the title absent, and the title goes back to the default
        // instance's value.
        message.bits &= ~0x40;
        message.title = EditMessage.DEFAULT_INSTANCE.title;
    }

    public void clearDetail() {
        builder.copyOnWrite();
        EditMessage message = (EditMessage) builder.instance;
        // Case 0 with a null value leaves the detail oneof unset.
        message.detailCase = 0;
        message.detail = null;
    }

    public void clearDetailSource() {
        builder.copyOnWrite();
        EditMessage message = (EditMessage) builder.instance;
        message.detailSourceCase = 0;
        message.detailSource = null;
    }
}
