/*
 * Value holder for a seat list with capacity, page and page count. equals, hashCode and toString
 * all cover these four fields.
 */
package app.bank.ui;

import java.util.ArrayList;

public final class TablePlan {

  public final ArrayList seats;
  public final int capacity;
  public final int page;
  public final int pages;

  public TablePlan(ArrayList seats, int capacity, int page, int pages) {
    // The list is stored by reference, so later changes to it change the results of equals and
    // hashCode.
    this.seats = seats;
    this.capacity = capacity;
    this.page = page;
    this.pages = pages;
  }

  @Override
  public final boolean equals(Object other) {
    if(this != other) {
      if(other instanceof TablePlan) {
        // Seats are compared with ArrayList.equals, so the same elements in a different order make
        // two plans unequal; a null seats field throws here.
        if(this.seats.equals(((TablePlan)other).seats) && this.capacity == ((TablePlan)other).capacity && this.page == ((TablePlan)other).page) {
          return this.pages == ((TablePlan)other).pages;
        }
        return false;
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Starts from seats.hashCode() * 31 and folds in capacity and then page with a9.x_2.b. It then
    // adds Integer.hashCode(pages), which equals pages itself.
    int seatsHash = this.seats.hashCode() * 31;
    int withCapacity = a9.x_2.b(this.capacity, seatsHash, 31);
    int withPage = a9.x_2.b(this.page, withCapacity, 31);
    return Integer.hashCode(this.pages) + withPage;
  }

  @Override
  public final String toString() {
    return "TablePlan(seats=" + this.seats + ", capacity=" + this.capacity + ", page=" + this.page + ", pages=" + this.pages + ")";
  }
}
