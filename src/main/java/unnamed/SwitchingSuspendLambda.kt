// A suspend lambda of the app that switches on its kind (target, completion, kind). Written so far:
// kind 1, the log view model's filter (StatusViewModel's init: each text setMessage stores is
// applied to the shown lines), and kind 8, which stores the dashboard's new profile order. The
// other kinds (9 PressHighlight, 15 SwitchHolder, 18 MultiCaseAction) join here as their callers
// compile.
package unnamed

class SwitchingSuspendLambda(val target: Any?, val kind: Int) : suspend (Any?) -> Any? {
    constructor(target: Any?, completion: m41?, kind: Int) : this(target, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            1 -> (target as StatusViewModel).let { model -> model.message.real.collect { model.rebuildList() } }
            8 -> saveOrder(target as List<*>)
            else -> throw IllegalStateException("SwitchingSuspendLambda kind $kind is not written yet")
        }
        return Unit
    }

    /** Each profile's place in the list becomes its stored order (0, 1, 2...). */
    private fun saveOrder(profiles: List<*>) {
        profiles.forEachIndexed { index, item ->
            when (item) {
                is ProfileRecord -> if (item.timestamp != index.toLong()) {
                    item.timestamp = index.toLong()
                    ProfileRepository.updateRecord(item)
                }
                is Profile -> if (item.userOrder != index.toLong()) {
                    item.userOrder = index.toLong()
                    ProfileManager.update(item)
                }
            }
        }
    }
}
