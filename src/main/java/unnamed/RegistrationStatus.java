/*
 * Four constants naming the results a registration can report, in declaration order.
 */
package unnamed;

public enum RegistrationStatus {
   SUCCESSFUL,
   REREGISTER,
   CANCELLED,
   ALREADY_SELECTED;
}
