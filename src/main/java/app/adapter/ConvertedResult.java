/*
 * Wraps one converted text in a final public field; only code in this package can construct it.
 */
package app.adapter;

/**
 * A source value converted to its text.
 */
public final class ConvertedResult {

    public final String text;

    ConvertedResult(String text) {
        this.text = text;
    }
}
