package app.proto;

/** Shrinker-made helper: a bool field's hash step, {@link BooleanHasher} under the name app.config.ResourceSpec calls. */
public final class OneofMessage9 {
    public static int hashBoolean(boolean flag, int hash, int multiplier) {
        return BooleanHasher.combine(flag, hash, multiplier);
    }
}
