/*
 * Version helpers: an ordering test on two versions, a default range whose minimum and maximum are
 * both 2.1, and an options holder filled from its Builder.
 */
package app.catalog;

import com.google.common.annotations.VisibleForTesting;

public final class Versions {

    /**
     * Compares major first and minor only on a tie: 2.1 against 2.0 gives true, 1.9 against 2.0
     * gives false.
     */
    @VisibleForTesting
    public static boolean isAtLeast(
        VersionRange.Version v1,
        VersionRange.Version v2
    ) {
        return (
            v1.major > v2.major
                ||
            v1.major == v2.major && v1.minor >= v2.minor
        );
    }

    public final static VersionRange DEFAULT_RANGE =
        (VersionRange) VersionRange.DEFAULT_INSTANCE.toBuilder()
            .setMinVersion(VersionRange.Version.newBuilder()
                .setMajor(2)
                .setMinor(1)
                .build())
            .setMaxVersion(VersionRange.Version.newBuilder()
                .setMajor(2)
                .setMinor(1)
                .build())
            .build();

    public static final class Options {

        public final boolean enabled;

        public Options(Builder builder) {
            enabled = builder.enabled;
        }

        public static final class Builder {

            public boolean enabled;
        }
    }
}
