package com.google.android.material.internal;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

/**
 * View.getOverlay exists from API 18 on, so this class must not be built on older devices.
 */
@RequiresApi(value = 18)
public final class i_2 implements ViewOverlayImpl {

  // Overlay of the view passed to the constructor.
  public final ViewOverlay a;

  public i_2(@NonNull View view) {
    a = view.getOverlay();
  }

  // Adds the drawable to the view's overlay.
  @Override
  public final void add(@NonNull Drawable drawable) {
    a.add(drawable);
  }

  // Removes the drawable from the view's overlay.
  @Override
  public final void remove(@NonNull Drawable drawable) {
    a.remove(drawable);
  }
}
