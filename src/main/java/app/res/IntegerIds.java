/*
 * Holds one integer constant, 0x7F050000 in hexadecimal, matching its name.
 */
package app.res;

public final class IntegerIds
{
    public static final int INTEGER_7F050000 = 2131034112;
}
