/*
 * Each stage links to two others of its own type, so the first Stage ever built must take null for
 * both.
 */
package unnamed;

public final class Stage {
    public final Stage primaryStage;
    public final Stage secondaryStage;

    public Stage(Stage primaryStage, Stage secondaryStage) {
        this.primaryStage = primaryStage;
        this.secondaryStage = secondaryStage;
    }
}
