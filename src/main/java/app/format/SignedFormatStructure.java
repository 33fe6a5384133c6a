/*
 * Wraps a format role so its output is preceded by a sign. The constructor collects the role's
 * field directives, keeps each non-null sign field, and rejects a role that has none. formatter
 * places a sign formatter, driven by ActionLambda variant 0 over those sign fields, ahead of the
 * role's own formatter. Equality and hashing use only the source role, so two structures over
 * equal roles are equal whatever their sign sets.
 */
package app.format;

import builders.ListBuilder;
import builders.ListBuilderIterator;

import collections.CollectionUtils;
import collections.EmptyList;

import engine.LedgerEngine;

import fields.FieldSign;

import formatting.Formatter;
import formatting.SignFormatter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;
import java.util.Set;

import lists.TableColumnToolkit;

import parsing.Parser;

import app.util.CoroutineErrors;

public final class SignedFormatStructure implements FormatStructure {
    public final Role source;
    public final Set signFields;

    public SignedFormatStructure(Role role) {
        this.source = role;
        ListBuilder builder = TableColumnToolkit.newListBuilder();
        LedgerEngine.collect(builder, role);
        ListBuilder directives = TableColumnToolkit.build(builder);
        ArrayList list = new ArrayList<>();
        ListIterator iterator = directives.listIterator(0);
        while (true) {
            ListBuilderIterator it = (ListBuilderIterator) iterator;
            if (!it.hasNext()) {
                break;
            }
            FieldSign signField = ((FieldDirective) it.next()).getField().getSignField();
            if (signField != null) {
                list.add(signField);
            }
        }
        // Duplicates collapse in the set, so two directives sharing one sign field count once; an
        // empty result throws through fail.
        this.signFields = CollectionUtils.toSet(list);
        if (((Collection) this.signFields).isEmpty()) {
            CoroutineErrors.fail("Signed format must contain at least one field with a sign");
            throw null;
        }
    }

    @Override
    public final Parser parser() {
        this.source.format.parser();
        return new Parser();
    }

    @Override
    public final Formatter formatter() {
        // The sign formatter's description embeds the set's string form, so error or debug text
        // names the sign fields involved.
        return LedgerEngine.combine(TableColumnToolkit.listOfAll(new Formatter[]{new Formatter(TableColumnToolkit.listOfOne(new SignFormatter(new ActionLambda(0, (Object) this), "sign for " + this.signFields)), EmptyList.INSTANCE), this.source.format.formatter()}));
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof SignedFormatStructure) && this.source.equals(((SignedFormatStructure) obj).source)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Adds the constant hash of true to 31 times the source hash, which stays consistent with
        // equals because equals compares the source alone.
        return Boolean.hashCode(true) + (this.source.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SignedFormatStructure(" + this.source + ")";
    }
}
