/*
 * Keeps one raw object in a final field; the constructor stores it without checks, so null is
 * accepted.
 */
package source;

/**
 * A value as its source gave it, before conversion.
 */
public final class SourceValue {

    public final Object value;

    public SourceValue(Object value) {
        this.value = value;
    }
}
