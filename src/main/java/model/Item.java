package model;

/** An item of an items.ItemList (the only element type its lookups and removals answer for); type only. */
public class Item {
}
