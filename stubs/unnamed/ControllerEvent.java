// Stands for the event a ControllerListener is told of (invented name ControllerEvent). The first commit's
// NoOpListener2 typed it Camera2ConfigBuilder, the name of CameraX's config builder, unrelated to an editor listener, so
// its line points here; no member of it is used anywhere.
package unnamed;

public class ControllerEvent {
}
