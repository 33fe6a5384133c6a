package app.protos;

/** kotlin-reflect's ProtoBuf.EnumEntry (one enum entry of a deserialized class) under an invented name. */
public class ClassStub {
}
