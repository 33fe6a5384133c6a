/*
 * Turns a name, a mirror flag and SVG path data into a finished vector icon in a single call.
 */
package s8;

import androidx.compose.ui.graphics.vector.PathParser;

/**
 * Builds a Material icon as material-icons does (24dp, 24x24 viewport, one black filled path) from
 * its SVG path data, with the app's vector builder (x1.e_2). The material-icons library is not on
 * the class path, so the R8-merged icon getters (s8.a_2, i7.a_2, yc.l_2 ...) build their icons here.
 */
public final class StdIcons {
    private StdIcons() {
    }

    /** materialIcon(name, autoMirror) { materialPath { pathData } } */
    public static x1.f_2 materialIcon(String name, boolean autoMirror, String pathData) {
        // Width, height and viewport are all 24, so path coordinates map one to one onto dp.
        x1.e_2 builder = new x1.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, autoMirror, 96);
        // The path string is parsed into nodes and added with one fill; a malformed string fails
        // inside PathParser.
        x1.e_2.d(builder, new PathParser().parsePathString(pathData).toNodes(), new r1.m0_2(r1.r_2.b));
        return builder.e();
    }
}
