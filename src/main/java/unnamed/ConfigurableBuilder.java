/*
 * Fills an OptionsBuilder with defaults chosen by mode, then turns it into other objects. Defaults
 * are written during construction: the (config, mode) form applies them to a builder passed in,
 * and the (int) form creates a new one and writes defaults only for modes 1 and 3 to 5.
 * applyTargetDefaults rejects a conflicting target class already in config, then stores the class,
 * a v08 use case and, if none is set, a generated name. b later copies persisted entries in, and a
 * and l wrap OptionsSnapshot.from(config) in an object that mode selects.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public final class ConfigurableBuilder implements b32, s08 {

    /**
     * Selects the branch in applyTargetDefaults, f and l; it is public and not final, so changing
     * it later changes what f and l do but not the defaults already written.
     */
    public int mode;
    public final OptionsBuilder config;

    /**
     * Writes mode's defaults into the given config at once, so a config that already holds a
     * conflicting target class fails here.
     */
    public ConfigurableBuilder(OptionsBuilder config, int mode) {
        this.mode = mode;
        this.config = config;
        applyTargetDefaults();
    }

    // 按 mode 校验并写入目标类、用例类型和目标名称
    private void applyTargetDefaults() {
        // Modes 4, 5 and 6 map to qe3 with IMAGE_CAPTURE, vo5 with PREVIEW and h27 with
        // STREAM_SHARING; every other mode, 3 included, gets de3 with IMAGE_ANALYSIS.
        switch (this.mode) {
            case 4:
                Class<?> oldConfigClass =
                        (Class<?>)
                                this.config.a(
                                        qd7.D,
                                        null);
                // A target class that is unset or already the same class passes; any other class
                // makes e31.m get the message, and the branch ends in a throw.
                if (oldConfigClass != null && !oldConfigClass.equals(qe3.class)) {
                    e31.m("Invalid target class configuration for ", this, ": ", oldConfigClass);
                    throw null;
                }
                config.m(t08.Q, v08.IMAGE_CAPTURE);
                config.m(qd7.D, qe3.class);
                // A name is generated only when none is set, so a caller's name survives; the
                // generated form is the class's canonical name, a hyphen and a random UUID, so it
                // differs between builders.
                if (this.config.a(
                        qd7.C,
                        null)
                        == null) {
                    OptionKey newOption = qd7.C;
                    config.m(
                            newOption,
                            qe3.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;

            case 5:
                Class<?> oldConfigClass2 =
                        (Class<?>)
                                this.config.a(
                                        qd7.D,
                                        null);
                if (oldConfigClass2 != null && !oldConfigClass2.equals(vo5.class)) {
                    e31.m("Invalid target class configuration for ", this, ": ", oldConfigClass2);
                    throw null;
                }
                config.m(t08.Q, v08.PREVIEW);
                config.m(qd7.D, vo5.class);
                if (this.config.a(
                                qd7.C,
                                null)
                        == null) {
                    OptionKey newOption2 = qd7.C;
                    config.m(
                            newOption2,
                            vo5.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                // -1 is both the default passed to a and the unset marker, so an absent entry or
                // an explicit -1 becomes 2 while any other value is kept.
                if (((Integer)
                                this.config.a(
                                        ze3.u,
                                        Integer.valueOf(-1)))
                                .intValue()
                        == -1) {
                    OptionKey newOption3 = ze3.u;
                    config.m(
                            newOption3,
                            2);
                }
                break;

            case 6:
                Class<?> oldConfigClass3 =
                        (Class<?>)
                                this.config.a(
                                        qd7.D,
                                        null);
                if (oldConfigClass3 != null && !oldConfigClass3.equals(h27.class)) {
                    e31.m("Invalid target class configuration for ", this, ": ", oldConfigClass3);
                    throw null;
                }
                config.m(t08.Q, v08.STREAM_SHARING);
                config.m(qd7.D, h27.class);
                if (this.config.a(
                        qd7.C,
                        null)
                        == null) {
                    OptionKey newOption4 = qd7.C;
                    config.m(
                            newOption4,
                            h27.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
            // Also serves mode 3 from the int constructor and any mode outside 4 to 6.
            default:
                Class<?> oldConfigClass4 =
                        (Class<?>)
                                this.config.a(
                                        qd7.D,
                                        null);
                if (oldConfigClass4 != null && !oldConfigClass4.equals(de3.class)) {
                    e31.m("Invalid target class configuration for ", this, ": ", oldConfigClass4);
                    throw null;
                }
                config.m(t08.Q, v08.IMAGE_ANALYSIS);
                config.m(qd7.D, de3.class);
                if (this.config.a(
                        qd7.C,
                        null)
                        == null) {
                    OptionKey newOption5 = qd7.C;
                    config.m(
                            newOption5,
                            de3.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
        }
    }

    /**
     * Always starts from OptionsBuilder.create(); only modes 1, 3, 4 and 5 write defaults, and
     * mode 6 here gets none even though applyTargetDefaults has a case for it.
     */
    public ConfigurableBuilder(int i) {
        this.mode = i;
        switch (this.mode) {
            // Mode 1 checks and sets the pg0 target class and a generated name inline, but writes
            // no t08.Q use case.
            case 1:
                this.config = OptionsBuilder.create();
                Class<?> oldConfigClass = (Class<?>) this.config.a(qd7.D, null);
                if (oldConfigClass != null && !oldConfigClass.equals(pg0.class)) {
                    e31.m("Invalid target class configuration for ", this, ": ", oldConfigClass);
                    throw null;
                }
                this.config.m(qd7.D, pg0.class);
                if (this.config.a(qd7.C, null) == null) {
                    this.config.m(qd7.C, pg0.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                break;
            // Mode 2 keeps an empty config, and f throws for it later.
            case 2:
                this.config = OptionsBuilder.create();
                break;
            // E.g. mode 3 falls to the default branch of applyTargetDefaults and stores de3 with
            // IMAGE_ANALYSIS, while l for mode 3 returns an he3.
            case 3:
            case 4:
            case 5:
                // 与 ConfigurableBuilder(ip4.d(), mode) 相同
                this.config = OptionsBuilder.create();
                applyTargetDefaults();
                break;
            default:
                this.config = OptionsBuilder.create();
                break;
        }
    }

    /**
     * Passes 14 and OptionsSnapshot.from(config) to na0 whatever the mode.
     */
    public na0 a() {
        return new na0(14, OptionsSnapshot.from(this.config));
    }

    /**
     * Every key of the store goes to config.l with its metadata and value, in the set's iteration
     * order; since b runs after construction, these entries arrive after the defaults.
     */
    public void b(PreferenceStore persistedOptionsConfig) {
        Set<OptionKey> itPersistedKeys = (Set<OptionKey>) persistedOptionsConfig.keys();
        for (OptionKey optionPers : itPersistedKeys) {
            OptionMetadata optionPersVal = persistedOptionsConfig.getMetadata(optionPers);
            Object persOptionValue = persistedOptionsConfig.getValue(optionPers);
            this.config.l(optionPers, optionPersVal, persOptionValue);
        }
    }

    @Override
    public OptionsBuilder f() {
        int mode = this.mode;
        OptionsBuilder config = this.config;
        // Throws for modes 0 and 2; every other mode gets the builder's own config object rather
        // than a snapshot, so changes made through it show up in later a and l calls.
        switch (mode) {
            case 0:
                throw null;
            case 2:
                throw null;
            default:
                return config;
        }
    }

    @Override
    public t08 l() {
        int mode = this.mode;
        OptionsBuilder config = this.config;
        // Modes 3, 4 and 5 give he3, re3 and wo5; every other mode, including 1 and 6, gives i27,
        // each built from OptionsSnapshot.from(config) at call time.
        switch (mode) {
            case 3:
                return new he3(OptionsSnapshot.from(config));

            case 4:
                return new re3(OptionsSnapshot.from(config));

            case 5:
                return new wo5(OptionsSnapshot.from(config));

            default:
                return new i27(OptionsSnapshot.from(config));
        }
    }
}
