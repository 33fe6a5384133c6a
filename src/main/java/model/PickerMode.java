package model;

/** Which date/time picker is open. */
public interface PickerMode {
}
