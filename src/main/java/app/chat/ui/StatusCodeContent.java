/*
 * Represents outgoing content that carries only a status. The no-argument constructor uses
 * HttpStatusCode.DEFAULT and sets type 0, while the other takes a status and sets type 1.
 * getStatus returns the stored status for either type. The type only matters for toString: type 1
 * prints "HttpStatusCodeContent(status)" and type 0 uses the superclass text.
 */
package app.chat.ui;

import content.OutgoingContent;
import http.HttpStatusCode;

public final class StatusCodeContent extends OutgoingContent {
    public final HttpStatusCode status;
    public final int type;

    public StatusCodeContent() {
        super();
        this.type = 0;
        HttpStatusCode companion = HttpStatusCode.Companion;
        this.status = HttpStatusCode.DEFAULT;
    }

    @Override
    public final HttpStatusCode getStatus() {
        switch (this.type) {
            case 0:
                return this.status;
            default:
                return this.status;
        }
    }

    public StatusCodeContent(HttpStatusCode status) {
        super();
        this.type = 1;
        this.status = status;
    }

    @Override
    public final String toString() {
        switch (this.type) {
            case 1:
                return "HttpStatusCodeContent(" + this.status + ')';
            default:
                return super.toString();
        }
    }
}
