/*
 * Wraps an EmojiCompat and forwards load-state and emoji-start queries to it, while exposing a
 * lock, a callback set and a main-thread handler beside it. Each call to a() makes a new wrapper,
 * so every wrapper has its own lock and handler rather than a shared one.
 */
package y3;

import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompat;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * androidx.emoji2.text.EmojiCompat under its obfuscated name; hands on to the real instance. The
 * fields mirror the ones callers touch: a the init lock, b the init callbacks (adding one registers
 * it with the real instance), c the load state when wrapped, d the main-thread handler.
 */
public class j_2 {
    private final EmojiCompat real;
    /** mInitLock */
    public final ReadWriteLock a = new ReentrantReadWriteLock();
    /** mInitCallbacks */
    public final Set<Object> b;
    /** mLoadState */
    public final int c;
    /** mMainHandler */
    public final Handler d = new Handler(Looper.getMainLooper());

    public j_2(EmojiCompat real) {
        this.real = real;
        // c is a snapshot taken here and never refreshed, while c() asks the real instance each
        // time, so the two differ once loading finishes.
        this.c = real.getLoadState();
        // The set stores nothing. add forwards to registerInitCallback and returns true even for a
        // repeat, while iteration is empty and size is 0, so contains and isEmpty always see an
        // empty set.
        this.b = new AbstractSet<Object>() {
            @Override
            public boolean add(Object callback) {
                real.registerInitCallback((EmojiCompat.InitCallback) callback);
                return true;
            }

            @Override
            public Iterator<Object> iterator() {
                return Collections.emptyIterator();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** get(): the configured instance */
    public static j_2 a() {
        // EmojiCompat.get() throws IllegalStateException when EmojiCompat has not been
        // initialized.
        return new j_2(EmojiCompat.get());
    }

    /** getLoadState() */
    public int c() {
        return real.getLoadState();
    }

    /** getEmojiStart(text, offset) */
    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }

    /** The real EmojiCompat. */
    public EmojiCompat unwrap() {
        return real;
    }
}
