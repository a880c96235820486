/*
 * Wraps a ProjectListMessageBuilder so that project ids can be removed and the result rebuilt as a
 * ProjectList.
 */
package unnamed;

/** Edits a {@link ProjectList}. */
public final class ProjectListBuilder {
    public final ProjectListMessageBuilder messageBuilder;

    public ProjectListBuilder(MessageBuilder messageBuilder) {
        // Anything but a ProjectListMessageBuilder fails here with a ClassCastException.
        this.messageBuilder = (ProjectListMessageBuilder) messageBuilder;
    }

    public void removeProjectId(String id) {
        messageBuilder.removeProjectId(id);
    }

    public ProjectList build() {
        return new ProjectList((ProjectListProto) messageBuilder.build());
    }
}
