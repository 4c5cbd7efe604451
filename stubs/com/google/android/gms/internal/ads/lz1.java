// Stand-in for the ad SDK's log handler type (the type of util.SdkLog.handler), which no registry
// serves. The code only reads the field, so it has no members.
package com.google.android.gms.internal.ads;

public final class lz1 {
}
