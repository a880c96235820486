package unnamed;

/** What is stored about a draft. */
public final class DraftMetadata {
    public final DraftInfo draftInfo;

    public DraftMetadata(DraftInfo draftInfo) {
        this.draftInfo = draftInfo;
    }

    public String getProjectTitle() {
        return draftInfo.projectTitle;
    }
}
