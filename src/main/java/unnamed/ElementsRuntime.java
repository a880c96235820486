package unnamed;

public class ElementsRuntime {
    /** What the runtime runs with: its element source, its registry source, the flag, the style and the scheduler. */
    public qst elementSource;
    public qio registrySource;
    public akid flagOption;
    public Object style;
    public Object scheduler;

    public ElementsRuntime() {
    }

    public ElementsRuntime(qst elementSource, qio registrySource, akid flagOption, Object style, Object scheduler) {
        this.elementSource = elementSource;
        this.registrySource = registrySource;
        this.flagOption = flagOption;
        this.style = style;
        this.scheduler = scheduler;
    }
}
