package core;

/** An embedded-server module (Application.() -> Unit, a kotlin Function1) under a readable name. */
public interface ServerModule extends kotlin.jvm.functions.Function1<Object, Object> {
}
