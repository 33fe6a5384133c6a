package app.util3;

import app.scroll.Request;

import java.util.ArrayList;
import java.util.List;

/** A queue of pending scroll requests (bring-into-view requests awaiting their turn) under an invented name. */
public class RequestQueue {
    /** pending requests, oldest first */
    public final List<Request> requests = new ArrayList<>();
}
