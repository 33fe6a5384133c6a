/*
 * Holds fourteen composable lambdas, built once in the static initializer and shared as constants.
 * Each one wraps either a ScreenLambda with an index from 20 to 29 or one of the four
 * PathToolbarContent singletons. The wrapping is a g1.c_2 that also gets a fixed int and false.
 * ToolbarContent passes ComposableLambda9 and ComposableLambda10 as button content.
 */
package app.valbevo.ui;

import app.flow.ScreenLambda;

public abstract class ComposableSingletons {
    public static final g1.c_2 ComposableLambda1;
    public static final g1.c_2 ComposableLambda10;
    public static final g1.c_2 ComposableLambda11;
    public static final g1.c_2 ComposableLambda12;
    public static final g1.c_2 ComposableLambda13;
    public static final g1.c_2 ComposableLambda14;
    public static final g1.c_2 ComposableLambda2;
    public static final g1.c_2 ComposableLambda3;
    public static final g1.c_2 ComposableLambda4;
    public static final g1.c_2 ComposableLambda5;
    public static final g1.c_2 ComposableLambda6;
    public static final g1.c_2 ComposableLambda7;
    public static final g1.c_2 ComposableLambda8;
    public static final g1.c_2 ComposableLambda9;
    static {
        ComposableLambda1 = new g1.c_2(406515629, new ScreenLambda(20), false);
        ComposableLambda2 = new g1.c_2(1970725462, new ScreenLambda(21), false);
        ComposableLambda3 = new g1.c_2(-671544358, new ScreenLambda(22), false);
        ComposableLambda4 = new g1.c_2(-1498760189, new ScreenLambda(23), false);
        ComposableLambda5 = new g1.c_2(2122140322, new ScreenLambda(24), false);
        ComposableLambda6 = new g1.c_2(559653145, new ScreenLambda(25), false);
        ComposableLambda7 = new g1.c_2(-361987764, new ScreenLambda(26), false);
        ComposableLambda8 = new g1.c_2(691025141, new ScreenLambda(27), false);
        // Fields 9 to 12 reuse the PathToolbarContent singletons rather than new objects, in the
        // order THIRD, FOURTH, SECOND, FIRST. So 9 draws the small icon with the 背景 label and 10
        // draws the plain icon with the 清空 label.
        ComposableLambda9 = new g1.c_2(2073535818, PathToolbarContent.THIRD, false);
        ComposableLambda10 = new g1.c_2(275296203, PathToolbarContent.FOURTH, false);
        ComposableLambda11 = new g1.c_2(-993775876, PathToolbarContent.SECOND, false);
        ComposableLambda12 = new g1.c_2(-771864195, PathToolbarContent.FIRST, false);
        ComposableLambda13 = new g1.c_2(-1956648495, new ScreenLambda(28), false);
        ComposableLambda14 = new g1.c_2(-2024359800, new ScreenLambda(29), false);
    }
}
