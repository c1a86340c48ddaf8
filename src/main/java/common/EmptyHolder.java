/*
 * Declares an empty class whose only member is the implicit constructor.
 */
package common;

public class EmptyHolder {
}
