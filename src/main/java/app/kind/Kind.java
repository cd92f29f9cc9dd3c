/*
 * Three singleton subtypes of Kind, First, Second and Third, each reached through its INSTANCE
 * field; the base class carries no state or behaviour.
 */
package app.kind;

import org.jetbrains.annotations.NotNull;

public abstract class Kind {

    public static final class First extends Kind {
        @NotNull
        public final static First INSTANCE = new First();

    }

    public static final class Second extends Kind {
        @NotNull
        public final static Second INSTANCE = new Second();
    }

    public static final class Third extends Kind {
        @NotNull
        public final static Third INSTANCE = new Third();
    }

}
