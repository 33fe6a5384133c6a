package popup;

/** Something a coroutine shows (a popup, dialog or tooltip) as the LAN discovery continuation calls it. */
public interface Popup {
    /** shows it */
    void show();
}
