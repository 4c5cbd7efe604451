/*
 * Holds the IDs of three XML resources: two file-path configs and a network security config.
 */
package com.hc.base;

public final class R$xml {
    private R$xml() {
    }

    public static final int csj_file_paths = 0x7f140001;
    public static final int network_security_config = 0x7f140003;
    public static final int provider_paths = 0x7f140004;
}
