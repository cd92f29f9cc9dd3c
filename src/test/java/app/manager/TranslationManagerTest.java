/*
 * Checks that TranslationManager.translate answers from a translation already saved for the
 * current language, without sending any HTTP request. The client is replaced by one whose
 * interceptor records every URL it sees. The callback is passed through a WeakReference, so the
 * test keeps its own strong reference for the whole call.
 */
package app.manager;

import static org.junit.Assert.assertEquals;

import app.common.DatabaseHelper;

import com.soltetia.android.mode.response.AppConfigInfoBean;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TranslationManagerTest {
    @Test
    public void aStoredTranslationIsReturnedWithoutARequest() {
        List<String> requests = new ArrayList<>();
        TranslationManager.INSTANCE.setClient(new OkHttpClient.Builder().addInterceptor(chain -> {
            requests.add(chain.request().url().toString());
            return chain.proceed(chain.request());
        }).build());
        // With a translator key configured a miss would go out as a request.
        ConfigManager.INSTANCE.getConfigItems().add(new AppConfigInfoBean("microsoft_translation_key", "key"));
        // The saved row uses the same language code the manager reports, so the lookup matches it.
        String lang = TranslationManager.INSTANCE.getCurrentLanguageCode();
        DatabaseHelper.saveTranslation("buenos dias", "good morning", lang);

        List<String> answers = new ArrayList<>();
        TranslationManager.TranslateCallback callback = new TranslationManager.TranslateCallbackAdapter() {
            @Override
            public void onSuccess(String translation) {
                answers.add(translation);
            }
        };
        TranslationManager.translate("buenos dias", new WeakReference<>(callback));

        // No looper is idled, so the answer must already have arrived when translate returned.
        assertEquals(List.of("good morning"), answers);
        assertEquals(List.of(), requests);
    }
}
