// Stands for Compose ui's platform text input session (obfuscated name xb): c = the input request in progress, set only while the session's startInputMethod runs.
package unnamed;

public final class xb {
    public Object c;
}
