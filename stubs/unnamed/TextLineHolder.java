// Stands for the holder (invented name TextLineHolder) whose current() value TextLineLambda reads; no caller shows more.
package unnamed;

public interface TextLineHolder {
    TextLineFactory current();
}
