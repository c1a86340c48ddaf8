package model;

/**
 * Empty class with no fields or methods, so instances hold nothing.
 */
public class PlaceholderHolder {
}
