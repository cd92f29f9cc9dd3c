/*
 * Settings that add a name and a tag list to the version range passed to the Settings constructor;
 * a builder whose tags are never assigned supplies an empty list.
 */
package app.catalog;

import com.google.common.collect.ImmutableList;

public final class Settings2 extends Settings {

    public final String name;
    public final ImmutableList<String> tags;

    public Settings2(Builder builder) {
        super(builder.versionRange);
        name = builder.name;
        tags = builder.tags;
    }

    public static final class Builder {

        public String name;
        public VersionRange versionRange;
        public ImmutableList<String> tags = ImmutableList.of();
    }
}
