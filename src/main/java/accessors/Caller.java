/*
 * Lets an implementation supply only real(): every member of the kotlin-reflect Caller interface
 * gets a default method that calls real() and hands on to the result. real() is called again on
 * each use, so implementations return the same stored caller each time to keep results consistent
 * between calls.
 */
package accessors;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

/**
 * kotlin-reflect's calls.Caller under a readable name: a real Caller whose members all hand on to
 * the real caller returned by {@link #real()}.
 */
public interface Caller extends kotlin.reflect.jvm.internal.calls.Caller<Member> {

    /** The real kotlin-reflect caller this one hands on to. */
    kotlin.reflect.jvm.internal.calls.Caller<? extends Member> real();

    @Override
    default Member getMember() {
        return real().getMember();
    }

    @Override
    default Type getReturnType() {
        return real().getReturnType();
    }

    @Override
    default List<Type> getParameterTypes() {
        return real().getParameterTypes();
    }

    @Override
    default void checkArguments(int count) {
        real().checkArguments(count);
    }

    @Override
    default Object call(Object[] args) {
        // The argument array goes through unchanged; checking the count stays with checkArguments,
        // which is a separate call.
        return real().call(args);
    }

    @Override
    default boolean isBoundInstanceCallWithValueClasses() {
        return real().isBoundInstanceCallWithValueClasses();
    }
}
