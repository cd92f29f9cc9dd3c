package app.common;

import android.media.SoundPool;

public final class SoundLoadListener implements SoundPool.OnLoadCompleteListener {
    /**
     * Called when a sound has completed loading.
     *
     * @param soundPool SoundPool object from the load() method
     * @param sampleId  the sample ID of the sound loaded.
     * @param status    the status of the load operation (0 = success)
     */
    @Override
    public final void onLoadComplete(SoundPool soundPool, int sampleId, int status) {
        // Plays even when status is nonzero; loop -1 repeats until stopped, at full volume in both
        // channels.
        soundPool.play(sampleId, 1.0f, 1.0f, 1, -1, 1.0f);
    }
}
