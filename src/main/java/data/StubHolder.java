package data;

/**
 * Declares no state or behaviour; only the implicit no-argument constructor exists.
 */
public class StubHolder {
}
