package unnamed;

/**
 * The controller a terminal screen hands to SessionActionRunner kind 6, released once the last
 * session is closed (see DefaultInputController); no caller reads another member.
 */
public interface InputController {
}
