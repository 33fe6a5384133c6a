/*
 * A u_2 whose iterator is typed as c_2, giving Java the a and c methods directly.
 */
package qb

/** kotlinx.coroutines.channels.ReceiveChannel whose iterator is the app's c_2 (a, c = hasNext, next). */
interface j_2 : u_2 {
    override fun iterator(): c_2<Any?>
}
