/*
 * Empty class with no fields or methods; constructing one runs no code of its own.
 */
package startup;

public class Warmup {
}
