/*
 * Graphics-layer block that shrinks and fades a layer as a progress value rises, using one of two
 * coefficient sets chosen by mode.
 */
package app.paging;

import lang.Unit;

import transition.DataSource;

import functions.ClickAction;

import graphics.LayerScope;

public final class ScaleFadeBlock
    implements p8.l_2
{

    public final int mode;
    public final DataSource property;

    public ScaleFadeBlock(DataSource property, int mode)
    {
        super();
        this.mode = mode;
        this.property = property;
    }

    @Override
    public Object invoke(Object graphicsLayer)
    {
        LayerScope layerscope = (LayerScope)graphicsLayer;
        // Both branches map the inverse f2 = 1 − progress linearly. In mode 0, progress 0 gives
        // scaleX 1.25, scaleY 0.8 and alpha 0.31, while progress 1 gives 0.8, 0.55 and 0.07.
        switch (mode)
        {
        case 0:
        {
            float f2 = 1.0f - ((Number)property.getValue()).floatValue();
            layerscope.setScaleX(0.45F * f2 + 0.8F);
            layerscope.setScaleY(0.25F * f2 + 0.55F);
            layerscope.setAlpha(f2 * 0.24F + 0.07F);
            break;
        }
        // Any mode other than 0 lands here. Progress 0 gives scaleX 1.15, scaleY 0.85 and alpha
        // 0.34, while progress 1 gives 0.7, 0.6 and 0.08.
        default:
        {
            float f2 = 1.0f - ((Number)property.getValue()).floatValue();
            layerscope.setScaleX(0.45F * f2 + 0.7F);
            layerscope.setScaleY(0.25F * f2 + 0.6F);
            layerscope.setAlpha(f2 * 0.26F + 0.08F);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
