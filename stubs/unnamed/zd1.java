// Stands for an argument (obfuscated name zd1) of the composables that ComposeHandler restarts (CameraIcons.render, SchedulingEvent.render); only handed on.
package unnamed;

public class zd1 {
}
