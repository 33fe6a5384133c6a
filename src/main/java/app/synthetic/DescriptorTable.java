package app.synthetic;

/** kotlin-reflect's SyntheticJavaPartsProvider under an invented name. */
public class DescriptorTable {
}
