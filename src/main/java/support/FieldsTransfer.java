/*
 * Defines no fields or methods; instances carry nothing beyond Object's behavior.
 */
package support;

public class FieldsTransfer {
}
