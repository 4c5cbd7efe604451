/*
 * Typed access to the six views of activity_kwai_down_main that code uses: two buttons, an AdView,
 * the bounce scroll view, a toolbar and a text view. inflate builds the view tree and calls bind,
 * which looks each view up by ID in a fixed order and throws a NullPointerException naming the
 * first ID it cannot find; the found views sit in final public fields, and getRoot returns the
 * LinearLayout root.
 */
package com.hc.tiktokdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.hc.base.widget.MyReboundScrollView;
import com.hc.tiktokdownloader.R;

public final class ActivityKwaiDownMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnJumpOffical;

    @NonNull
    public final AppCompatButton btnOpenMarket;

    /**
     * Google Mobile Ads view; binding only locates it.
     */
    @NonNull
    public final AdView kwaiBottomAdView;

    /**
     * MyReboundScrollView, so a RefreshListener can be set on it after binding.
     */
    @NonNull
    public final MyReboundScrollView refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDyDownTop;

    /**
     * Reached only from bind, with every argument already checked for null.
     */
    private ActivityKwaiDownMainBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnJumpOffical, @NonNull AppCompatButton btnOpenMarket,
            @NonNull AdView kwaiBottomAdView, @NonNull MyReboundScrollView refreshLayout,
            @NonNull Toolbar toolbar, @NonNull TextView tvDyDownTop) {
        this.rootView = rootView;
        this.btnJumpOffical = btnJumpOffical;
        this.btnOpenMarket = btnOpenMarket;
        this.kwaiBottomAdView = kwaiBottomAdView;
        this.refreshLayout = refreshLayout;
        this.toolbar = toolbar;
        this.tvDyDownTop = tvDyDownTop;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Same as the three-argument form with a null parent and no attaching.
     */
    @NonNull
    public static ActivityKwaiDownMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityKwaiDownMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is passed as false so the layout's own root comes back; attaching, when asked
        // for, is done next.
        View root = inflater.inflate(R.layout.activity_kwai_down_main, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityKwaiDownMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Each null lookup breaks out of this block with id set to that view's ID, skipping the
        // constructor.
        missingId: {
            id = R.id.btn_jump_offical;
            AppCompatButton btnJumpOffical = ViewBindings.findChildViewById(rootView, id);
            if (btnJumpOffical == null) {
                break missingId;
            }

            id = R.id.btn_open_market;
            AppCompatButton btnOpenMarket = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenMarket == null) {
                break missingId;
            }

            id = R.id.kwai_bottom_ad_view;
            AdView kwaiBottomAdView = ViewBindings.findChildViewById(rootView, id);
            if (kwaiBottomAdView == null) {
                break missingId;
            }

            id = R.id.refreshLayout;
            MyReboundScrollView refreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_dy_down_top;
            TextView tvDyDownTop = ViewBindings.findChildViewById(rootView, id);
            if (tvDyDownTop == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here.
            return new ActivityKwaiDownMainBinding((LinearLayout) rootView, btnJumpOffical,
                    btnOpenMarket, kwaiBottomAdView, refreshLayout, toolbar, tvDyDownTop);
        }
        // Resource name of the missing ID, so the error names the view and not a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
