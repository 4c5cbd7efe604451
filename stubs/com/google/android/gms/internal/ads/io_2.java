// Stand-in for the mobile ads SDK's internal request data (io_2), which no registry serves: what
// an AdRequest carries in its field `a`. The stand-in requests carry nothing.
package com.google.android.gms.internal.ads;

public class io_2 {
}
