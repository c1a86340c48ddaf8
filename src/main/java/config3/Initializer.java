/*
 * Declares an empty public class with no fields, methods or initializers.
 */
package config3;

public class Initializer {
}
