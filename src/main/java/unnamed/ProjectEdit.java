package unnamed;

/** One edit of a project: applied to its saved message and to the live timeline. */
public interface ProjectEdit {
    ProjectProto applyToMessage(ProjectProto projectProto);

    void applyToTimeline(Scheduler scheduler, HistoryProvider historyProvider) throws InvalidEditException;
}
