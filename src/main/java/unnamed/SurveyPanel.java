package unnamed;

/** The panel a survey is shown in. */
public class SurveyPanel {
    public boolean open = true;

    public void close() {
        open = false;
    }
}
