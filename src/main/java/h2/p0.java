package h2;

import androidx.compose.ui.layout.MeasureResult;

/** androidx.compose.ui.layout.MeasureResult under its obfuscated name (a proxy over a real result is one). */
public interface p0 extends MeasureResult, MeasureResultHolder {
    /** placeChildren */
    void b();
}
