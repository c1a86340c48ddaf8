/*
 * Empty class with no members, so instances carry no state.
 */
package j2;

public class Placeholder {
}
