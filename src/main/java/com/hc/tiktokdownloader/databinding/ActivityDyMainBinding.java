/*
 * Typed access to the views of activity_dy_main. inflate turns the layout into views and hands the
 * root to bind, bind looks up nine required child views by ID and keeps them in final fields, and
 * getRoot returns the LinearLayout at the top. If any ID is not found, bind throws a
 * NullPointerException naming the first missing one, so removing or renaming one of these IDs in
 * the layout breaks binding at runtime.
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

public final class ActivityDyMainBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnJumpHuoshan;

    @NonNull
    public final AppCompatButton btnJumpOffical;

    @NonNull
    public final AppCompatButton btnJumpPkgFast;

    @NonNull
    public final AppCompatButton btnOpenGp;

    @NonNull
    public final AppCompatButton btnOpenMarket;

    /**
     * Google Mobile Ads view; the binding only finds it and loads nothing into it.
     */
    @NonNull
    public final AdView dyBottomAdView;

    /**
     * Typed as MyReboundScrollView, so callers can attach a RefreshListener through setListener.
     */
    @NonNull
    public final MyReboundScrollView refreshLayout;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvDyDownTop;

    /**
     * Private: instances come only from bind, after every view has been found.
     */
    private ActivityDyMainBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton btnJumpHuoshan, @NonNull AppCompatButton btnJumpOffical,
            @NonNull AppCompatButton btnJumpPkgFast, @NonNull AppCompatButton btnOpenGp,
            @NonNull AppCompatButton btnOpenMarket, @NonNull AdView dyBottomAdView,
            @NonNull MyReboundScrollView refreshLayout, @NonNull Toolbar toolbar,
            @NonNull TextView tvDyDownTop) {
        this.rootView = rootView;
        this.btnJumpHuoshan = btnJumpHuoshan;
        this.btnJumpOffical = btnJumpOffical;
        this.btnJumpPkgFast = btnJumpPkgFast;
        this.btnOpenGp = btnOpenGp;
        this.btnOpenMarket = btnOpenMarket;
        this.dyBottomAdView = dyBottomAdView;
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
     * No parent and no attaching; the caller places getRoot() itself.
     */
    @NonNull
    public static ActivityDyMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDyMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout parameters here; attaching is done below, so bind always
        // gets the layout's own root and not the parent.
        View root = inflater.inflate(R.layout.activity_dy_main, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDyMainBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        // This is done to optimize the compiled bytecode for size and performance.
        int id;
        // Lookups run in this order, and each failure leaves the labeled block with id still
        // holding the missing view's ID for the message below.
        missingId: {
            id = R.id.btn_jump_huoshan;
            AppCompatButton btnJumpHuoshan = ViewBindings.findChildViewById(rootView, id);
            if (btnJumpHuoshan == null) {
                break missingId;
            }

            id = R.id.btn_jump_offical;
            AppCompatButton btnJumpOffical = ViewBindings.findChildViewById(rootView, id);
            if (btnJumpOffical == null) {
                break missingId;
            }

            id = R.id.btn_jump_pkg_fast;
            AppCompatButton btnJumpPkgFast = ViewBindings.findChildViewById(rootView, id);
            if (btnJumpPkgFast == null) {
                break missingId;
            }

            id = R.id.btn_open_gp;
            AppCompatButton btnOpenGp = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenGp == null) {
                break missingId;
            }

            id = R.id.btn_open_market;
            AppCompatButton btnOpenMarket = ViewBindings.findChildViewById(rootView, id);
            if (btnOpenMarket == null) {
                break missingId;
            }

            id = R.id.dy_bottom_ad_view;
            AdView dyBottomAdView = ViewBindings.findChildViewById(rootView, id);
            if (dyBottomAdView == null) {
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

            // rootView must be the layout's LinearLayout root, or this cast throws
            // ClassCastException.
            return new ActivityDyMainBinding((LinearLayout) rootView, btnJumpHuoshan,
                    btnJumpOffical, btnJumpPkgFast, btnOpenGp, btnOpenMarket, dyBottomAdView,
                    refreshLayout, toolbar, tvDyDownTop);
        }
        // The full resource name of the ID, in package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
