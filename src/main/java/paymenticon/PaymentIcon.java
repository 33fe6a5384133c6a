/*
 * Holds the shared cache slot for the Payment icon. Code elsewhere fills the public static field
 * on first use and reads it afterwards.
 */
package paymenticon;

/** The cache field of Icons.Filled.Payment (material icons, built by the app on first use) under an invented name. */
public final class PaymentIcon {
    /** The built icon, null until its first use. */
    public static vector.ImageVector cached;

    private PaymentIcon() {
    }
}
