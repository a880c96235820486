package unnamed;

/** Writes the values a renderer needs into its model before binding. */
public interface ModelWriter {
    void write(Model model, RenderContext context, int position);
}
