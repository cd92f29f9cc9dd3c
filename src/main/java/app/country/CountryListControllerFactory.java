/*
 * A zero-argument Kotlin function that builds a new CountryListController on every invoke; the
 * shared INSTANCE reuses the function object, never the controller.
 */
package app.country;

import com.hbb20.countrypicker.recyclerview.CountryListController;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class CountryListControllerFactory extends Lambda implements Function0 {
    public static final CountryListControllerFactory INSTANCE = new CountryListControllerFactory();

    public CountryListControllerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new CountryListController();
    }
}
