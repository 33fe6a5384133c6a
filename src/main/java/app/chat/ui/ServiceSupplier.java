/*
 * Supplies one of many unrelated objects from call, chosen by the caseId fixed at construction.
 * The cases cover a default configuration, a plugin, a file watch service, a preference store,
 * date-time serializers and descriptors, a crypto provider, and wrapped game serializers. Most
 * cases build a new object on every call and nothing is cached, so a caller that needs one shared
 * instance must keep the result. A few cases only trigger class setup and return null, and case 3
 * always throws.
 */
package app.chat.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.netutil.SharedHelpers;
import app.plugins.NoopPlugin;
import app.plugins.Plugin;
import app.ui.ComposeLocals;
import app.util.CoroutineErrors;
import builtins.DaysSerializers;
import builtins.DefaultSerializer;
import builtins.DurationSerializers;
import builtins.SerializerWrapper;
import codecs.DayBasedSerializer;
import codecs.MonthBasedSerializer;
import codecs.TimeBasedSerializer;
import collections.Lists;
import config.ConfigDefaults;
import crypto.CryptoProvider;
import datetime.DateBased;
import datetime.DateTimeUnit;
import datetime.DayBased;
import datetime.MonthBased;
import datetime.TimeBased;
import descriptors.ClassSerialDescriptor;
import descriptors.ClassSerialDescriptorBuilder;
import descriptors.SerialDescriptor;
import descriptors.StructureKinds;
import functions.Action;
import game.online.ChoiceListSerializer;
import game.online.CloudChoiceSerializer;
import game.online.CloudRevealedSerializer;
import game.online.EmptySerializer;
import game.online.GameSerializer;
import game.online.LedgerAccountSerializer;
import game.online.LedgerEntrySerializer;
import game.online.RevealSerializer;
import internal.Reflection;
import lang.Unit;
import locals.ProvidedLocals;
import lookup.ClassFinder;
import prefs.PreferenceStore;
import reflect.KClass;
import runtime.CompositionKey;
import runtime.ProvidableLocal;
import sequences.Sequences;
import serialization.KSerializer;
import serialization.SealedClassSerializer;
import text.SerialNames;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Objects;
import java.util.ServiceConfigurationError;

public final class ServiceSupplier implements p8.a_2 {
    public final int caseId;

    /**
     * The argument is never read. This constructor always selects case 0, the same as new
     * ServiceSupplier(0).
     */
    public ServiceSupplier(ServiceConfig serviceConfig) {
        this.caseId = 0;
    }

    public ServiceSupplier(int i) {
        this.caseId = i;
    }

    public final Object call() {
        switch (this.caseId) {
            case 0:
                return new ConfigDefaults();
            case 1: {
                Iterator it;
                // Any failure while building the plugin iterator is rewrapped as
                // ServiceConfigurationError.
                try {
                    it = Arrays.asList(new Plugin[0]).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                it.getClass();
                // The list here is built from an empty array, so firstOrNull gives null and the
                // NoopPlugin default is what gets returned.
                Plugin plugin = (Plugin) Sequences.firstOrNull(Sequences.asSequence(it));
                if (plugin == null) {
                    Plugin.Companion.getClass();
                    plugin = NoopPlugin.DEFAULT;
                }
                return plugin;
            }
            case 2:
                try {
                    // If the watch-service classes are missing at runtime, this returns null
                    // instead of failing, so callers of case 2 must handle null.
                    return FileSystems.getDefault().newWatchService();
                } catch (NoClassDefFoundError unused) {
                    return null;
                } catch (IOException e) {
                    // surfaced unchecked, as Kotlin callers expect
                    throw rethrowUnchecked(e);
                }
            case 3:
                // Case 3 has no value to supply: every call throws.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 4:
                return ClassFinder.loadServiceOrNull("io.ktor.client.plugins.SaveBody");
            case 5: {
                // reading the field initializes its holder class
                ProvidableLocal local = ComposeLocals.LOCAL;
                // The value read above is dropped. Case 5 always hands back null.
                return null;
            }
            case 6:
                return Unit.INSTANCE;
            case 7:
                Context context = SharedHelpers.appContext;
                // appContext must already be set, or getPackageName throws a NullPointerException.
                // The file is named after the package plus "_preferences", and mode 0 is private.
                SharedPreferences sharedPreferences = context.getSharedPreferences(context.getPackageName() + "_preferences", 0);
                return new PreferenceStore(Objects.requireNonNull(sharedPreferences));
            case 8:
                // The subclass array and the serializer array pair up by index, so both must keep
                // the same length and order. Here DayBased goes with DayBasedSerializer and
                // MonthBased with MonthBasedSerializer.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit.DateBased", Reflection.factory.getOrCreateKotlinClass(DateBased.class), new KClass[]{Reflection.factory.getOrCreateKotlinClass(DayBased.class), Reflection.factory.getOrCreateKotlinClass(MonthBased.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE});
            case 9:
                // This is the same pairing as case 8 with TimeBased added as a third entry. The
                // three KClass entries must stay aligned with the three serializers.
                return new SealedClassSerializer("kotlinx.datetime.DateTimeUnit", Reflection.factory.getOrCreateKotlinClass(DateTimeUnit.class), new KClass[]{Reflection.factory.getOrCreateKotlinClass(DayBased.class), Reflection.factory.getOrCreateKotlinClass(MonthBased.class), Reflection.factory.getOrCreateKotlinClass(TimeBased.class)}, new KSerializer[]{DayBasedSerializer.INSTANCE, MonthBasedSerializer.INSTANCE, TimeBasedSerializer.INSTANCE});
            case 10:
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                if (!SerialNames.isBlank("kotlinx.datetime.DayBased")) {
                    // One element is added, so elementNames.size() passes 1 as the element count.
                    // The empty array becomes an empty list argument.
                    ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kotlinx.datetime.DayBased");
                    DaysSerializers daysSerializers = DaysSerializers.INSTANCE;
                    SerialDescriptor serialDescriptor = DaysSerializers.descriptor;
                    classSerialDescriptorBuilder.addElement("days", serialDescriptor);
                    return new ClassSerialDescriptor("kotlinx.datetime.DayBased", StructureKinds.CLASS, classSerialDescriptorBuilder.elementNames.size(), Lists.toList(serialDescriptorArr), classSerialDescriptorBuilder);
                }
                CoroutineErrors.fail("Blank serial names are prohibited");
                return null;
            case 11:
                SerialDescriptor[] serialDescriptorArr2 = new SerialDescriptor[0];
                if (!SerialNames.isBlank("kotlinx.datetime.MonthBased")) {
                    ClassSerialDescriptorBuilder classSerialDescriptorBuilder2 = new ClassSerialDescriptorBuilder("kotlinx.datetime.MonthBased");
                    DaysSerializers daysSerializers2 = DaysSerializers.INSTANCE;
                    SerialDescriptor serialDescriptor2 = DaysSerializers.descriptor;
                    classSerialDescriptorBuilder2.addElement("months", serialDescriptor2);
                    return new ClassSerialDescriptor("kotlinx.datetime.MonthBased", StructureKinds.CLASS, classSerialDescriptorBuilder2.elementNames.size(), Lists.toList(serialDescriptorArr2), classSerialDescriptorBuilder2);
                }
                CoroutineErrors.fail("Blank serial names are prohibited");
                return null;
            case 12:
                SerialDescriptor[] serialDescriptorArr3 = new SerialDescriptor[0];
                if (!SerialNames.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassSerialDescriptorBuilder classSerialDescriptorBuilder3 = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    DurationSerializers durationSerializers = DurationSerializers.INSTANCE;
                    SerialDescriptor serialDescriptor3 = DurationSerializers.descriptor;
                    // The nanoseconds element takes its descriptor from DurationSerializers, not
                    // DaysSerializers, unlike cases 10 and 11.
                    classSerialDescriptorBuilder3.addElement("nanoseconds", serialDescriptor3);
                    return new ClassSerialDescriptor("kotlinx.datetime.TimeBased", StructureKinds.CLASS, classSerialDescriptorBuilder3.elementNames.size(), Lists.toList(serialDescriptorArr3), classSerialDescriptorBuilder3);
                }
                CoroutineErrors.fail("Blank serial names are prohibited");
                return null;
            case 13: {
                // reading the field initializes its holder class
                CompositionKey key = ProvidedLocals.LOCAL;
                return null;
            }
            case 14: {
                try {
                    // OPENSSL is tried first. Anything thrown while probing it is swallowed and
                    // treated as unavailable, so the code falls through to JDK.
                    CryptoProvider cryptoProvider = CryptoProvider.OPENSSL;
                    if (CryptoProvider.isAvailable(cryptoProvider)) {
                        return cryptoProvider;
                    }
                } catch (Throwable unused) {
                }
                CryptoProvider cryptoProvider2 = null;
                try {
                    CryptoProvider cryptoProvider3 = CryptoProvider.JDK;
                    if (CryptoProvider.isAvailable(cryptoProvider3)) {
                        cryptoProvider2 = cryptoProvider3;
                    }
                } catch (Throwable unused) {
                }
                // This is JDK when it reports available; otherwise it is null, so a caller can
                // receive no provider at all.
                return cryptoProvider2;
            }
            case 15:
                return Boolean.FALSE;
            case 16:
                // Cases 16 to 28 each return a new wrapper around a fixed serializer, all with 0
                // as the second argument. Cases 16, 19, 22, 24, 26 and 27 all wrap
                // DefaultSerializer.
                return new SerializerWrapper(DefaultSerializer.INSTANCE, 0);
            case 17:
                return new SerializerWrapper(LedgerEntrySerializer.INSTANCE, 0);
            case 18:
                return new SerializerWrapper(ChoiceListSerializer.INSTANCE, 0);
            case 19:
                return new SerializerWrapper(DefaultSerializer.INSTANCE, 0);
            case 20:
                return new SerializerWrapper(GameSerializer.INSTANCE, 0);
            case 21:
                return new SerializerWrapper(CloudChoiceSerializer.INSTANCE, 0);
            case 22:
                return new SerializerWrapper(DefaultSerializer.INSTANCE, 0);
            case 23:
                return new SerializerWrapper(CloudRevealedSerializer.INSTANCE, 0);
            case 24:
                return new SerializerWrapper(DefaultSerializer.INSTANCE, 0);
            case 25:
                return new SerializerWrapper(RevealSerializer.INSTANCE, 0);
            case 26:
                return new SerializerWrapper(DefaultSerializer.INSTANCE, 0);
            case 27:
                return new SerializerWrapper(DefaultSerializer.INSTANCE, 0);
            case 28:
                return new SerializerWrapper(LedgerAccountSerializer.INSTANCE, 0);
            default:
                // Every caseId above 28, and every negative one, ends up here.
                return new SerializerWrapper(EmptySerializer.INSTANCE, 0);
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so a checked exception escapes unchanged
     * and without wrapping. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(e), which ends the branch for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
