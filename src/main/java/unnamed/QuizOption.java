/*
 * Immutable quiz answer with option text, explanation text and a correctness flag. Equality and
 * hashing use all three fields, and newBuilder starts from empty strings and false.
 */
package unnamed;

public final class QuizOption {
    public final String optionText;
    public final String explanationText;
    public final boolean isCorrect;

    /**
     * Always throws NullPointerException; values come from the three-argument constructor.
     */
    public QuizOption() {
        throw null;
    }

    public static QuizOptionBuilder newBuilder() {
        QuizOptionBuilder builder = new QuizOptionBuilder();
        builder.setOptionText("");
        builder.setExplanationText("");
        builder.setCorrect(false);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof QuizOption) {
            QuizOption other = (QuizOption) o;
            if (optionText.equals(other.optionText) && explanationText.equals(other.explanationText) && isCorrect == other.isCorrect) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 1000003; the flag adds 1231 when true and 1237
        // when false, the same values Boolean.hashCode uses.
        return ((optionText.hashCode() ^ 0xf4243) * 1000003 ^ explanationText.hashCode()) * 1000003 ^ (true != isCorrect ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        return "QuizOption{optionText=" + optionText + ", explanationText=" + explanationText + ", isCorrect=" + isCorrect + "}";
    }

    /**
     * The strings are not null-checked here, yet equals and hashCode dereference them, so callers
     * must pass non-null text.
     */
    public QuizOption(String optionText, String explanationText, boolean isCorrect) {
        this.optionText = optionText;
        this.explanationText = explanationText;
        this.isCorrect = isCorrect;
    }
}
