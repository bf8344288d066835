package unnamed

import java.util.Date

/**
 * The profile editor (StateViewModel): the loaded configuration, the edited values (name, remote
 * URL, type, label, automatic update and its interval in minutes) beside the values last saved,
 * when the profile was last updated, and the editor's progress flags and messages.
 */
data class ConfigState(
    @JvmField val config: Any?,
    @JvmField val name: String,
    @JvmField val url: String?,
    @JvmField val type: ProfileType?,
    @JvmField val label: String,
    @JvmField val enabled: Boolean,
    @JvmField val size: Int,
    @JvmField val lastUpdated: Date?,
    @JvmField val savedName: String,
    @JvmField val savedUrl: String?,
    @JvmField val savedLabel: String,
    @JvmField val savedEnabled: Boolean,
    @JvmField val savedSize: Int,
    @JvmField val needsRefresh: Boolean,
    @JvmField val loading: Boolean,
    @JvmField val saving: Boolean,
    @JvmField val pending: Boolean,
    @JvmField val updating: Boolean,
    @JvmField val errorMessage: String?,
    /** A message on the edited values (e.g. an invalid update interval); cleared by a save. */
    @JvmField val notice: String?,
    @JvmField val picking: Boolean,
) {
    /** Whether any edited value differs from its saved counterpart. */
    @JvmField
    val hasChanges: Boolean = name != savedName || url != savedUrl || label != savedLabel ||
        enabled != savedEnabled || size != savedSize

    companion object {
        /** Whether the running configuration offers Clash modes (the dashboard's Clash mode card). */
        @JvmField
        val primary = kotlinx.coroutines.flow.MutableStateFlow(false)

        /** Whether the running core can set the system proxy (the dashboard's system proxy card). */
        @JvmField
        val secondary = kotlinx.coroutines.flow.MutableStateFlow(false)

        /**
         * A copy for Java callers: every argument whose bit (field order, from bit 0) is set in
         * keep is replaced by the source's own value; updating (bit 17) is always kept.
         */
        @JvmStatic
        fun copy(
            s: ConfigState, config: Any?, name: String?, url: String?, type: ProfileType?, label: String?,
            enabled: Boolean, size: Int, lastUpdated: Date?, savedName: String?, savedUrl: String?,
            savedLabel: String?, savedEnabled: Boolean, savedSize: Int, needsRefresh: Boolean, loading: Boolean,
            saving: Boolean, pending: Boolean, errorMessage: String?, notice: String?, picking: Boolean, keep: Int,
        ): ConfigState = ConfigState(
            if (keep and 0x1 != 0) s.config else config,
            if (keep and 0x2 != 0) s.name else name!!,
            if (keep and 0x4 != 0) s.url else url,
            if (keep and 0x8 != 0) s.type else type,
            if (keep and 0x10 != 0) s.label else label!!,
            if (keep and 0x20 != 0) s.enabled else enabled,
            if (keep and 0x40 != 0) s.size else size,
            if (keep and 0x80 != 0) s.lastUpdated else lastUpdated,
            if (keep and 0x100 != 0) s.savedName else savedName!!,
            if (keep and 0x200 != 0) s.savedUrl else savedUrl,
            if (keep and 0x400 != 0) s.savedLabel else savedLabel!!,
            if (keep and 0x800 != 0) s.savedEnabled else savedEnabled,
            if (keep and 0x1000 != 0) s.savedSize else savedSize,
            if (keep and 0x2000 != 0) s.needsRefresh else needsRefresh,
            if (keep and 0x4000 != 0) s.loading else loading,
            if (keep and 0x8000 != 0) s.saving else saving,
            if (keep and 0x10000 != 0) s.pending else pending,
            s.updating,
            if (keep and 0x40000 != 0) s.errorMessage else errorMessage,
            if (keep and 0x80000 != 0) s.notice else notice,
            if (keep and 0x100000 != 0) s.picking else picking,
        )
    }
}
