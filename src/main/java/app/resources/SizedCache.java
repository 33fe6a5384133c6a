/*
 * Works as an int-keyed factory: each instance remembers a kind, and create builds the object for
 * that kind. IconResources wraps kinds 0 to 14 and ResourceFontProvider wraps kind 15, each inside
 * a LazyValue. Kinds 0 to 15 pair a resource key with the result of ComposeHelpers.resourceItems
 * on a composeResources path. Higher kinds build app state such as a theme holder, a bounded
 * cache, a view-model factory, a started state observer or a serial descriptor. create keeps no
 * state of its own.
 */
package app.resources;

import androidx.compose.foundation.d_2;
import androidx.lifecycle.n0_2;

import app.compose.ComposeLambda;
import app.tasks.DrawableEntry;
import app.tasks.FontVariationAxes;
import app.ui.input.InitializerFactoryBuilder;
import app.util.ComposeHelpers;
import app.util.CoroutineErrors;

import cache.BoundedCache;
import cache.CacheConstants;

import collections.ArrayHelpers;

import descriptors.Descriptor;
import descriptors.DescriptorBuilder;
import descriptors.DescriptorImpl;
import descriptors.DescriptorKind;

import functions.Action;

import java.util.ArrayList;
import java.util.TimeZone;

import locals.CompositionLocalDefaults;
import locals.CompositionLocals;

import lookup.StateObserver;

import providers.ProvidedLocals;

import reflect.ClassLookup;

import runtime.CompositionKey;
import runtime.ProvidableLocal;

import text.StringChecks;

import theme.AppThemeHolder;
import theme.ThemeMode;

import time.TimeSettings;

import ui.DefaultLocalValue;

import viewmodel.AppViewModel;

public final class SizedCache implements p8.a_2 {
    /**
     * Selects the branch taken in create. Either constructor sets it once, and nothing changes it
     * afterwards.
     */
    public final int kind;

    public SizedCache(int creator) {
        this.kind = creator;
    }

    /**
     * Builds a new object on each call for the kinds that allocate. Kind 17 returns an enum
     * constant, the default branch returns a shared INSTANCE, and kinds 20 to 22 return null.
     * Nothing is cached here.
     */
    public final Object create() {
        int kind = this.kind;
        DescriptorImpl descriptor = null;
        switch (kind) {
            // Drawable kinds pair a key of the form drawable:name with the items for that file
            // path. In every case the key matches the file's base name, while the extension varies
            // between xml, png and svg.
            case 0:
                return new DrawableEntry("drawable:icon_cardindex",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_cardindex.xml"));
            case 1:
                return new DrawableEntry("drawable:icon_answer_special",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_answer_special.xml"));
            case 2:
                return new DrawableEntry("drawable:icon_app",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_app.png"));
            case 3:
                return new DrawableEntry("drawable:icon_arrow_wheel",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_arrow_wheel.svg"));
            case 4:
                return new DrawableEntry("drawable:icon_arrow_wheel_svg",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_arrow_wheel_svg.png"));
            case 5:
                return new DrawableEntry("drawable:icon_asterisk",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_asterisk.xml"));
            case 6:
                return new DrawableEntry("drawable:icon_captain",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_captain.png"));
            case 7:
                return new DrawableEntry("drawable:icon_card",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_card.png"));
            case 8:
                return new DrawableEntry("drawable:icon_cardindex_notitle",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_cardindex_notitle.xml"));
            case 9:
                return new DrawableEntry("drawable:icon_close",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_close.png"));
            case 10:
                return new DrawableEntry("drawable:icon_coin",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_coin.png"));
            case 11:
                return new DrawableEntry("drawable:icon_coin_back",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_coin_back.png"));
            case 12:
                return new DrawableEntry("drawable:icon_coin_front",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_coin_front.png"));
            case 13:
                return new DrawableEntry("drawable:icon_dice",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_dice.png"));
            case 14:
                return new DrawableEntry("drawable:icon_dice_roll",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/drawable/icon_dice_roll.png"));
            // The single font kind follows the same key-and-path pattern, using FontVariationAxes
            // and a font: prefix.
            case 15:
                return new FontVariationAxes("font:notosanssc_regular",
                        ComposeHelpers.resourceItems("composeResources/yigamecopilotx.composeapp.generated.resources/font/notosanssc_regular.otf"));
            case 16:
                return new AppThemeHolder();
            case 17:
                return ThemeMode.SYSTEM;
            // Returns a new BoundedCache built with a limit argument of 100.
            case 18:
                int i = CacheConstants.DEFAULT;
                return new BoundedCache(100);
            // Returns the current wall-clock time in milliseconds, autoboxed to a Long, so each
            // call gives a new timestamp.
            case 19:
                TimeZone timeZone = TimeSettings.zone;
                return System.currentTimeMillis();
            // Kinds 20 to 22 each read a static composition local, which initializes its class,
            // and then return null.
            case 20:
                ProvidableLocal providableLocal = ProvidedLocals.local;
                return null;
            case 21:
                CompositionKey compositionKey = CompositionLocals.local;
                return null;
            case 22:
                CompositionKey compositionKey2 = CompositionLocalDefaults.local;
                return null;
            case 23:
                return new n0_2();
            // Registers one initializer, ComposeLambda kind 9, for the AppViewModel class resolved
            // through ClassLookup.provider, then returns the built factory.
            case 24:
                InitializerFactoryBuilder factoryBuilder = new InitializerFactoryBuilder(1);
                ComposeLambda initializer = new ComposeLambda(9);
                factoryBuilder.addInitializer(ClassLookup.provider.classOf(AppViewModel.class), initializer);
                return factoryBuilder.build();
            // Kinds 25 and 26 each return a distinct empty ArrayList on every call.
            case 25:
                return new ArrayList();
            case 26:
                return new ArrayList();
            case 27:
                StateObserver observer = new StateObserver(new ComposeLambda(18));
                // The observer is started before it is returned, so callers receive one that is
                // already running.
                observer.start();
                return observer;
            case 28:
                // Builds an OBJECT-kind descriptor named kotlin.Unit with no type parameters. If
                // the name is blank or the kind is CLASS, the guards report through
                // CoroutineErrors.fail and return null. The element count comes from a fresh
                // DescriptorBuilder.
                DescriptorKind structureKind = DescriptorKind.OBJECT;
                Descriptor[] typeParameters = new Descriptor[0];
                String name = "kotlin.Unit";
                if (StringChecks.isBlank(name)) {
                    CoroutineErrors.fail("Blank serial names are prohibited");
                    return descriptor;
                }
                if (structureKind.equals(DescriptorKind.CLASS)) {
                    CoroutineErrors.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    return descriptor;
                }
                DescriptorBuilder builder = new DescriptorBuilder(name);
                descriptor = new DescriptorImpl(name, structureKind, builder.elementNames.size(), ArrayHelpers.toList(typeParameters), builder);
                return descriptor;
            default:
                // Any other kind, such as 29 or a negative value, returns
                // DefaultLocalValue.INSTANCE after reading d_2.a.
                ProvidableLocal providableLocal2 = d_2.a;
                return DefaultLocalValue.INSTANCE;
        }
    }

    /**
     * Behaves like the one-argument constructor; the second argument is not stored.
     */
    public SizedCache(int creator, Object ignored) {
        this.kind = creator;
    }
}
