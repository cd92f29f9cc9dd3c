package android.support.v4.media;

/** Shrinker-made helper (not a support-library class): a message text with a number appended. */
public final class b_2 {

    public static String a(String text, int number) {
        return text + number;
    }
}
