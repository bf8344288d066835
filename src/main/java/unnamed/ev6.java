/*
 * Two outcomes: the item was dismissed, or its action was performed.
 */
package unnamed;

public enum ev6 {
   Dismissed,
   ActionPerformed;
}
