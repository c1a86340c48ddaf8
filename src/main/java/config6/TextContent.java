package config6;

/**
 * Pairs a title string with a body string, both public and initially null.
 */
public class TextContent {
    public String titleText;
    public String bodyText;
}
