/*
 * Mipmap resource handles, resolved through Resources.getDrawable just as drawable handles are.
 */
package com.hc.tiktokdownloader;

public final class R$mipmap {
  public static final int dy_launcher = 2131558400;

  public static final int ic_launcher = 2131558401;

  private R$mipmap() {}
}
