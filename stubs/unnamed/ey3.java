// Stands for an argument (obfuscated name ey3) of the composables that ComposeHandler restarts (CameraIcons.render, SchedulingEvent.render); only handed on.
package unnamed;

public class ey3 {
}
