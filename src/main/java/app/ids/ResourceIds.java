/*
 * Holds seven compile-time int constants whose values rise by one in the order their names count,
 * though declared out of that order.
 */
package app.ids;

public final class ResourceIds {

    public static final int stringIdFirst = 2131755429;
    public static final int stringIdFourth = 2131755432;
    public static final int stringIdSecond = 2131755430;
    public static final int stringIdSeventh = 2131755435;
    public static final int stringIdSixth = 2131755434;
    public static final int stringIdThird = 2131755431;
    public static final int stringIdFifth = 2131755433;

}
