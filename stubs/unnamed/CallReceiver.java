// Stands for the receiver that SuspendCallState and SuspendUnitCallState keep across a suspension (invented name CallReceiver); only held there.
package unnamed;

public class CallReceiver {
}
