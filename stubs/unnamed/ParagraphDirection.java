// Stands for Compose's ResolvedTextDirection (invented name ParagraphDirection): Ltr or Rtl.
package unnamed;

public enum ParagraphDirection {
    Ltr,
    Rtl
}
