/*
 * Binds the views of the about-screen layout so callers use typed fields instead of repeated id
 * lookups. Callers either inflate the layout or pass an already-inflated root to bind. bind looks
 * up each required child in turn and builds the binding only when all of them are present.
 * Otherwise it throws with the resource name of the first id that was not found.
 */
package com.soltetia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soltetia.android.widgit.TitleBar;
import com.soltetia.androidliv.R;

public final class ActivityAboutLayoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TitleBar appTitleBarLayout;

    @NonNull
    public final TextView tvAppVer;

    @NonNull
    public final AppCompatTextView tvLogo;

    @NonNull
    public final TextView tvPolicy;

    @NonNull
    public final TextView tvTateUs;

    @NonNull
    public final TextView tvTerms;

    @NonNull
    public final View vBtn;

    private ActivityAboutLayoutBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull TitleBar appTitleBarLayout, @NonNull TextView tvAppVer,
                                       @NonNull AppCompatTextView tvLogo, @NonNull TextView tvPolicy,
                                       @NonNull TextView tvTateUs, @NonNull TextView tvTerms,
                                       @NonNull View vBtn) {
        this.rootView = rootView;
        this.appTitleBarLayout = appTitleBarLayout;
        this.tvAppVer = tvAppVer;
        this.tvLogo = tvLogo;
        this.tvPolicy = tvPolicy;
        this.tvTateUs = tvTateUs;
        this.tvTerms = tvTerms;
        this.vBtn = vBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout gets no parent layout params and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root, which bind can then
        // cast. Attaching is done by hand afterwards, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_about_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutLayoutBinding bind(@NonNull View rootView) {
        // The id is kept so the missing view can be named in the exception.
        int id;
        // The lookups run in a fixed order, and the first null jumps past the constructor to the
        // throw. If tv_logo is absent, for example, id still holds R.id.tv_logo when the loop
        // breaks, and that name is reported.
        missingId: {
            id = R.id.app_title_bar_layout;
            // The search covers rootView's descendants, and the result is typed by the variable it
            // is assigned to, so a view of another class fails at this assignment.
            TitleBar appTitleBarLayout = ViewBindings.findChildViewById(rootView, id);
            if (appTitleBarLayout == null) {
                break missingId;
            }

            id = R.id.tv_app_ver;
            TextView tvAppVer = ViewBindings.findChildViewById(rootView, id);
            if (tvAppVer == null) {
                break missingId;
            }

            id = R.id.tv_logo;
            AppCompatTextView tvLogo = ViewBindings.findChildViewById(rootView, id);
            if (tvLogo == null) {
                break missingId;
            }

            id = R.id.tv_policy;
            TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
            if (tvPolicy == null) {
                break missingId;
            }

            id = R.id.tv_tate_us;
            TextView tvTateUs = ViewBindings.findChildViewById(rootView, id);
            if (tvTateUs == null) {
                break missingId;
            }

            id = R.id.tv_terms;
            TextView tvTerms = ViewBindings.findChildViewById(rootView, id);
            if (tvTerms == null) {
                break missingId;
            }

            id = R.id.v_btn;
            View vBtn = ViewBindings.findChildViewById(rootView, id);
            if (vBtn == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException.
            return new ActivityAboutLayoutBinding((ConstraintLayout) rootView, appTitleBarLayout,
                    tvAppVer, tvLogo, tvPolicy, tvTateUs, tvTerms, vBtn);
        }
        // This is reached only after a break, so id names the first required view that was
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
