package core;

/**
 * Declares no fields or methods; only the implicit no-argument constructor exists.
 */
public class AppInitializer {
}
