package scan;

/** androidx.collection.MutableScatterMap under an invented name: AnimatedContent's targetSizeMap (content state to its target size). */
public class ScanTarget extends java.util.HashMap<Object, Object> {
}
