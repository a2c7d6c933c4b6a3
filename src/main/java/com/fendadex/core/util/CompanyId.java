/*
 * Named int constants for four particular company ids.
 */
package com.fendadex.core.util;

public class CompanyId {
    public static final int DEMO = 1;
    public static final int STA = 406;
    public static final int GT = 10;
    public static final int GAPPU_MAHENDRA = 169;
}
