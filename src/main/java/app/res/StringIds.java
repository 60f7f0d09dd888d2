/*
 * Holds four integer constants, each equal to the hexadecimal number in its name.
 */
package app.res;

public final class StringIds
{
    public static final int STRING_7F120005 = 2131886085;

    public static final int STRING_7F1201A9 = 2131886505;

    public static final int STRING_7F1201B5 = 2131886517;

    public static final int STRING_7F1201B6 = 2131886518;
}
