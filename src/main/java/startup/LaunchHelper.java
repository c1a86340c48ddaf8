/*
 * An empty class with no members beyond those inherited from Object.
 */
package startup;

public class LaunchHelper {
}
