/*
 * Declares an empty class whose only member is the implicit constructor.
 */
package config;

public class PlaceholderStub {
}
