package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

/** Runs Elements commands: dispatch gives the task that runs one with its event data. */
public interface ElementsCommandRunner {
    Runnable dispatch(CommandOuterClass$Command command, ScrollEvent event);
}
