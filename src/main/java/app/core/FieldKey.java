package app.core;

/** kotlin-reflect's load.kotlin.MemberSignature as a field's key; MethodKey (the signature string) is one. */
public interface FieldKey {
}
