/*
 * Wraps the recycleview_item layout, exposing an icon ImageView and a name TextView under a
 * ConstraintLayout root. inflate builds the tree and calls bind, which resolves both children by
 * id and throws with the missing id's name if either is absent.
 */
package com.hc.tiktokdownloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hc.tiktokdownloader.R;

public final class RecycleviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView itemIvIcon;

  @NonNull
  public final TextView itemTvName;

  private RecycleviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView itemIvIcon, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemIvIcon = itemIvIcon;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with parent for layout params but never attaches here. The view is added to parent
    // only when attachToParent is true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.recycleview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleviewItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The icon is looked up before the name. If both are missing, the error reports item_iv_icon,
    // since the break happens before id is reassigned.
    missingId: {
      id = R.id.item_iv_icon;
      ImageView itemIvIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIvIcon == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = ViewBindings.findChildViewById(rootView, id);
      if (itemTvName == null) {
        break missingId;
      }

      // Reached only when both children were found. The cast requires the row's top element to be
      // a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new RecycleviewItemBinding((ConstraintLayout) rootView, itemIvIcon, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
