package model;

/**
 * Empty class: it declares nothing and holds no state.
 */
public class Marker {
}
