package graphics;

/** A source of colours that ItemSelectCallback's default kind asks (a merged library lambda's target). */
public interface ColorProvider {
}
