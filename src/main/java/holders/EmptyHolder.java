package holders;

/**
 * Declares no fields or methods; only the implicit constructor exists.
 */
public class EmptyHolder {
}
