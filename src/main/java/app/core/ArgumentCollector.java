package app.core;

import java.util.HashMap;
import java.util.List;

/**
 * kotlin-reflect's annotation argument collector (BinaryClassAnnotationAndConstantLoaderImpl's
 * loadAnnotation visitor) under a readable name: the arguments collected for one annotation.
 */
public abstract class ArgumentCollector implements ArgumentVisitor {
    /** the annotation class descriptor */
    public Object annotationClass;
    /** argument name to constant */
    public HashMap<app.names.SimpleName, Object> arguments = new HashMap<>();
    /** the TypeElement (annotation loader) */
    public Object loader;
    /** the annotation class id */
    public Object classId;
    /** where the finished annotations go */
    public List<Object> result;
}
