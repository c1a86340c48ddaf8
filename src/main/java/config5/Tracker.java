/*
 * Declares an empty public class that keeps no state.
 */
package config5;

public class Tracker {
}
