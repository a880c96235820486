/*
 * Wraps a MessageBuilder over a ProjectMetadataProto: setUpdatedAt edits the proto in place, and
 * build turns the built proto into a ProjectMetadata.
 */
package unnamed;

/** Edits a project's {@link ProjectMetadataProto} and builds the stored {@link ProjectMetadata}. */
public final class ProjectMetadataBuilder {
    public final MessageBuilder messageBuilder;

    public ProjectMetadataBuilder(MessageBuilder messageBuilder) {
        this.messageBuilder = messageBuilder;
    }

    public void setUpdatedAt(long millis) {
        messageBuilder.copyOnWrite();
        ProjectMetadataProto proto = (ProjectMetadataProto) messageBuilder.instance;
        // Bit 4 marks the updated time as set.
        proto.bits |= 4;
        proto.updatedAtMillis = millis;
    }

    public ProjectMetadata build() {
        ProjectMetadataProto proto = messageBuilder.build();
        ProjectMetadata metadata = new ProjectMetadata();
        metadata.proto = proto;
        // Only the proto and the last save action are carried over; title and description keep
        // their empty defaults.
        metadata.lastSaveAction = proto.lastSaveAction;
        return metadata;
    }
}
