package unnamed;

import com.google.protobuf.MessageLite;

/** Merges an update into a stored message, giving the message to keep. */
public interface MessageMerger {
    Object merge(MessageLite current, Object update);
}
