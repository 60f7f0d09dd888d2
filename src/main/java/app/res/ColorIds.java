/*
 * Holds integer constants named by their own hexadecimal values, so COLOR_7F060101 is 2131099905;
 * after 0x7F060102 the run resumes at 0x7F06010F.
 */
package app.res;

public final class ColorIds {

    public static final int COLOR_7F060101 = 2131099905;
    public static final int COLOR_7F060102 = 2131099906;
    public static final int COLOR_7F06010F = 2131099919;
    public static final int COLOR_7F060110 = 2131099920;
    public static final int COLOR_7F060111 = 2131099921;
    public static final int COLOR_7F060112 = 2131099922;
    public static final int COLOR_7F060113 = 2131099923;
    public static final int COLOR_7F060114 = 2131099924;

}
