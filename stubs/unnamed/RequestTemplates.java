// Stands for CameraX camera-pipe's RequestTemplate value class as a session config prints it (invented name
// RequestTemplates; CameraX is not on the class path).
package unnamed;

public final class RequestTemplates {
    private RequestTemplates() {
    }

    public static String describe(int template) {
        return "RequestTemplate(value=" + template + ")";
    }
}
