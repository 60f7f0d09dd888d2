/*
 * Holds integer constants in ascending order, each equal to the hexadecimal number written in its
 * name, so LAYOUT_7F0D0000 is 0x7F0D0000, or 2131558400; skipped numbers such as 0x7F0D0001 have
 * no constant.
 */
package app.res;

public final class LayoutIds
{
    public static final int LAYOUT_7F0D0000 = 2131558400;

    public static final int LAYOUT_7F0D0002 = 2131558402;

    public static final int LAYOUT_7F0D0003 = 2131558403;

    public static final int LAYOUT_7F0D0005 = 2131558405;

    public static final int LAYOUT_7F0D000B = 2131558411;

    public static final int LAYOUT_7F0D000C = 2131558412;

    public static final int LAYOUT_7F0D000D = 2131558413;

    public static final int LAYOUT_7F0D000E = 2131558414;

    public static final int LAYOUT_7F0D000F = 2131558415;

    public static final int LAYOUT_7F0D0010 = 2131558416;

    public static final int LAYOUT_7F0D0011 = 2131558417;

    public static final int LAYOUT_7F0D0012 = 2131558418;

    public static final int LAYOUT_7F0D0013 = 2131558419;

    public static final int LAYOUT_7F0D0015 = 2131558421;

    public static final int LAYOUT_7F0D0016 = 2131558422;

    public static final int LAYOUT_7F0D0017 = 2131558423;

    public static final int LAYOUT_7F0D0018 = 2131558424;

    public static final int LAYOUT_7F0D0019 = 2131558425;

    public static final int LAYOUT_7F0D001B = 2131558427;

    /**
     * The last entry breaks the near-consecutive run: 0x0121 is 289, which puts it 262 above
     * LAYOUT_7F0D001B, as 2131558689 minus 2131558427 shows.
     */
    public static final int LAYOUT_7F0D0121 = 2131558689;
}
