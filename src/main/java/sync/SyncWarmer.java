/*
 * Declares an empty class; constructing it runs no code of its own.
 */
package sync;

public class SyncWarmer {
}
