/*
 * Empty class with only the implicit no-argument constructor.
 */
package support;

public class Initializer {
}
