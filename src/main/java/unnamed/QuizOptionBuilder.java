package unnamed;

/** Collects the fields of a QuizOption; QuizOption.newBuilder() starts one with empty texts. */
public final class QuizOptionBuilder {
    public String optionText;
    public String explanationText;
    public boolean correct;

    public final QuizOptionBuilder setOptionText(String optionText) {
        this.optionText = optionText;
        return this;
    }

    public final QuizOptionBuilder setExplanationText(String explanationText) {
        this.explanationText = explanationText;
        return this;
    }

    public final QuizOptionBuilder setCorrect(boolean correct) {
        this.correct = correct;
        return this;
    }
}
