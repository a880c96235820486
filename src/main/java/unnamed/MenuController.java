package unnamed;

public class MenuController {
    /** A top-bar button for the endpoint: labelled with its text, holding the menu sections as its tag. */
    public android.view.View build(android.content.Context context, EndpointMessage endpoint, java.util.List sections) {
        android.widget.Button button = new android.widget.Button(context);
        button.setText(TextUtil.toSpanned(endpoint.text == null ? FormattedText.DEFAULT_INSTANCE : endpoint.text));
        button.setTag(sections);
        return button;
    }
}
