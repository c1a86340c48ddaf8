package model;

/**
 * Empty class with no members; it holds no state.
 */
public class Placeholder {
}
