/*
 * Asks a camera session's controller to apply new AE, AF and AWB settings and region lists, unless
 * the session is closed. A flags bitmask lets callers leave out arguments: each set bit replaces
 * one of them with null before the call.
 */
package unnamed;

import java.util.List;

public interface Camera3ASupport {
    static PendingResult update3A(CameraSession session, AeSetting aeSetting, AfSetting afSetting, AwbSetting awbSetting, List aeRegions, List afRegions, List awbRegions, int flags) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 null the six arguments in parameter order; for example,
        // flags 9 (1|8) drops aeSetting and aeRegions and keeps the rest.
        if ((flags & 1) != 0) {
            aeSetting = null;
        }
        AeSetting ae = aeSetting;

        if ((flags & 2) != 0) {
            afSetting = null;
        }
        AfSetting af = afSetting;

        if ((flags & 4) != 0) {
            awbSetting = null;
        }
        AwbSetting awb = awbSetting;

        if ((flags & 8) != 0) {
            aeRegions = null;
        }
        List aeList = aeRegions;

        if ((flags & 0x10) != 0) {
            afRegions = null;
        }
        List afList = afRegions;

        if ((flags & 0x20) != 0) {
            awbRegions = null;
        }
        List awbList = awbRegions;

        // A closed session gets no update: Errors.illegalState gets the session and the message
        // pieces, and the null return is reached only if that call comes back.
        if (!session.closeState.isClosed()) {
            return ThreeAController.update(session.controller, ae, af, awb, null, aeList, afList, awbList, 8);
        } else {
            Errors.illegalState(session, " after close.", "Cannot call update3A on ");
            return null;
        }
    }
}
