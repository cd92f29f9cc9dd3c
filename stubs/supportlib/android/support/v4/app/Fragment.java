package android.support.v4.app;

import android.os.Bundle;

/**
 * Stand-in for the support library's {@code android.support.v4.app.Fragment} (not served on Maven
 * Central), which ARouter tests fragment routes against: the app routes to no fragment, so no
 * instance of it is ever made; it only keeps ARouter's navigation loadable.
 */
public class Fragment {

    public void setArguments(Bundle args) {
    }
}
