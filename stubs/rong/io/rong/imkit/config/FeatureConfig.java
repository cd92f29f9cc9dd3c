package io.rong.imkit.config;

/** Stand-in for the Rong Cloud IM kit's feature switches (not served): alerts while the app is in front. */
public class FeatureConfig {
    private boolean vibrateInForeground = true;
    private boolean soundInForeground = true;

    public boolean isVibrateInForeground() {
        return vibrateInForeground;
    }

    public void setVibrateInForeground(boolean vibrate) {
        vibrateInForeground = vibrate;
    }

    public boolean isSoundInForeground() {
        return soundInForeground;
    }

    public void setSoundInForeground(boolean sound) {
        soundInForeground = sound;
    }
}
