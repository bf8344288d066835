/*
 * Lists three length forms; their ordinals are 0, 1 and 2.
 */
package unnamed;

public enum LengthForm {
   Short,
   Long,
   Indefinite
}
