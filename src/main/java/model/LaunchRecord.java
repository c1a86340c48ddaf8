package model;

/**
 * An empty class that defines no members and holds no state.
 */
public class LaunchRecord {
}
