/*
 * Collects simple name/value string tags on top of the base Matroska element parser. Starting a
 * tag element pushes an empty pair onto tagStack, and each matching string value fills the front
 * pair. Ending the tag element pops that pair and reports it to tagHandler. Every override then
 * passes the event on to the base class.
 */
package unnamed;

import java.util.ArrayDeque;

// Collects name/value string pairs of simple tags and reports them when the tag closes.
final class EbmlReader extends MatroskaReader {
    private final TagHandler tagHandler;
    private final ArrayDeque tagStack = new ArrayDeque();

    public EbmlReader(TagHandler tagHandler) {
        super(1);
        this.tagHandler = tagHandler;
    }

    @Override
    public final int getElementType(int i) {
        // The two ids read in onStringValue get type 3 and the three tag ids below get type 1; all
        // other ids keep the base mapping.
        if (i == 17543 || i == 17827) {
            return 3;
        }
        if (i == 26568 || i == 29555 || i == 307544935) {
            return 1;
        }
        return super.getElementType(i);
    }

    @Override
    public final void seek(long j, long j2) {
        // Pairs opened before the seek would never see their end element, so the stack is emptied
        // first.
        this.tagStack.clear();
        super.seek(j, j2);
    }

    @Override
    protected final void onElementEnd(int i) throws ContainerParseException {
        if (i == 26568) {
            MutablePair tag = (MutablePair) this.tagStack.removeFirst();
            // second holds the name and first the value; a tag missing either one is dropped
            // without a report.
            Object name = tag.second;
            if (name != null) {
                Object value = tag.first;
                if (value != null) {
                    TagHandler handler = this.tagHandler;
                    handler.onTag((String) name, (String) value);
                }
            }
        }
        super.onElementEnd(i);
    }

    @Override
    protected final void onElementStart(int i, long j, long j2) throws ContainerParseException {
        if (i == 26568) {
            // Pushing at the front means a nested tag's strings fill the innermost open pair.
            this.tagStack.addFirst(new MutablePair((byte[]) null));
        }
        super.onElementStart(i, j, j2);
    }

    @Override
    protected final void onStringValue(int i, String str) throws ContainerParseException {
        // A name or value string arriving outside any open tag leaves peekFirst null and fails the
        // check.
        MutablePair tag = (MutablePair) this.tagStack.peekFirst();
        if (i == 17827) {
            Checks.checkNotNull(tag);
            tag.second = str;
        } else if (i == 17543) {
            Checks.checkNotNull(tag);
            tag.first = str;
        }
        super.onStringValue(i, str);
    }
}
