// Stands for material3's internal enum SliderComponents (obfuscated name zs6): the layoutIds of a slider's thumb and track.
package unnamed;

/** The parts of a slider's Layout, told apart by layoutId. */
public enum zs6 {
    THUMB,
    TRACK
}
