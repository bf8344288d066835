/*
 * Three color format values: unknown, default and YUV.
 */
package unnamed;

public enum ColorFormat {
   UNKNOWN,
   DEFAULT,
   YUV;
}
