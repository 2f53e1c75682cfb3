/*
 * Two constants separating the click and hover event kinds for JSON messages.
 */
package lorvilix.plugins.sp.core.utils.jsonmsgs;

public enum JSONAction {
    CLICK_EVENT,

    HOVER_EVENT
}
