/*
 * Holds integer constants, each equal to the hexadecimal number written in its name, so
 * STYLE_7F110002 is 0x7F110002, or 2131820546; as static final ints they are built into callers
 * when those are compiled.
 */
package app.res;

public final class StyleIds
{
    public static final int STYLE_7F110002 = 2131820546;

    public static final int STYLE_7F110009 = 2131820553;

    public static final int STYLE_7F11000A = 2131820554;

    public static final int STYLE_7F11000B = 2131820555;

    public static final int STYLE_7F11000C = 2131820556;

    public static final int STYLE_7F11000D = 2131820557;

    public static final int STYLE_7F11000E = 2131820558;

    public static final int STYLE_7F11000F = 2131820559;

    public static final int STYLE_7F110010 = 2131820560;

    public static final int STYLE_7F110011 = 2131820561;

    public static final int STYLE_7F110012 = 2131820562;

    public static final int STYLE_7F110016 = 2131820566;
}
