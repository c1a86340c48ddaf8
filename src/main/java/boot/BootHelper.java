/*
 * Declares an empty class whose only member is the implicit constructor.
 */
package boot;

public class BootHelper {
}
