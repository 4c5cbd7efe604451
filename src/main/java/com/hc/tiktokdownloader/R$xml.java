/*
 * XML resource handles, each readable as an XmlResourceParser through Resources.getXml.
 */
package com.hc.tiktokdownloader;

public final class R$xml {
  public static final int backup_rules = 2132017152;

  public static final int data_extraction_rules = 2132017154;

  public static final int remote_config_defaults = 2132017157;

  private R$xml() {}
}
